/*
 * Builds a fixed three-column grid of five beauty subcategories inside a fragment, reusing the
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

public class BeautyFragment extends Fragment {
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
        // Three columns, so the five entries are laid out as one row of three and one row of two.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        namearrayList = new ArrayList<String>();
        namearrayList.clear();
        // The same five drawables as the Beauty branch of SubCategoryActivity, in the same order;
        // facewash and dye also appear in that activity's Personal Care list.
        logolist = new int[] {
                R.drawable.skinwash,
                R.drawable.facewash,
                R.drawable.dye,
                R.drawable.lipstick,
                R.drawable.nailpolish
        };

        namearrayList = new ArrayList<>(Arrays.asList("Face Packs", "Face Wash", "Hair Color", "Lipstick",
                "Nail Polish"));

        // Both lists go to the adapter together, so their lengths and order have to stay in step.
        SubCategoryAdapter categoryAdapter = new SubCategoryAdapter(namearrayList, logolist, getContext());
        recyclerView.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
        return rootView;
    }

}
