/*
 * Lists the sixteen top-level shopping category names in a vertical, single-column RecyclerView
 * driven by VerticaleAdapter. The adapter is attached while the backing list is still empty. The
 * names are then appended and the adapter is told its data changed.
 */
package com.nordetra.Activity.Product.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.Activity.Product.Adapter.VerticaleAdapter;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;

public class BlankFragment extends Fragment {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    /**
     * The adapter keeps using this same field list, so it is cleared and refilled in place rather
     * than replaced.
     */
    ArrayList<String> arrayList = new ArrayList<>();

    /**
     * The fragment framework recreates fragments through this no-argument constructor.
     */
    public BlankFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blank, container, false);
        // The field outlives the view, so without clearing, a second onCreateView on the same
        // instance would hold 32 names instead of 16.
        arrayList.clear();

        recyclerView = view.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        // Built around the still-empty list; the loop below fills that same list object.
        adapter = new VerticaleAdapter(arrayList, getContext());
        recyclerView.setAdapter(adapter);

        // These sixteen strings match, character for character, the sixteen extra keys that
        // SubCategoryActivity tests for.
        String[] catName = {
                "Electronics",
                "Personal Care",
                "Daily Need",
                "Groceries",
                "Kitchen",
                "Stationary",
                "Vehicle",
                "Food",
                "Beverages",
                "Beauty",
                "Baby Products",
                "Electrical",
                "Bags",
                "Footwear",
                "Sports",
                "Fashion"
        };
        for (int i = 0; i < catName.length; i++) {
            arrayList.add(catName[i]);
        }
        // Needed because the names were added after the adapter was attached.
        adapter.notifyDataSetChanged();

        return view;
    }
}
