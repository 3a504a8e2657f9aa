/*
 * Shows two fashion subcategories in a three-column vertical grid, passing a name list and a
 * drawable-id array in the same order to SubCategoryAdapter from onCreateView. It inflates the
 * same fragment_electronics layout as the other category fragments, and that layout supplies the
 * rv_recycler_view grid.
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

public class FashionFragment extends Fragment {
    View rootView;
    ArrayList<String> namearrayList;
    int[] logolist;
    RecyclerView recyclerView;
    /**
     * Kept public and argument-free so the framework can re-create the fragment.
     */
    public FashionFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_electronics, container, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Two items in three columns give a single row with the third column left empty.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        namearrayList = new ArrayList<>();
        namearrayList.clear();
        // garment pairs with "Clothes" and bracelet with "Watch", so the two lists must stay
        // aligned by index.
        logolist = new int[]{
                R.drawable.garment,
                R.drawable.bracelet
        };
        namearrayList = new ArrayList<>(Arrays.asList(
                "Clothes",
                "Watch"
        ));
        SubCategoryAdapter subCategoryAdapter = new SubCategoryAdapter(namearrayList,logolist,getContext());
        recyclerView.setAdapter(subCategoryAdapter);
        subCategoryAdapter.notifyDataSetChanged();
        return rootView;
    }
}
