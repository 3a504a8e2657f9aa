/*
 * Shows three footwear subcategories, for kids, men and women, in a three-column vertical grid.
 * onCreateView inflates the shared layout, configures the RecyclerView and gives
 * SubCategoryAdapter a name list and a drawable-id array built in the same order.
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

public class FootwearFragment extends Fragment {
    View rootView;
    ArrayList<String> namearrayList;
    int[] logolist;
    RecyclerView recyclerView;
    /**
     * The framework needs this to re-create the fragment, so keep it public with no arguments.
     */
    public FootwearFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container supplies layout params only; the fragment manager attaches the returned
        // view.
        rootView = inflater.inflate(R.layout.fragment_electronics, container, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Three entries exactly fill one row of three columns, and a fourth would start a second
        // row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        namearrayList = new ArrayList<>();
        namearrayList.clear();
        // kidshoes, manshoes and womenshoes line up by position with the three names below.
        logolist = new int[]{
                R.drawable.kidshoes,
                R.drawable.manshoes,
                R.drawable.womenshoes
        };
        namearrayList = new ArrayList<>(Arrays.asList(
                "Kids Footwear",
                "Men's Footwear",
                "Women Footwear"
        ));
        SubCategoryAdapter subCategoryAdapter = new SubCategoryAdapter(namearrayList,logolist,getContext());
        recyclerView.setAdapter(subCategoryAdapter);
        subCategoryAdapter.notifyDataSetChanged();
        return rootView;
    }
}
