/*
 * Caches the views of one item_app row: install button, logo and name, looked up once per row so
 * AppDetail's adapter can bind each DetailModel without searching the layout again.
 */
package com.nordetra.Activity.Apps;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.shopping.business.R;

public class AppDetailAda extends RecyclerView.ViewHolder {
    public Button btninstall;
    public ImageView aLogo;
    public TextView aname;

    public AppDetailAda(@NonNull View itemView) {
        super(itemView);
        btninstall = itemView.findViewById(R.id.btninstall);
        aLogo = itemView.findViewById(R.id.applogo);
        aname = itemView.findViewById(R.id.appname);
    }
}
