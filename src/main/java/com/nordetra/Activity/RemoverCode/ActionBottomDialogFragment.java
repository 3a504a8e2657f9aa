/*
 * Shows the given emojis in a grid inside a bottom sheet. A tap writes the chosen emoji into the
 * static txt_emoji view of FrameActivity, then closes the sheet.
 */
package com.nordetra.Activity.RemoverCode;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;

/**
 * Bottom sheet of emojis: a tap puts the emoji on the frame and closes the sheet.
 */
public class ActionBottomDialogFragment extends BottomSheetDialogFragment {
    /**
     * Starts empty, so a sheet built through the no-argument constructor shows an empty grid,
     * because nothing else fills this list.
     */
    private ArrayList<String> emojis = new ArrayList<>();

    public ActionBottomDialogFragment() {
        // Used by the fragment manager when it restores the sheet.
    }

    public ActionBottomDialogFragment(ArrayList<String> emojis) {
        this.emojis = emojis;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's root must be a GridView, or this cast fails.
        GridView grid = (GridView) inflater.inflate(R.layout.bottom_sheet_emoji, container, false);
        grid.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.item_emoji, emojis));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This depends on FrameActivity having set txt_emoji before the sheet is used.
                FrameActivity.txt_emoji.setText(emojis.get(position));
                dismiss();
            }
        });
        return grid;
    }
}
