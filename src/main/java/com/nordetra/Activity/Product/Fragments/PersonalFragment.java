/*
 * Shows fifteen personal-care subcategories as a three-column vertical grid. Each time the view is
 * created it inflates the shared fragment_electronics layout and sets up rv_recycler_view with a
 * grid layout manager. It then fills a name list and a drawable-id array in the same order and
 * passes both to a fresh SubCategoryAdapter. The grid scrolls vertically once its rows are taller
 * than the screen.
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

public class PersonalFragment extends Fragment {
    View rootView;
    ArrayList<String> namearrayList;
    int[] logolist;
    RecyclerView recyclerView;
    /**
     * Must stay public and argument-free so the framework can re-create the fragment.
     */
    public PersonalFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_electronics, container, false);

        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Fifteen entries over three columns make exactly five full rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        namearrayList = new ArrayList<>();
        namearrayList.clear();
        // Fifteen drawables for fifteen names, matched by position: shaving goes with "Shaving
        // Blades" and shavingcream with "Shaving Cream".
        logolist = new int[]{
                R.drawable.facewash,
                R.drawable.deodorant,
                R.drawable.dye,
                R.drawable.gel,
                R.drawable.handwash,
                R.drawable.hairoil,
                R.drawable.moisturizer,
                R.drawable.sanitarypad,
                R.drawable.shaving,
                R.drawable.senetizer,
                R.drawable.sampo,
                R.drawable.shavingcream,
                R.drawable.soap,
                R.drawable.toothbrush,
                R.drawable.trimmer
        };
        namearrayList = new ArrayList<>(Arrays.asList(
                "Face Wash",
                "Deodorant",
                "Hair Color",
                "Hair Gel",
                "Hand Wash",
                "Hair Oil",
                "Moisturizer",
                "Sanitary Pad",
                "Shaving Blades",
                "Sanitizer",
                "Shampoo",
                "Shaving Cream",
                "Soap",
                "Toothbrush",
                "Trimmers"
        ));
        SubCategoryAdapter subCategoryAdapter = new SubCategoryAdapter(namearrayList,logolist,getContext());
        recyclerView.setAdapter(subCategoryAdapter);
        subCategoryAdapter.notifyDataSetChanged();
        return rootView;
    }
}
