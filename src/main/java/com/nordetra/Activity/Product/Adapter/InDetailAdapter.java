/*
 * Shows parallel string lists as rows of R.layout.row and makes each row's detail text open an
 * address. At each index, number, name and link supply the three visible texts, while linkfi holds
 * the address opened when that row's detail text is tapped, so the text shown and the target can
 * differ. A tap builds an ACTION_VIEW intent and starts it through the stored context.
 */
package com.nordetra.Activity.Product.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.shopping.business.R;

import java.util.ArrayList;

public class InDetailAdapter extends RecyclerView.Adapter<InDetailAdapter.MyViewHolder> {

    ArrayList<String> number;
    ArrayList<String> name;
    ArrayList<String> link;
    /**
     * linkfi runs parallel to number: the entry at index i is parsed with Uri.parse when row i is
     * tapped. It needs at least number.size() entries, or the tap throws
     * IndexOutOfBoundsException.
     */
    ArrayList<String> linkfi;
    Context context;



    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView aNumber, aName, aLink;
        public MyViewHolder(View view){
            super(view);
            aNumber = view.findViewById(R.id.number);
            aName = view.findViewById(R.id.name);
            aLink = view.findViewById(R.id.detail);

        }
    }

    public InDetailAdapter(ArrayList<String> number, ArrayList<String> name, ArrayList<String> link, ArrayList<String> linkfi, Context context){
        this.number = number;
        this.name = name;
        this.link = link;
        this.linkfi = linkfi;
        this.context = context;
    }


    @NonNull
    @Override
    public InDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View myview = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
        return new MyViewHolder(myview);
    }

    @Override
    public void onBindViewHolder(@NonNull InDetailAdapter.MyViewHolder holder, final int position) {
        // number sets the row count through getItemCount. name and link need at least as many
        // entries, or this bind throws.
        holder.aNumber.setText(number.get(position));
        holder.aName.setText(name.get(position));
        holder.aLink.setText(link.get(position));
        // A new listener is set on every bind and replaces the one left by the row this recycled
        // holder showed before. It reads linkfi at the position captured at bind time.
        holder.aLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(linkfi.get(position)));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                // Activity.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        });

    }



    @Override
    public int getItemCount() {
        return number.size();
    }
}
