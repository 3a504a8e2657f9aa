/*
 * Builds a three-column, vertically scrolling grid of ten electronics subcategories each time the
 * fragment's view is created. onCreateView inflates the layout, sets up the RecyclerView, fills a
 * name list and a drawable-id array in matching order, and passes both to SubCategoryAdapter.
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

public class ElectronicsFragment extends Fragment {
    View rootView;
    ArrayList<String> namearrayList;
    int[] logolist;
    RecyclerView recyclerView;
    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay public and argument-free.
     */
    public ElectronicsFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container only supplies layout params.
        rootView = inflater.inflate(R.layout.fragment_electronics, container, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Three spans with each item one span wide means the ten entries fill four rows, laid out
        // 3, 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        namearrayList = new ArrayList<>();
        namearrayList.clear();
        // Drawable i matches name i in the list below, so add, remove or reorder both together to
        // keep their length and order equal.
        logolist = new int[]{
                R.drawable.smartphone,
                R.drawable.refri,
                R.drawable.computer,
                R.drawable.airconditioner,
                R.drawable.cooler,
                R.drawable.headphones,
                R.drawable.solarheater,
                R.drawable.tv,
                R.drawable.washingmachine,
                R.drawable.waterheater
        };
        namearrayList = new ArrayList<>(Arrays.asList(
                "Smartphone",
                "Refrigerator",
                "Laptop/PC",
                "Air Conditioner",
                "Cooler",
                "Headphones",
                "Solar Water Heater",
                "TV",
                "Washing Machine",
                "Water Heater"
        ));
        SubCategoryAdapter subCategoryAdapter = new SubCategoryAdapter(namearrayList,logolist,getContext());
        recyclerView.setAdapter(subCategoryAdapter);
        subCategoryAdapter.notifyDataSetChanged();
        return rootView;
    }
}
