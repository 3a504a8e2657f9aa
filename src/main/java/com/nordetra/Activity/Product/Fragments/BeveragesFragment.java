/*
 * Builds a fixed three-column grid of six beverage subcategories inside a fragment, reusing the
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

public class BeveragesFragment extends Fragment {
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
        // Three columns, so the six entries fill exactly two rows.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        namearrayList = new ArrayList<String>();
        namearrayList.clear();
        // Index n here matches index n of the label list below; for example, index 2 pairs
        // energydrink with "Energry Drinks", spelled as it stands.
        logolist = new int[] {
                R.drawable.water,
                R.drawable.coffee,
                R.drawable.energydrink,
                R.drawable.juice,
                R.drawable.softdrink,
                R.drawable.tea
        };

        namearrayList = new ArrayList<>(Arrays.asList("Bottle Water", "Coffee", "Energry Drinks", "Fruit Juice",
                "Soft Drinks", "Tea"));

        // The adapter is built from both lists and the fragment's context, then set on the grid
        // before the view is returned.
        SubCategoryAdapter categoryAdapter = new SubCategoryAdapter(namearrayList, logolist, getContext());
        recyclerView.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
        return rootView;
    }

}
