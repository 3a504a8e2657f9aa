/*
 * Shows three parallel string lists as rows of R.layout.row, putting each index's number, name and
 * detail entries into the row's three TextViews. The detail text is only displayed; no click
 * handling is attached. The lists are held by reference and read on each bind.
 */
package com.nordetra.Activity.Product.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.shopping.business.R;

import java.util.ArrayList;

public class NoLinkDetailAdapter extends RecyclerView.Adapter<NoLinkDetailAdapter.MyViewHolder> {

    /**
     * number sets the row count. name and link need at least as many entries, or binding throws
     * IndexOutOfBoundsException at the first missing position.
     */
    ArrayList<String> number;
    ArrayList<String> name;
    ArrayList<String> link;
    Context context;



    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView aNumber, aName, aLink;
        public MyViewHolder(View view){
            super(view);
            // The views are found once when the row is inflated, so each bind only sets text.
            aNumber = view.findViewById(R.id.number);
            aName = view.findViewById(R.id.name);
            aLink = view.findViewById(R.id.detail);

        }
    }

    public NoLinkDetailAdapter(ArrayList<String> number, ArrayList<String> name, ArrayList<String> link, Context context){
        this.number = number;
        this.name = name;
        this.link = link;
        this.context = context;
    }


    @NonNull
    @Override
    public NoLinkDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View myview = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
        return new MyViewHolder(myview);
    }

    @Override
    public void onBindViewHolder(@NonNull NoLinkDetailAdapter.MyViewHolder holder, final int position) {
        holder.aNumber.setText(number.get(position));
        holder.aName.setText(name.get(position));
        // This adapter sets no listener on aLink, so tapping the detail text does nothing here.
        holder.aLink.setText(link.get(position));
    }



    @Override
    public int getItemCount() {
        // An empty number list gives zero rows.
        return number.size();
    }
}
