/*
 * Shows eight food subcategories as a three-column vertical grid. Each call to onCreateView
 * inflates the shared fragment_electronics layout, builds fresh name and drawable-id lists in
 * matching order and sets a new SubCategoryAdapter on the RecyclerView, so nothing from an earlier
 * view carries over.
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

public class FoodFragment extends Fragment {
    View rootView;
    ArrayList<String> namearrayList;
    int[] logolist;
    RecyclerView recyclerView;
    /**
     * Public no-argument constructor that the framework needs to re-create the fragment.
     */
    public FoodFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_electronics, container, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // Declares that item changes never alter the RecyclerView's own size, which lets it skip
        // relaying out itself when they happen.
        recyclerView.setHasFixedSize(true);
        // Eight entries in three columns make three rows of 3, 3 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        namearrayList = new ArrayList<>();
        namearrayList.clear();
        // Order matters: cookie goes with "Biscuits", dessert with "Ice Cream", and so on down to
        // soup with "Soup".
        logolist = new int[]{
                R.drawable.cookie,
                R.drawable.chocolate,
                R.drawable.drifruit,
                R.drawable.dessert,
                R.drawable.jam,
                R.drawable.ramen,
                R.drawable.snack,
                R.drawable.soup
        };
        namearrayList = new ArrayList<>(Arrays.asList(
                "Biscuits",
                "Chocolates",
                "Dry Fruits",
                "Ice Cream",
                "Jam & Sauce",
                "Noodles",
                "Snacks",
                "Soup"
        ));
        SubCategoryAdapter subCategoryAdapter = new SubCategoryAdapter(namearrayList,logolist,getContext());
        recyclerView.setAdapter(subCategoryAdapter);
        subCategoryAdapter.notifyDataSetChanged();
        return rootView;
    }
}
