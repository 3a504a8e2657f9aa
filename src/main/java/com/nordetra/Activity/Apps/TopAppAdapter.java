/*
 * Shows category names with matching logos as clickable cards, and opens AppDetail for the card
 * that is tapped. The list and the int array run in parallel: position i takes its text from
 * namearrayList and its image from logolist, so both must be in the same order and the array must
 * be at least as long as the list. onBindViewHolder fills a row, slides in rows beyond the
 * furthest one already shown, and attaches a click handler that turns the row's name into an
 * intent extra. lastPosition is the only state kept between binds.
 */
package com.nordetra.Activity.Apps;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.shopping.business.R;

import java.util.ArrayList;

public class TopAppAdapter extends RecyclerView.Adapter<TopAppAdapter.MyViewHolder> {

    /**
     * Used for the toast and to start AppDetail. The caller passes the application context, which
     * is why each launch sets FLAG_ACTIVITY_NEW_TASK.
     */
    Context mcontext;
    ArrayList<String> namearrayList;
    /**
     * Highest position animated so far. It starts at -1 so the first bind, at position 0,
     * animates. It only grows, so after scrolling back up no row animates again until a new,
     * larger position is bound.
     */
    int lastPosition = -1;
    /**
     * Drawable resource ids, read with the same position as namearrayList.
     */
    private int[] logolist;

    public TopAppAdapter(ArrayList<String> namearrayList, int logolist[], Context mcontext) {
        this.namearrayList = namearrayList;
        this.logolist = logolist;
        this.mcontext = mcontext;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CardView icon;
        TextView name;
        ImageView logo;

        /**
         * Looks up the views from item_more once per holder, so binding does not repeat
         * findViewById. Only the card is the click target, not the whole row.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            logo=itemView.findViewById(R.id.applogo);
            name = itemView.findViewById(R.id.appname);
            icon = itemView.findViewById(R.id.card);
        }
    }

    @Override
    public TopAppAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_more, viewGroup, false);
        return new TopAppAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final TopAppAdapter.MyViewHolder myViewHolder, final int position) {
        myViewHolder.name.setText(namearrayList.get(position));
        // The array is read with the list's position, so an array shorter than the list throws
        // ArrayIndexOutOfBoundsException for the extra rows.
        myViewHolder.logo.setImageResource(logolist[position]);
        // Only animate rows past the furthest one seen. Rows scrolled back into view (position <=
        // lastPosition) appear without the slide.
        if (lastPosition < position) {
            Animation animation = AnimationUtils.loadAnimation(myViewHolder.itemView.getContext(), R.anim.slide_from_right);
            myViewHolder.itemView.setAnimation(animation);
            lastPosition = position;
        }
        // The listener captures the position as it was at bind time. A new listener replaces it on
        // every rebind, so a recycled card opens the category it currently shows.
        myViewHolder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears on every tap, even for a name that matches none of the checks
                // below; in that case nothing else happens.
                Toast.makeText(mcontext, "Please Wait...", Toast.LENGTH_SHORT).show();
                // Each check compares the exact, case-sensitive name. On a match AppDetail starts
                // with an extra whose key and value are both that name: tapping "Food" at position
                // 1 sends "Food" -> "Food". The checks are separate ifs, but a name equals at most
                // one of these strings, so at most one activity starts.
                if (namearrayList.get(position).equals("Entertainment")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Entertainment", "Entertainment");
                    // Starting an activity from a context that is not an Activity requires
                    // FLAG_ACTIVITY_NEW_TASK; without it the call throws.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Food")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Food", "Food");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Social")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Social", "Social");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Career")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Career", "Career");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Payment")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Payment", "Payment");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Game")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Game", "Game");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Utilities")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Utilities", "Utilities");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("E-Commerce")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("E-Commerce", "E-Commerce");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Transportation")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Transportation", "Transportation");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Photography")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Photography", "Photography");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Finance")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Finance", "Finance");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Editing")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Editing", "Editing");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("News")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("News", "News");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Health")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Health", "Health");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Security")) {
                    Intent intent = new Intent(mcontext, AppDetail.class);
                    intent.putExtra("Security", "Security");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the name list only; the logo array is never checked against it.
        return namearrayList.size();
    }

}
