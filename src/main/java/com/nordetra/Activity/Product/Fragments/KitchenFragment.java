/*
 * Shows five kitchen-appliance subcategories in a three-column vertical grid. onCreateView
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

public class KitchenFragment extends Fragment {
    View rootView;
    ArrayList<String> namearrayList;
    int[] logolist;
    RecyclerView recyclerView;
    /**
     * The framework re-creates fragments through this public no-argument constructor.
     */
    public KitchenFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_electronics, container, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // Tells RecyclerView that item changes leave its own size unchanged, so it need not
        // remeasure itself for them.
        recyclerView.setHasFixedSize(true);
        // Five items in three columns fill two rows: three, then two with one empty cell.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        namearrayList = new ArrayList<>();
        namearrayList.clear();
        // Five drawables for five names: indication pairs with the first name below and
        // waterpurifier with the last.
        logolist = new int[]{
                R.drawable.indication,
                R.drawable.mixer,
                R.drawable.pressurecooker,
                R.drawable.thermos,
                R.drawable.waterpurifier
        };
        namearrayList = new ArrayList<>(Arrays.asList(
                "Indiction Cooktops",
                "Mixer Grinder",
                "Pressure Cookers",
                "Thermos",
                "Water Purifiers"
        ));
        SubCategoryAdapter subCategoryAdapter = new SubCategoryAdapter(namearrayList,logolist,getContext());
        recyclerView.setAdapter(subCategoryAdapter);
        subCategoryAdapter.notifyDataSetChanged();
        return rootView;
    }
}
