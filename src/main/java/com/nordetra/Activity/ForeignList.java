/*
 * Adapts a list of ForModel rows to an AdapterView. getCount and getItem read the list handed to
 * the constructor, and getView inflates or reuses a row layout, fills its three text views and
 * attaches a click handler. The list is kept by reference, so changes the caller makes to it
 * appear the next time rows are bound. Tapping a row whose name equals one of a fixed set of
 * strings starts an ACTION_VIEW intent for a web link through the stored Context; tapping any
 * other row does nothing.
 */
package com.nordetra.Activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nordetra.shopping.business.R;

import java.util.ArrayList;
import java.util.List;

public class ForeignList extends BaseAdapter {

    Context mContext;
    LayoutInflater inflater;
    List<ForModel> modellist2;
    ArrayList<ForModel> arrayList2;

    public ForeignList(Context context, List<ForModel> modelList2) {
        this.mContext = context;
        this.modellist2 = modelList2;
        inflater = LayoutInflater.from(mContext);
        // arrayList2 is a separate copy taken at construction, so later edits to the caller's list
        // do not reach it.
        this.arrayList2 = new ArrayList<ForModel>();
        this.arrayList2.addAll(modellist2);
    }

    public class ViewHolder {
        TextView aNumber2;
        TextView aName2;
        TextView aDetail2;
        TextView link;

    }

    @Override
    public int getCount() {
        return modellist2.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist2.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so the same id names a different item once the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View v, ViewGroup parent) {

        final ViewHolder holder;

        // A null v means there is no recycled row, so a new one is inflated and its text views are
        // cached in a ViewHolder tag; a recycled row reuses that holder and skips the findViewById
        // lookups.
        if (v == null) {
            holder = new ViewHolder();
            v = inflater.inflate(R.layout.row, null);
            holder.aNumber2 = v.findViewById(R.id.number);
            holder.aName2 = v.findViewById(R.id.name);
            holder.aDetail2 = v.findViewById(R.id.detail);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }

        holder.aNumber2.setText(modellist2.get(position).getNumber2());
        holder.aName2.setText(modellist2.get(position).getName2());
        holder.aDetail2.setText(modellist2.get(position).getDetail2());

        // A new listener is set on every bind because a recycled row view may still carry the
        // listener for an earlier position.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (modellist2.get(position).getName2().equals("Samsung")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://repo.example/listviews/tree/master/ListAdapter_WithImages/ListAdapter/app/src/main"));
                    mContext.startActivity(intent);
                }
                if (modellist2.get(position).getName2().equals("Hello")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/2018/03/custom-listview-with-searchview.html"));
                    mContext.startActivity(intent);
                }
                if (modellist2.get(position).getName2().equals("Display")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/2018/03/custom-listview-with-searchview.html"));
                    mContext.startActivity(intent);
                }
                if (modellist2.get(position).getName2().equals("Memory")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/2018/03/custom-listview-with-searchview.html"));
                    mContext.startActivity(intent);
                }   if (modellist2.get(position).getName2().equals("Good")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/2018/03/custom-listview-with-searchview.html"));
                    mContext.startActivity(intent);
                }
            }
        });
        return v;
    }

}
