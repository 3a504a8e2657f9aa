/*
 * Builds a fixed three-column grid of nine daily-need subcategories inside a fragment, reusing the
 * fragment_electronics layout and SubCategoryAdapter. onCreateView returns the inflated view with
 * the adapter already attached.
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

public class DailyNeedFragment extends Fragment {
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
        // Three columns, so the nine entries fill exactly three rows.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        namearrayList = new ArrayList<String>();
        namearrayList.clear();
        // The same nine drawables, in the same order, as the Daily Need branch of
        // SubCategoryActivity; detergent, dish and toothpaste also appear in that activity's
        // Groceries list.
        logolist = new int[] {
                R.drawable.toothpaste,
                R.drawable.spray,
                R.drawable.detergent,
                R.drawable.soap,
                R.drawable.dish,
                R.drawable.cleaner,
                R.drawable.mosquto,
                R.drawable.talcumpowder,
                R.drawable.toiletcleaner
        };

        // Nine labels that pair with the drawables above by position; for example, index 6 pairs
        // "Mosquito Repellent" with mosquto.
        namearrayList = new ArrayList<>(Arrays.asList("Toothpaste", "Air Freshners", "Cloth Detergent", "Cloth Soap",
                "Dish Wash", "Floor Cleaners", "Mosquito Repellent","Talcum Powder",
                "Toilet Cleaner"));

        // The adapter gets both lists and the fragment's context and is set on the grid before the
        // view is returned.
        SubCategoryAdapter categoryAdapter = new SubCategoryAdapter(namearrayList, logolist, getContext());
        recyclerView.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
        return rootView;
    }

}
