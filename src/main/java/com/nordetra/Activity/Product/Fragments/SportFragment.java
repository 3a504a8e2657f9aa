/*
 * Shows five sports subcategories in a three-column vertical grid. onCreateView inflates the
 * shared fragment_electronics layout, configures rv_recycler_view and gives SubCategoryAdapter a
 * name list and a drawable-id array built in matching order. The fields keep the objects from the
 * latest call.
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

public class SportFragment extends Fragment {
    View rootView;
    ArrayList<String> namearrayList;
    int[] logolist;
    RecyclerView recyclerView;
    /**
     * Public no-argument constructor that the framework uses to re-create the fragment.
     */
    public SportFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container.
        rootView = inflater.inflate(R.layout.fragment_electronics, container, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Five items over three columns give two rows, the second holding two items.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        namearrayList = new ArrayList<>();
        namearrayList.clear();
        // Each drawable pairs by position with a name below, from cricket with "Cricket" through
        // hockey with "Hockey", so edit both lists together.
        logolist = new int[]{
                R.drawable.cricket,
                R.drawable.football,
                R.drawable.badminten,
                R.drawable.tennis,
                R.drawable.hockey
        };
        namearrayList = new ArrayList<>(Arrays.asList(
                "Cricket",
                "Football",
                "Badminton",
                "Tennis",
                "Hockey"
        ));
        SubCategoryAdapter subCategoryAdapter = new SubCategoryAdapter(namearrayList,logolist,getContext());
        recyclerView.setAdapter(subCategoryAdapter);
        subCategoryAdapter.notifyDataSetChanged();
        return rootView;
    }
}
