/*
 * Binds each Datum to a row showing its bitmap icon and app name, and wires the row's button to
 * the system uninstall prompt for that Datum's package. The adapter keeps the caller's list by
 * reference, not a copy, so the row count and each bind reflect what that list holds when
 * RecyclerView next asks.
 */
package com.nordetra.Activity.RemoverCode;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.shopping.business.R;

import java.util.ArrayList;

/**
 * One row per installed app: its icon, its name and a button that asks the system to uninstall it.
 */
public class Main_Package_Adapter extends RecyclerView.Adapter<Main_Package_Adapter.MyViewHolder> {
    /**
     * Context used to start the uninstall activity from a click, so it must be able to start
     * activities.
     */
    Context context;
    ArrayList<Datum> datumArrayList;

    public Main_Package_Adapter(Context context, ArrayList<Datum> datumArrayList) {
        this.context = context;
        this.datumArrayList = datumArrayList;
    }

    /**
     * Looks up the three row views once per inflated row so each later bind only sets their
     * contents.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img_app_icon;
        TextView txt_app_name;
        Button btn_remove;

        public MyViewHolder(View view) {
            super(view);
            img_app_icon = view.findViewById(R.id.img_app_icon);
            txt_app_name = view.findViewById(R.id.txt_app_name);
            btn_remove = view.findViewById(R.id.btn_remove);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_package, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final Datum datum = datumArrayList.get(position);
        holder.img_app_icon.setImageBitmap(datum.getIcon());
        holder.txt_app_name.setText(datum.getAppName());
        // The listener is set again on every bind because holders are reused; without that, a
        // recycled row's button would remove the app it showed before.
        holder.btn_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For package "com.tencent.mm" the data URI becomes "package:com.tencent.mm", and
                // the system then asks the user to confirm the removal.
                Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + datum.getPackageName()));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return datumArrayList.size();
    }
}
