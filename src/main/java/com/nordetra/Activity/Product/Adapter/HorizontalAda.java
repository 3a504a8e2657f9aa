/*
 * Shows a horizontal row of categories, each an image and a label taken by the same position from
 * two parallel inputs, and turns a tap on a row's card into the launch of a screen chosen by the
 * label text. RecyclerView gets holders from onCreateViewHolder, which inflates the row layout and
 * lets MyViewHolder look up its three views once. onBindViewHolder then fills those views, may
 * attach a slide-in animation, and installs the click listener. Rows slide in only the first time
 * a position higher than any bound before appears, which the shared lastPosition field tracks. The
 * tap handler compares the label against a long run of fixed strings and starts an Activity
 * carrying a single String extra, so the label list and the logo array must stay aligned index for
 * index.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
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
 * Adapter over a list of label strings and a parallel array of drawable resource ids. The item
 * count comes from the list alone, so the array must be at least as long as the list, or binding
 * the extra rows throws ArrayIndexOutOfBoundsException.
 */
public class HorizontalAda extends RecyclerView.Adapter<HorizontalAda.MyViewHolder> {
    /**
     * One label per row. The click handler routes on these same strings, so their exact spelling
     * and case decide which screen a row opens.
     */
    ArrayList<String> namearrayList;
    /**
     * Highest position bound so far. It starts below every valid position so that position 0
     * counts as new, and it only ever rises. Once the list has scrolled to row 9, rows 0 to 9
     * never slide in again, even after they are recycled and rebound.
     */
    int lastPosition=-1;
    /**
     * Drawable resource ids, read with the same index as namearrayList: element i is the logo for
     * label i.
     */
    private int[] logolist;
    /**
     * Context used only to start screens from the click handler. Each Intent carries
     * FLAG_ACTIVITY_NEW_TASK, so this may also be a Context that is not an Activity.
     */
    Context mcontext;

    private InterstitialAd interstitialAd;
    int touchcounter=0;


    /**
     * Keeps the caller's list and array objects themselves, not copies. Later edits by the caller
     * therefore reach the rows once the adapter is notified. Nothing here checks that the two have
     * the same length.
     */
    public HorizontalAda(ArrayList<String> namearrayList, int[] logolist, Context mcontext) {
        this.namearrayList = namearrayList;
        this.logolist = logolist;
        this.mcontext=mcontext;
    }

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse. viewType is ignored,
     * so every row shares one layout.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching to RecyclerView. RecyclerView adds the view itself and would fail if
        // the view already had a parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_horizontal, parent, false);



        // The holder does its view lookups here, once per inflated row, rather than on every bind.
        return new MyViewHolder(view);
    }

    /**
     * Runs for each position that comes on screen, often on a holder that last showed a different
     * row. The text, the image and the listener are therefore all set again here instead of being
     * left over from the earlier row.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Both the text and the logo are read at position. If the logo array is shorter than the
        // label list, the positions past its end fail on the next line.
        holder.name.setText(namearrayList.get(position));
        holder.logo.setImageResource(logolist[position]);


        // Comparing against the highest position seen makes the slide-in happen once per position
        // while moving forward. Binding 0, 1 and 2 animates all three and leaves lastPosition at
        // 2. Scrolling back to 1 then tests 2 < 1, which is false, so row 1 appears without
        // animation.
        if(lastPosition<position){

            // A fresh Animation is loaded for each animated bind rather than shared, so rows that
            // appear together each run their own instance. It is loaded through the row's own
            // context, not mcontext.
            Animation animation= AnimationUtils.loadAnimation(holder.itemView.getContext(),R.anim.slide_from_right);
            holder.itemView.setAnimation(animation);
            // Updated only inside this branch, so binding a lower position later can never lower
            // the mark.
            lastPosition=position;
        }

        // The listener is set on the card on every bind. setOnClickListener replaces the listener
        // left from the holder's previous row, so a recycled card never keeps routing for the old
        // label.
        holder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each category is tested with its own if rather than else-if; a name that is
                // tested twice returns after its first branch, so one tap starts one screen. The
                // name is read through the position captured when this holder was last bound.
                // Every branch puts one String extra whose key and value both equal the category
                // name.
                if (namearrayList.get(position).equals("Smartphone")) {
                    // Smartphone is the only label routed to Mobile. After the launch, the
                    // remaining tests still run, but none of them compares against that string, so
                    // a second screen cannot open.
                    Intent intent = new Intent(mcontext, Mobile.class);
                    intent.putExtra("Smartphone", "Smartphone");
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when mcontext is not an
                    // Activity, for example an application context. setFlags replaces any earlier
                    // flags, which makes no difference on a fresh Intent. Every branch below sets
                    // the same flag.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // startActivity only queues the launch and returns at once, so the handler
                    // carries on through the remaining tests during the same tap.
                    mcontext.startActivity(intent);
                }
                // Refrigerator opens the shared CateDetaiActivityl screen, as most labels below
                // do. These Intents have the same target and flags, so the extra's key and value
                // are the only thing that tells the shared screen which label was tapped.
                if (namearrayList.get(position).equals("Refrigerator")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Refrigerator", "Refrigerator");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Laptop/PC is the only label sent to LaptopPC. The slash is part of both the
                // compared string and the extra key.
                if (namearrayList.get(position).equals("Laptop/PC")) {
                    Intent intent = new Intent(mcontext, LaptopPC.class);
                    intent.putExtra("Laptop/PC", "Laptop/PC");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // From Air Conditioner through Water Heater, every appliance label opens
                // CateDetaiActivityl, with its own name as the extra.
                if (namearrayList.get(position).equals("Air Conditioner")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Air Conditioner", "Air Conditioner");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Cooler")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Cooler", "Cooler");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Headphones")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Headphones", "Headphones");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Solar Water Heater")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Solar Water Heater", "Solar Water Heater");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("TV")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("TV", "TV");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Washing Machine opens CateDetaiActivityl, not Washing. Washing receives only
                // Cloth Detergent and Cloth Soap.
                if (namearrayList.get(position).equals("Washing Machine")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Washing Machine", "Washing Machine");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Water Heater")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Water Heater", "Water Heater");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // A Face Wash tap starts CateDetaiActivityl here and then leaves the handler at
                // once. None of the tests from Deodorant onward is evaluated for it, including the
                // later Face Wash test.
                if (namearrayList.get(position).equals("Face Wash")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Face Wash", "Face Wash");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                    return;
                }
                // Deodorant has no return. After its launch every later test is still compared,
                // and none of them uses this string, so exactly one screen starts.
                if (namearrayList.get(position).equals("Deodorant")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Deodorant", "Deodorant");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Hair Color is sent to HeirColor. The return ends the handler before the second
                // Hair Color test near the end of the chain is reached.
                if (namearrayList.get(position).equals("Hair Color")) {
                    Intent intent = new Intent(mcontext, HeirColor.class);
                    intent.putExtra("Hair Color", "Hair Color");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                    return;
                }
                if (namearrayList.get(position).equals("Hair Gel")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Hair Gel", "Hair Gel");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Hand Wash, Hair Oil, Moisturizer and Sanitary Pad all go to CateDetaiActivityl.
                // They differ only in the extra.
                if (namearrayList.get(position).equals("Hand Wash")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Hand Wash", "Hand Wash");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Hair Oil")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Hair Oil", "Hair Oil");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Moisturizer")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Moisturizer", "Moisturizer");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Sanitary Pad")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Sanitary Pad", "Sanitary Pad");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Shaving Blades and Shaving Cream both open Shaving. The extra key is the only
                // difference between the two Intents, so it is all Shaving receives to tell the
                // two labels apart.
                if (namearrayList.get(position).equals("Shaving Blades")) {
                    Intent intent = new Intent(mcontext, Shaving.class);
                    intent.putExtra("Shaving Blades", "Shaving Blades");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Sanitizer")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Sanitizer", "Sanitizer");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Shampoo is the only label sent to Sampoo.
                if (namearrayList.get(position).equals("Shampoo")) {
                    Intent intent = new Intent(mcontext, Sampoo.class);
                    intent.putExtra("Shampoo", "Shampoo");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Shaving Cream")) {
                    Intent intent = new Intent(mcontext, Shaving.class);
                    intent.putExtra("Shaving Cream", "Shaving Cream");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // equals compares whole strings, so the label Cloth Soap does not match this Soap
                // test; it goes to Washing further down. Soap is the only label that opens the
                // Soap screen.
                if (namearrayList.get(position).equals("Soap")) {
                    Intent intent = new Intent(mcontext, Soap.class);
                    intent.putExtra("Soap", "Soap");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Toothbrush and the Trimmers test that follows both open CateDetaiActivityl.
                if (namearrayList.get(position).equals("Toothbrush")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Toothbrush", "Toothbrush");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Trimmers")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Trimmers", "Trimmers");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Toothpaste opens the Toothpaste screen and returns, so the later Toothpaste test
                // is not reached on a tap.
                if (namearrayList.get(position).equals("Toothpaste")) {
                    Intent intent = new Intent(mcontext, Toothpaste.class);
                    intent.putExtra("Toothpaste", "Toothpaste");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                    return;
                }
                // Matching is exact and case-sensitive. The label in namearrayList must read Air
                // Freshners letter for letter, or the tap falls through every test and starts
                // nothing.
                if (namearrayList.get(position).equals("Air Freshners")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Air Freshners", "Air Freshners");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // A Cloth Detergent tap opens Washing here and returns. Without this return, the
                // later Cloth Detergent test would start Washing a second time for the same tap.
                if (namearrayList.get(position).equals("Cloth Detergent")) {
                    Intent intent = new Intent(mcontext, Washing.class);
                    intent.putExtra("Cloth Detergent", "Cloth Detergent");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                    return;
                }
                // Cloth Soap also opens Washing but has no return; no later test compares against
                // this string.
                if (namearrayList.get(position).equals("Cloth Soap")) {
                    Intent intent = new Intent(mcontext, Washing.class);
                    intent.putExtra("Cloth Soap", "Cloth Soap");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Dish Wash opens CateDetaiActivityl and returns before the repeated Dish Wash
                // test further down.
                if (namearrayList.get(position).equals("Dish Wash")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Dish Wash", "Dish Wash");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                    return;
                }
                // Floor Cleaners, Mosquito Repellent and Toilet Cleaner open CateDetaiActivityl.
                // Talcum Powder, between them, is the only label routed to Talcum.
                if (namearrayList.get(position).equals("Floor Cleaners")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Floor Cleaners", "Floor Cleaners");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Mosquito Repellent")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Mosquito Repellent", "Mosquito Repellent");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Talcum Powder")) {
                    Intent intent = new Intent(mcontext, Talcum.class);
                    intent.putExtra("Talcum Powder", "Talcum Powder");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Toilet Cleaner")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Toilet Cleaner", "Toilet Cleaner");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Cloth Detergent")) {
                    Intent intent = new Intent(mcontext, Washing.class);
                    intent.putExtra("Cloth Detergent", "Cloth Detergent");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Tea opens the Tea screen and returns, which skips everything below, including
                // the later Tea test among the drinks.
                if (namearrayList.get(position).equals("Tea")) {
                    Intent intent = new Intent(mcontext, Tea.class);
                    intent.putExtra("Tea", "Tea");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                    return;
                }
                // Milk Powder and Cooking Oil go to CateDetaiActivityl. Salt, next, is the only
                // label that opens the Salt screen.
                if (namearrayList.get(position).equals("Milk Powder")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Milk Powder", "Milk Powder");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Cooking Oil")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Cooking Oil", "Cooking Oil");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Salt")) {
                    Intent intent = new Intent(mcontext, Salt.class);
                    intent.putExtra("Salt", "Salt");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Snacks opens Snack and returns, so the Snacks test in the food run further down
                // is not reached.
                if (namearrayList.get(position).equals("Snacks")) {
                    Intent intent = new Intent(mcontext, Snack.class);
                    intent.putExtra("Snacks", "Snacks");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                    return;
                }
                if (namearrayList.get(position).equals("Dish Wash")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Dish Wash", "Dish Wash");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Toothpaste")) {
                    Intent intent = new Intent(mcontext, Toothpaste.class);
                    intent.putExtra("Toothpaste", "Toothpaste");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Indiction Cooktops through Water Purifiers all open CateDetaiActivityl. Each
                // label must match these strings exactly, spelling included.
                if (namearrayList.get(position).equals("Indiction Cooktops")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Indiction Cooktops", "Indiction Cooktops");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Mixer Grinder")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Mixer Grinder", "Mixer Grinder");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Pressure Cookers")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Pressure Cookers", "Pressure Cookers");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Thermos")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Thermos", "Thermos");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Water Purifiers")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Water Purifiers", "Water Purifiers");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Calculator begins a run of ten labels, through Stapler, that all open
                // NoLinkProduct. As with the shared detail screen, the extra is the only part of
                // these Intents that differs.
                if (namearrayList.get(position).equals("Calculator")) {
                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Calculator", "Calculator");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Colours")) {
                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Colours", "Colours");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Erasers")) {
                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Erasers", "Erasers");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Marker")) {
                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Marker", "Marker");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Glue")) {
                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Glue", "Glue");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Notebook")) {
                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Notebook", "Notebook");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Pen and Pencil are separate tests. equals needs the whole string to match, so
                // Pencil never matches the Pen test that comes first.
                if (namearrayList.get(position).equals("Pen")) {
                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Pen", "Pen");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Paper Sheet")) {
                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Paper Sheet", "Paper Sheet");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Pencil")) {
                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Pencil", "Pencil");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Stapler")) {
                    Intent intent = new Intent(mcontext, NoLinkProduct.class);
                    intent.putExtra("Stapler", "Stapler");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Bike goes to CateDetaiActivityl. Car, next, is the only label that opens the Car
                // screen.
                if (namearrayList.get(position).equals("Bike")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Bike", "Bike");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Car")) {
                    Intent intent = new Intent(mcontext, Car.class);
                    intent.putExtra("Car", "Car");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Engine Oil, Helmet, Tyre and Vehicle Battery all open CateDetaiActivityl.
                if (namearrayList.get(position).equals("Engine Oil")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Engine Oil", "Engine Oil");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Helmet")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Helmet", "Helmet");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Tyre")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Tyre", "Tyre");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Vehicle Battery")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Vehicle Battery", "Vehicle Battery");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Biscuits is the only label sent to Biscuit. Chocolates and Dry Fruits after it
                // use CateDetaiActivityl.
                if (namearrayList.get(position).equals("Biscuits")) {
                    Intent intent = new Intent(mcontext, Biscuit.class);
                    intent.putExtra("Biscuits", "Biscuits");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Chocolates")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Chocolates", "Chocolates");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Dry Fruits")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Dry Fruits", "Dry Fruits");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Ice Cream is the only label that opens IceCream.
                if (namearrayList.get(position).equals("Ice Cream")) {
                    Intent intent = new Intent(mcontext, IceCream.class);
                    intent.putExtra("Ice Cream", "Ice Cream");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // The ampersand and spaces in Jam & Sauce are plain characters in both the
                // compared string and the extra key; any String can serve as an Intent extra key.
                if (namearrayList.get(position).equals("Jam & Sauce")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Jam & Sauce", "Jam & Sauce");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Noodles is the only label sent to Noodle. Soup, two tests later, uses
                // CateDetaiActivityl.
                if (namearrayList.get(position).equals("Noodles")) {
                    Intent intent = new Intent(mcontext, Noodle.class);
                    intent.putExtra("Noodles", "Noodles");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Snacks")) {
                    Intent intent = new Intent(mcontext, Snack.class);
                    intent.putExtra("Snacks", "Snacks");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Soup")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Soup", "Soup");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Bottle Water is the only label that opens the Water screen.
                if (namearrayList.get(position).equals("Bottle Water")) {
                    Intent intent = new Intent(mcontext, Water.class);
                    intent.putExtra("Bottle Water", "Bottle Water");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Coffee, Energry Drinks and Fruit Juice open CateDetaiActivityl. Soft Drinks
                // after them is the only label routed to SoftDrink.
                if (namearrayList.get(position).equals("Coffee")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Coffee", "Coffee");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Energry Drinks")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Energry Drinks", "Energry Drinks");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Fruit Juice")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Fruit Juice", "Fruit Juice");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Soft Drinks")) {
                    Intent intent = new Intent(mcontext, SoftDrink.class);
                    intent.putExtra("Soft Drinks", "Soft Drinks");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Tea")) {
                    Intent intent = new Intent(mcontext, Tea.class);
                    intent.putExtra("Tea", "Tea");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Face Packs opens CateDetaiActivityl. It does not match Face Wash, because equals
                // compares the full text.
                if (namearrayList.get(position).equals("Face Packs")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Face Packs", "Face Packs");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Face Wash")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Face Wash", "Face Wash");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Hair Color")) {
                    Intent intent = new Intent(mcontext, HeirColor.class);
                    intent.putExtra("Hair Color", "Hair Color");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Lipstick, Nail Polish, Baby Hair Oil, Baby Skin Care and Diaper all go to
                // CateDetaiActivityl.
                if (namearrayList.get(position).equals("Lipstick")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Lipstick", "Lipstick");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Nail Polish")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Nail Polish", "Nail Polish");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Baby Hair Oil")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Baby Hair Oil", "Baby Hair Oil");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Baby Skin Care")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Baby Skin Care", "Baby Skin Care");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Diaper")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Diaper", "Diaper");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Bulb, Fans, Stabilizer and Wires all go to CateDetaiActivityl.
                if (namearrayList.get(position).equals("Bulb")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Bulb", "Bulb");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Fans")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Fans", "Fans");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Stabilizer")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Stabilizer", "Stabilizer");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Wires")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Wires", "Wires");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Back Packs, Travelling Bags and the three footwear labels below all open
                // CateDetaiActivityl.
                if (namearrayList.get(position).equals("Back Packs")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Back Packs", "Back Packs");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Travelling Bags")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Travelling Bags", "Travelling Bags");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Kids Footwear")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Kids Footwear", "Kids Footwear");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // The apostrophe in Men's Footwear is an ordinary character inside the Java
                // string. The label must contain the same plain apostrophe to match; a typographic
                // quote mark would not match.
                if (namearrayList.get(position).equals("Men's Footwear")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Men's Footwear", "Men's Footwear");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Women Footwear")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Women Footwear", "Women Footwear");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Cricket, Football, Badminton, Tennis and Hockey all open CateDetaiActivityl.
                if (namearrayList.get(position).equals("Cricket")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Cricket", "Cricket");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Football")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Football", "Football");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Badminton")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Badminton", "Badminton");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Tennis")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Tennis", "Tennis");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                if (namearrayList.get(position).equals("Hockey")) {
                    Intent intent = new Intent(mcontext, CateDetaiActivityl.class);
                    intent.putExtra("Hockey", "Hockey");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Clothes is the only label that opens Clothe.
                if (namearrayList.get(position).equals("Clothes")) {
                    Intent intent = new Intent(mcontext, Clothe.class);
                    intent.putExtra("Clothes", "Clothes");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
                // Watch is the last test. A label that matched none of the strings above reaches
                // the end of the handler without starting a screen or showing any message.
                if (namearrayList.get(position).equals("Watch")) {
                    Intent intent = new Intent(mcontext, Watch.class);
                    intent.putExtra("Watch", "Watch");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }
            }
        });


    }

    /**
     * The row count follows the label list only. An empty list shows no rows, and onBindViewHolder
     * is then never called, so logolist is never read.
     */
    @Override
    public int getItemCount() {
        return namearrayList.size();
    }

    /**
     * Inner, non-static class, so each holder also holds a reference to its adapter. Its fields
     * are package-private and are read directly by onBindViewHolder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView logo;
        TextView name;
        CardView icon;

        /**
         * The three ids must exist in item_horizontal. findViewById returns null for an id it
         * cannot find, and the first bind would then throw when it uses the missing view.
         */
        public MyViewHolder(View view) {
            super(view);

            logo = view.findViewById(R.id.applogo);
            name = view.findViewById(R.id.appname);
            // The click listener is installed on this card rather than on itemView, so taps are
            // handled only where the card receives them.
            icon = view.findViewById(R.id.card);

        }
    }



}
