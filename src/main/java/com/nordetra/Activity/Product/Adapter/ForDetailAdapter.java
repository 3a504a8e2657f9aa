/*
 * Shows three parallel string lists as rows of R.layout.row, one row per index, putting that
 * index's number, name and detail entries into three TextViews. The caller owns the lists; the
 * adapter keeps references to them and reads them on each bind rather than copying them.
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

public class ForDetailAdapter extends RecyclerView.Adapter<ForDetailAdapter.MyViewHolder> {

    /**
     * Fnumber decides the row count. Fname and Flink must hold at least as many entries, or
     * onBindViewHolder throws IndexOutOfBoundsException at the first missing position.
     */
    ArrayList<String> Fnumber;
    ArrayList<String> Fname;
    ArrayList<String> Flink;
    Context context;



    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView aNumber, aName, aLink;
        public MyViewHolder(View view){
            super(view);
            // The three TextViews are looked up once per inflated row, so binding only has to set
            // text.
            aNumber = view.findViewById(R.id.number);
            aName = view.findViewById(R.id.name);
            aLink = view.findViewById(R.id.detail);

        }
    }

    public ForDetailAdapter(ArrayList<String> number, ArrayList<String> name,ArrayList<String> link, Context context){
        this.Fnumber = number;
        this.Fname = name;
        this.Flink = link;
        this.context = context;
    }


    @NonNull
    @Override
    public ForDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View myview = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
        return new MyViewHolder(myview);
    }

    @Override
    public void onBindViewHolder(@NonNull ForDetailAdapter.MyViewHolder holder, final int position) {
        holder.aNumber.setText(Fnumber.get(position));
        holder.aName.setText(Fname.get(position));
        holder.aLink.setText(Flink.get(position));
    }



    @Override
    public int getItemCount() {

        // An empty Fnumber gives zero rows, whatever the other two lists hold.
        return Fnumber.size();
    }
}
