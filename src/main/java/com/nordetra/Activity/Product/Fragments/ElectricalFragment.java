/*
 * Builds a fixed three-column grid of four electrical subcategories inside a fragment, reusing the
 * fragment_electronics layout and SubCategoryAdapter. onCreateView returns the inflated view with
 * the adapter attached.
 */
package com.nordetra.Activity.Product.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.Activity.Product.Adapter.SubCategoryAdapter;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;
import java.util.Arrays;

public class ElectricalFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    ArrayList<String> namearrayList;
    int logolist[];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup suContainer,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager inserts the returned view into
        // suContainer itself.
        rootView = inflater.inflate(R.layout.fragment_electronics, suContainer, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);

        recyclerView.setHasFixedSize(true);
        // Three columns, so the four entries are laid out as one row of three and one row of one.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        namearrayList = new ArrayList<String>();
        namearrayList.clear();
        // Index 0, the idea drawable, pairs with the label "Bulb" below; the lists line up by
        // position, not by name.
        logolist = new int[] {
                R.drawable.idea,
                R.drawable.fan,
                R.drawable.stabilizer,
                R.drawable.wire
        };

        namearrayList = new ArrayList<>(Arrays.asList("Bulb", "Fans", "Stabilizer","Wires"));

        // Both lists go to the adapter together, so adding an entry means inserting into each at
        // the same index.
        SubCategoryAdapter categoryAdapter = new SubCategoryAdapter(namearrayList, logolist, getContext());
        recyclerView.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
        return rootView;
    }

}
