/*
 * Shows sub-category rows in a RecyclerView, each a label with an icon, and opens a product screen
 * when a row's card is tapped. The adapter keeps a list of label strings and an int array of
 * drawable ids, read in parallel by row index. onCreateViewHolder inflates item_more and
 * MyViewHolder caches its three views. onBindViewHolder fills those views, slides in rows not yet
 * shown, and attaches a tap listener. The listener compares the row's label against a long chain
 * of string literals and starts the Activity paired with the first match, passing the label as an
 * extra. lastPosition is the one piece of state shared across binds.
 */
package com.nordetra.Activity.Product.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.Activity.Product.Biscuit;
import com.nordetra.Activity.Product.Car;
import com.nordetra.Activity.Product.Category.CateDetaiActivityl;
import com.nordetra.Activity.Product.Category.NoLinkProduct;
import com.nordetra.Activity.Product.Clothe;
import com.nordetra.Activity.Product.HeirColor;
import com.nordetra.Activity.Product.IceCream;
import com.nordetra.Activity.Product.LaptopPC;
import com.nordetra.Activity.Product.Mobile;
import com.nordetra.Activity.Product.Noodle;
import com.nordetra.Activity.Product.Salt;
import com.nordetra.Activity.Product.Sampoo;
import com.nordetra.Activity.Product.Shaving;
import com.nordetra.Activity.Product.Snack;
import com.nordetra.Activity.Product.Soap;
import com.nordetra.Activity.Product.SoftDrink;
import com.nordetra.Activity.Product.Talcum;
import com.nordetra.Activity.Product.Tea;
import com.nordetra.Activity.Product.Toothpaste;
import com.nordetra.Activity.Product.Washing;
import com.nordetra.Activity.Product.Watch;
import com.nordetra.Activity.Product.Water;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;

/**
 * Row count, labels and icons all come from two inputs indexed the same way: namearrayList
 * supplies the count and text, logolist the image for the same index. Tap routing depends only on
 * the label text, not on the index or the icon, so reordering the list moves both the displayed
 * name and its target screen together.
 */
public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.MyViewHolder> {

    /**
     * Labels for every row; its size is the item count. The tap handler matches these strings with
     * equals, so an entry must be spelled, spaced and cased exactly like a literal below or the
     * tap starts nothing. A null entry would throw when equals is called on it.
     */
    ArrayList<String> namearrayList;
    /**
     * Drawable resource ids, where entry i is shown beside label i. The array must hold at least
     * as many ids as the list has labels, because bind indexes it with the same position; a
     * shorter array throws ArrayIndexOutOfBoundsException for the trailing rows.
     */
    int[] logolist;
    /**
     * Context used only to build and launch Intents from the tap handler; inflation uses the
     * parent's context instead, so this one is never used for layout work.
     */
    Context mcontext;

    /**
     * Highest position that has already played the slide animation. It starts at -1 so that
     * position 0, the first row bound, counts as new and animates.
     */
    int lastPosition=-1;

    /**
     * Stores the given list and array references as they are. Because the list is kept by
     * reference, later changes to that same ArrayList show up in getItemCount and the next bind
     * without passing a new list.
     */
    public SubCategoryAdapter(ArrayList<String> namearrayList, int[] logolist, Context mcontext) {
        this.namearrayList = namearrayList;

        this.mcontext = mcontext;
        this.logolist=logolist;


    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row layout params from the
        // RecyclerView while leaving it to the RecyclerView to add the view itself; attaching here
        // would add it twice.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_more,parent,false);
        // Each new holder looks up its child views once, so repeated binds while scrolling reuse
        // them instead of searching the layout again.
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position ) {

        // position is the adapter index for this bind; label and icon are taken from the same
        // index so they stay paired.
        holder.ItemName.setText(namearrayList.get(position));
       // Relies on logolist being at least as long as namearrayList, as noted on the field.
       holder.logo.setImageResource(logolist[position]);
        // A row is animated only when position is greater than lastPosition, the furthest row
        // animated so far, so rows scrolled back to show without the slide.
        if (lastPosition<position){
            // A fresh Animation is loaded for each new row, so rows binding close together do not
            // share one animation object and its running state.
            Animation animation = AnimationUtils.loadAnimation(holder.itemView.getContext(),
                    R.anim.slide_from_right);
            holder.itemView.setAnimation(animation);
            // Raising lastPosition here is what stops a row from animating again. For example,
            // after rows 0 to 7 are bound, lastPosition is 7; scrolling back to row 3 skips the
            // slide, while row 8 appearing later still slides in and sets lastPosition to 8. The
            // value is never lowered, so positions at or below it stay unanimated for the life of
            // this adapter.
            lastPosition=position;
        }

        // Only taps on the card view are handled. The checks are plain ifs with no else; a label
        // that is tested twice returns after its first branch, so one tap starts one activity.
        holder.icon.setOnClickListener(new View.OnClickListener() {
            // The label is read from namearrayList at tap time, using the position captured when
            // this row was bound, so whichever string sits at that index when the card is tapped
            // decides the target.
            @Override
            public void onClick(View view) {

                // Matches use String.equals, which is exact and case-sensitive: "smartphone" or
                // "Smartphone " would not match and the tap would start nothing.
                if(namearrayList.get(position).equals("Smartphone")){

                    Intent intent = new Intent(mcontext, Mobile.class);
                    // Each branch adds one extra whose key and value are both the label, so the
                    // opened screen can learn which sub-category was chosen by the key that is
                    // present.
                    intent.putExtra("Smartphone","Smartphone");
                    // FLAG_ACTIVITY_NEW_TASK is set on every launch because mcontext may not be an
                    // Activity; starting an Activity from a non-Activity context without this flag
                    // throws an AndroidRuntimeException.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }



                if(namearrayList.get(position).equals("Refrigerator")){

                    // Many labels open the same CateDetaiActivityl screen; for these the extra set
                    // on the next line is the only thing that tells that screen which sub-category
                    // was tapped.
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Refrigerator","Refrigerator");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                // The slash in "Laptop/PC" is part of both the literal and the extra key, so the
                // list entry must contain it exactly.
                if(namearrayList.get(position).equals("Laptop/PC")){

                    Intent intent = new Intent(mcontext, LaptopPC.class);
                    intent.putExtra("Laptop/PC","Laptop/PC");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Like Refrigerator, this label goes to CateDetaiActivityl and is told apart only
                // by its extra key.
                if(namearrayList.get(position).equals("Air Conditioner")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Air Conditioner","Air Conditioner");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                if(namearrayList.get(position).equals("Cooler")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Cooler","Cooler");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Headphones")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Headphones","Headphones");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Solar Water Heater")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Solar Water Heater","Solar Water Heater");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("TV")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("TV","TV");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Washing Machine")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Washing Machine","Washing Machine");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                if(namearrayList.get(position).equals("Water Heater")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Water Heater","Water Heater");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                // A Face Wash tap starts CateDetaiActivityl here and then leaves onClick, so no
                // later check runs for this label.
                if(namearrayList.get(position).equals("Face Wash")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Face Wash","Face Wash");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                    // Returning ends the handler right after this launch; the blocks that lack a
                    // return let the remaining checks run, but those cannot match once one label
                    // has matched.
                    return;
                }


                if(namearrayList.get(position).equals("Deodorant")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Deodorant","Deodorant");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                // Hair Color opens its own HeirColor screen rather than the shared detail screen,
                // and the return that follows ends the handler after the launch.
                if(namearrayList.get(position).equals("Hair Color")){

                    Intent intent = new Intent(mcontext, HeirColor.class);
                    intent.putExtra("Hair Color","Hair Color");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                    return;
                }


                if(namearrayList.get(position).equals("Hair Gel")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Hair Gel","Hair Gel");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                if(namearrayList.get(position).equals("Hand Wash")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Hand Wash","Hand Wash");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // "Hair Oil" and "Baby Hair Oil" are separate labels; equals compares whole
                // strings, so neither literal matches the other.
                if(namearrayList.get(position).equals("Hair Oil")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Hair Oil","Hair Oil");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("Moisturizer")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Moisturizer","Moisturizer");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                if(namearrayList.get(position).equals("Sanitary Pad")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Sanitary Pad","Sanitary Pad");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                // Shaving Blades and Shaving Cream both open the Shaving screen; the extra key set
                // in each branch is what tells that screen which one was tapped.
                if(namearrayList.get(position).equals("Shaving Blades")){

                    Intent intent = new Intent(mcontext, Shaving.class);
                    intent.putExtra("Shaving Blades","Shaving Blades");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Sanitizer")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Sanitizer","Sanitizer");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                // The label "Shampoo" opens the Sampoo class; the list must use the spelling
                // "Shampoo" for this branch to match.
                if(namearrayList.get(position).equals("Shampoo")){

                    Intent intent = new Intent(mcontext, Sampoo.class);
                    intent.putExtra("Shampoo","Shampoo");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Shares the Shaving target with Shaving Blades; only the extra key differs.
                if(namearrayList.get(position).equals("Shaving Cream")){

                    Intent intent = new Intent(mcontext, Shaving.class);
                    intent.putExtra("Shaving Cream","Shaving Cream");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Soap opens its own Soap screen, separate from the Cloth Soap label, which goes
                // to Washing.
                if(namearrayList.get(position).equals("Soap")){

                    Intent intent = new Intent(mcontext, Soap.class);
                    intent.putExtra("Soap","Soap");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                if(namearrayList.get(position).equals("Toothbrush")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Toothbrush","Toothbrush");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


            // Trimmers follows the same pattern: it goes to the shared detail screen and is
            // identified by its extra key.
            if(namearrayList.get(position).equals("Trimmers")){

                Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                intent.putExtra("Trimmers","Trimmers");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                mcontext.startActivity(intent);
            }

                // Toothpaste opens the Toothpaste screen and returns, ending the handler for this
                // label.
                if(namearrayList.get(position).equals("Toothpaste")){

                    Intent intent = new Intent(mcontext, Toothpaste.class);
                    intent.putExtra("Toothpaste","Toothpaste");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                    return;
                }


                // Matching is literal, so the list entry must read "Air Freshners" exactly as
                // written here.
                if(namearrayList.get(position).equals("Air Freshners")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Air Freshners","Air Freshners");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Cloth Detergent opens Washing and returns straight after the launch.
                if(namearrayList.get(position).equals("Cloth Detergent")){

                    Intent intent = new Intent(mcontext, Washing.class);
                    intent.putExtra("Cloth Detergent","Cloth Detergent");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                    return;
                }





                // Cloth Soap also opens Washing; the Washing screen can tell it from Cloth
                // Detergent only by the extra key.
                if(namearrayList.get(position).equals("Cloth Soap")){

                    Intent intent = new Intent(mcontext, Washing.class);
                    intent.putExtra("Cloth Soap","Cloth Soap");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                // Dish Wash goes to the shared detail screen and returns after starting it.
                if(namearrayList.get(position).equals("Dish Wash")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Dish Wash","Dish Wash");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                    return;
                }





                if(namearrayList.get(position).equals("Floor Cleaners")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Floor Cleaners","Floor Cleaners");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Mosquito Repellent")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Mosquito Repellent","Mosquito Repellent");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                // The label "Talcum Powder" opens the Talcum screen with the full label as its
                // extra key.
                if(namearrayList.get(position).equals("Talcum Powder")){

                    Intent intent = new Intent(mcontext, Talcum.class);
                    intent.putExtra("Talcum Powder","Talcum Powder");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Toilet Cleaner")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Toilet Cleaner","Toilet Cleaner");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                if(namearrayList.get(position).equals("Cloth Detergent")){

                    Intent intent = new Intent(mcontext, Washing.class);
                    intent.putExtra("Cloth Detergent","Cloth Detergent");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                // Tea opens the Tea screen and returns after the launch.
                if(namearrayList.get(position).equals("Tea")){

                    Intent intent = new Intent(mcontext, Tea.class);
                    intent.putExtra("Tea","Tea");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                    return;
                }


                if(namearrayList.get(position).equals("Milk Powder")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Milk Powder","Milk Powder");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Cooking Oil")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Cooking Oil","Cooking Oil");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                // Salt is one of the grocery labels with its own screen class instead of the
                // shared detail screen.
                if(namearrayList.get(position).equals("Salt")){

                    Intent intent = new Intent(mcontext, Salt.class);
                    intent.putExtra("Salt","Salt");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Snacks opens the Snack screen and returns after the launch.
                if(namearrayList.get(position).equals("Snacks")){

                    Intent intent = new Intent(mcontext, Snack.class);
                    intent.putExtra("Snacks","Snacks");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                    return;
                }





                if(namearrayList.get(position).equals("Dish Wash")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Dish Wash","Dish Wash");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Toothpaste")){

                    Intent intent = new Intent(mcontext, Toothpaste.class);
                    intent.putExtra("Toothpaste","Toothpaste");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // The literal "Indiction Cooktops" must appear in the list spelled exactly this
                // way for a tap to reach the detail screen.
                if(namearrayList.get(position).equals("Indiction Cooktops")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Indiction Cooktops","Indiction Cooktops");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                if(namearrayList.get(position).equals("Mixer Grinder")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Mixer Grinder","Mixer Grinder");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                if(namearrayList.get(position).equals("Pressure Cookers")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Pressure Cookers","Pressure Cookers");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("Thermos")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Thermos","Thermos");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }





                if(namearrayList.get(position).equals("Water Purifiers")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Water Purifiers","Water Purifiers");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Calculator and the stationery labels after it, down to Stapler, all open
                // NoLinkProduct, each with its own label as the extra key.
                if(namearrayList.get(position).equals("Calculator")){

                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Calculator","Calculator");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Colours")){

                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Colours","Colours");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Erasers")){

                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Erasers","Erasers");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("Marker")){

                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Marker","Marker");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Glue")){

                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Glue","Glue");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Notebook, Pen, Paper Sheet and Pencil follow the same NoLinkProduct route, each
                // identified to that screen only by its extra key.
                if(namearrayList.get(position).equals("Notebook")){

                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Notebook","Notebook");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Pen")){

                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Pen","Pen");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                if(namearrayList.get(position).equals("Paper Sheet")){

                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Paper Sheet","Paper Sheet");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("Pencil")){

                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Pencil","Pencil");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }





                if(namearrayList.get(position).equals("Stapler")){

                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Stapler","Stapler");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                // Bike uses the shared detail screen, while Car, checked next, has a dedicated Car
                // screen.
                if(namearrayList.get(position).equals("Bike")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Bike","Bike");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }






                if(namearrayList.get(position).equals("Car")){

                    Intent intent = new Intent(mcontext, Car.class);
                    intent.putExtra("Car","Car");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                // Engine Oil, Helmet, Tyre and Vehicle Battery each go to the shared detail
                // screen, told apart by their extra keys.
                if(namearrayList.get(position).equals("Engine Oil")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Engine Oil","Engine Oil");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Helmet")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Helmet","Helmet");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Tyre")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Tyre","Tyre");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Vehicle Battery")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Vehicle Battery","Vehicle Battery");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }





                // Biscuits opens the Biscuit screen; the label here has a trailing "s" while the
                // class name does not, and it is the label that must match.
                if(namearrayList.get(position).equals("Biscuits")){

                    Intent intent = new Intent(mcontext, Biscuit.class);
                    intent.putExtra("Biscuits","Biscuits");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("Chocolates")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Chocolates","Chocolates");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("Dry Fruits")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Dry Fruits","Dry Fruits");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }





                // Ice Cream opens IceCream; the space in the label is part of the match and of the
                // extra key.
                if(namearrayList.get(position).equals("Ice Cream")){

                    Intent intent = new Intent(mcontext, IceCream.class);
                    intent.putExtra("Ice Cream","Ice Cream");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                // The ampersand in "Jam & Sauce" is matched literally and carried into the extra
                // key unchanged.
                if(namearrayList.get(position).equals("Jam & Sauce")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Jam & Sauce","Jam & Sauce");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                // Noodles opens the Noodle screen with "Noodles" as the extra key.
                if(namearrayList.get(position).equals("Noodles")){

                    Intent intent = new Intent(mcontext, Noodle.class);
                    intent.putExtra("Noodles","Noodles");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Snacks")){

                    Intent intent = new Intent(mcontext, Snack.class);
                    intent.putExtra("Snacks","Snacks");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                if(namearrayList.get(position).equals("Soup")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Soup","Soup");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                // Bottle Water opens the Water screen, with the longer label as the extra key.
                if(namearrayList.get(position).equals("Bottle Water")){

                    Intent intent = new Intent(mcontext, Water.class);
                    intent.putExtra("Bottle Water","Bottle Water");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                if(namearrayList.get(position).equals("Coffee")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Coffee","Coffee");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                // The literal "Energry Drinks" is compared exactly, so the list entry has to use
                // this same spelling to open the detail screen.
                if(namearrayList.get(position).equals("Energry Drinks")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Energry Drinks","Energry Drinks");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Fruit Juice")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Fruit Juice","Fruit Juice");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                // Soft Drinks opens SoftDrink rather than the shared detail screen.
                if(namearrayList.get(position).equals("Soft Drinks")){

                    Intent intent = new Intent(mcontext, SoftDrink.class);
                    intent.putExtra("Soft Drinks","Soft Drinks");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                if(namearrayList.get(position).equals("Tea")){

                    Intent intent = new Intent(mcontext, Tea.class);
                    intent.putExtra("Tea","Tea");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Face Packs is a different label from Face Wash; each is matched by its full
                // string.
                if(namearrayList.get(position).equals("Face Packs")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Face Packs","Face Packs");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                if(namearrayList.get(position).equals("Face Wash")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Face Wash","Face Wash");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Hair Color")){

                    Intent intent = new Intent(mcontext, HeirColor.class);
                    intent.putExtra("Hair Color","Hair Color");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Lipstick and Nail Polish both go to the shared detail screen with their own
                // extra keys.
                if(namearrayList.get(position).equals("Lipstick")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Lipstick","Lipstick");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Nail Polish")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Nail Polish","Nail Polish");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("Baby Hair Oil")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Baby Hair Oil","Baby Hair Oil");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }





                // Baby Skin Care and Diaper route to the shared detail screen in the same way as
                // Baby Hair Oil above.
                if(namearrayList.get(position).equals("Baby Skin Care")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Baby Skin Care","Baby Skin Care");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("Diaper")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Diaper","Diaper");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }




                // Bulb, Fans, Stabilizer and Wires all go to the shared detail screen, each
                // distinguished only by its extra key.
                if(namearrayList.get(position).equals("Bulb")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Bulb","Bulb");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("Fans")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Fans","Fans");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Stabilizer")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Stabilizer","Stabilizer");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Wires")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Wires","Wires");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Back Packs and Travelling Bags open the shared detail screen with their labels
                // as keys.
                if(namearrayList.get(position).equals("Back Packs")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Back Packs","Back Packs");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Travelling Bags")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Travelling Bags","Travelling Bags");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("Kids Footwear")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Kids Footwear","Kids Footwear");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // The apostrophe in "Men's Footwear" is part of both the match and the extra key;
                // note that the women's label below is "Women Footwear", with no apostrophe.
                if(namearrayList.get(position).equals("Men's Footwear")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Men's Footwear","Men's Footwear");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Women Footwear")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Women Footwear","Women Footwear");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Cricket, Football, Badminton, Tennis and Hockey each open the shared detail
                // screen under their own extra keys.
                if(namearrayList.get(position).equals("Cricket")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Cricket","Cricket");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                if(namearrayList.get(position).equals("Football")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Football","Football");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }






                if(namearrayList.get(position).equals("Badminton")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Badminton","Badminton");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }

                if(namearrayList.get(position).equals("Tennis")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Tennis","Tennis");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                if(namearrayList.get(position).equals("Hockey")){

                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Hockey","Hockey");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


                // Clothes opens the Clothe screen with "Clothes" as the extra key.
                if(namearrayList.get(position).equals("Clothes")){

                    Intent intent = new Intent(mcontext, Clothe.class);
                    intent.putExtra("Clothes","Clothes");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }



                // Watch is the last check. A label that matches none of the literals falls out of
                // onClick without starting anything, so the tap has no visible effect.
                if(namearrayList.get(position).equals("Watch")){

                    Intent intent = new Intent(mcontext, Watch.class);
                    intent.putExtra("Watch","Watch");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    mcontext.startActivity(intent);
                }


            }
        });




    }


    /**
     * The list size alone sets the row count; an empty list gives no rows, so neither bind nor the
     * tap handler ever runs.
     */
    @Override
    public int getItemCount() {
        return namearrayList.size();
    }

    /**
     * Caches the label text, icon and card views of one inflated item_more row so binds can reuse
     * them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView ItemName;
        ImageView logo;
        CardView icon;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // These ids must exist in item_more; a missing one leaves its field null and the first
            // setText, setImageResource or setOnClickListener on it would throw.
            ItemName=itemView.findViewById(R.id.appname);
            logo=itemView.findViewById(R.id.applogo);
            // The tap listener is attached to this card, not to itemView, so only taps that land
            // on the card start a screen.
            icon=itemView.findViewById(R.id.card);
        }
    }
}
