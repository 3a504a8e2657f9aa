/*
 * Lists eight grocery subcategories in a three-column vertical grid. On each view creation it
 * inflates the shared fragment_electronics layout and sets a grid layout manager on
 * rv_recycler_view. It then fills a name list and a drawable-id array in the same order and hands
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

public class GroceriesFragment extends Fragment {
    View rootView;
    ArrayList<String> namearrayList;
    int[] logolist;
    RecyclerView recyclerView;
    /**
     * Public no-argument constructor so the framework can re-create the fragment.
     */
    public GroceriesFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_electronics, container, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Eight items over three columns give rows of 3, 3 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        namearrayList = new ArrayList<>();
        namearrayList.clear();
        // Position decides pairing: detergent with "Cloth Detergent", wellness with "Salt", snack
        // with "Snacks". The snack drawable is the same one FoodFragment uses.
        logolist = new int[]{
                R.drawable.detergent,
                R.drawable.tea,
                R.drawable.milkpowder,
                R.drawable.cockingoil,
                R.drawable.wellness,
                R.drawable.snack,
                R.drawable.dish,
                R.drawable.toothpaste
        };
        namearrayList = new ArrayList<>(Arrays.asList(
                "Cloth Detergent",
                "Tea",
                "Milk Powder",
                "Cooking Oil",
                "Salt",
                "Snacks",
                "Dish Wash",
                "Toothpaste"
        ));
        SubCategoryAdapter subCategoryAdapter = new SubCategoryAdapter(namearrayList,logolist,getContext());
        recyclerView.setAdapter(subCategoryAdapter);
        subCategoryAdapter.notifyDataSetChanged();
        return rootView;
    }
}
