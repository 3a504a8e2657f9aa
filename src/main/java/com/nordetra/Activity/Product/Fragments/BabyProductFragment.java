/*
 * Builds a fixed three-column grid of three baby product subcategories inside a fragment, reusing
 * the fragment_electronics layout and SubCategoryAdapter. onCreateView returns the inflated view
 * with the adapter already attached.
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

public class BabyProductFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    ArrayList<String> namearrayList;
    int logolist[];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup suContainer,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to suContainer
        // itself.
        rootView = inflater.inflate(R.layout.fragment_electronics, suContainer, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);

        recyclerView.setHasFixedSize(true);
        // Three columns, so the three entries fill exactly one row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        namearrayList = new ArrayList<String>();
        namearrayList.clear();
        // The same drawables and labels, in the same order, as the Baby Products branch of
        // SubCategoryActivity; index n of both lists makes up one cell.
        logolist = new int[] {
                R.drawable.hairoil,
                R.drawable.skincare,
                R.drawable.diper
        };

        namearrayList = new ArrayList<>(Arrays.asList("Baby Hair Oil", "Baby Skin Care", "Diaper"));

        // getContext() is available here because onCreateView runs only while the fragment is
        // attached to its host.
        SubCategoryAdapter categoryAdapter = new SubCategoryAdapter(namearrayList, logolist, getContext());
        recyclerView.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
        return rootView;
    }

}
