/*
 * Shows six vehicle-related subcategories in a three-column vertical grid. Each onCreateView call
 * inflates the shared fragment_electronics layout, configures rv_recycler_view and passes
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

public class VehicleFragment extends Fragment {
    View rootView;
    ArrayList<String> namearrayList;
    int[] logolist;
    RecyclerView recyclerView;
    /**
     * The framework needs this public no-argument constructor to re-create the fragment.
     */
    public VehicleFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        rootView = inflater.inflate(R.layout.fragment_electronics, container, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Six items fill two complete rows of three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        namearrayList = new ArrayList<>();
        namearrayList.clear();
        // Position pairs each drawable with a name, so the last one, power, goes with "Vehicle
        // Battery".
        logolist = new int[]{
                R.drawable.bike,
                R.drawable.car,
                R.drawable.engineoil,
                R.drawable.helmet,
                R.drawable.tyre,
                R.drawable.power
        };
        namearrayList = new ArrayList<>(Arrays.asList(
                "Bike",
                "Car",
                "Engine Oil",
                "Helmet",
                "Tyre",
                "Vehicle Battery"
        ));
        SubCategoryAdapter subCategoryAdapter = new SubCategoryAdapter(namearrayList,logolist,getContext());
        recyclerView.setAdapter(subCategoryAdapter);
        subCategoryAdapter.notifyDataSetChanged();
        return rootView;
    }
}
