/*
 * Shows ten subcategories, such as calculator, pens and pencils, in a three-column vertical grid.
 * onCreateView inflates the shared fragment_electronics layout and sets a grid layout manager on
 * rv_recycler_view. It then builds a name list and a drawable-id array in the same order and hands
 * both to a new SubCategoryAdapter.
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

public class StationaryFragment extends Fragment {
    View rootView;
    ArrayList<String> namearrayList;
    int[] logolist;
    RecyclerView recyclerView;
    /**
     * Kept public with no arguments so the framework can re-create the fragment.
     */
    public StationaryFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_electronics, container, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // Declares that item changes never change the RecyclerView's own size, so it can skip
        // remeasuring itself.
        recyclerView.setHasFixedSize(true);
        // Ten items in three columns take four rows, with the last row holding a single item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        namearrayList = new ArrayList<>();
        namearrayList.clear();
        // Order pairs each drawable with a name: calculator with "Calculator", color with
        // "Colours", paperseet with "Paper Sheet".
        logolist = new int[]{
                R.drawable.calculator,
                R.drawable.color,
                R.drawable.eraser,
                R.drawable.marker,
                R.drawable.glue,
                R.drawable.notebook,
                R.drawable.pen,
                R.drawable.paperseet,
                R.drawable.pencil,
                R.drawable.stapler
        };
        namearrayList = new ArrayList<>(Arrays.asList(
                "Calculator",
                "Colours",
                "Erasers",
                "Marker",
                "Glue",
                "Notebook",
                "Pen",
                "Paper Sheet",
                "Pencil",
                "Stapler"
        ));
        SubCategoryAdapter subCategoryAdapter = new SubCategoryAdapter(namearrayList,logolist,getContext());
        recyclerView.setAdapter(subCategoryAdapter);
        subCategoryAdapter.notifyDataSetChanged();
        return rootView;
    }
}
