/*
 * Builds a vertical list of category rows from a list of title strings; each row shows its title,
 * a horizontal RecyclerView and a more button. On bind, the title picks one of sixteen fixed
 * branches. The matching branch fills logolist with drawable ids and namearrayList with names,
 * then passes both, with the context, to a new HorizontalAda set on the row's horizontal list. The
 * more button starts SubCategoryActivity with one extra whose key and value are both the title.
 * Each row slides in from the right the first time its position is bound, which is tracked through
 * lastPosition.
 */
package com.nordetra.Activity.Product.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.Activity.Product.Category.SubCategoryActivity;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;
import java.util.Arrays;

public class VerticaleAdapter extends RecyclerView.Adapter<VerticaleAdapter.MyViewHolder> {
    /**
     * arrayList holds the titles and sets the row count. namearrayList is a shared field rebuilt
     * on every bind and is not tied to any one row.
     */
    ArrayList<String> arrayList, namearrayList;
    Context context;
    /**
     * This is the highest position given the slide animation so far. Starting it at -1 lets
     * position 0 animate on its first bind.
     */
    int lastPosition = -1;
    /**
     * A matching title branch assigns logolist a brand-new array, so HorizontalAda instances made
     * on earlier binds keep the arrays they were given.
     */
    int[] logolist,logolist1;

    /**
     * Only the title list and the context are passed in; the names and drawables for each category
     * are fixed inside onBindViewHolder.
     */
    public VerticaleAdapter(ArrayList<String> arrayList, Context context){
        this.arrayList = arrayList;
       this.context = context;
    }


    @NonNull
    @Override
    public VerticaleAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates R.layout.item_vertical, which must contain the btnmore, textTitle and
        // recyclerViewHori views that MyViewHolder looks up.
        View myview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vertical, parent,false);
        return new VerticaleAdapter.MyViewHolder(myview);

    }

    /**
     * This runs for each row as it comes on screen, including recycled holders, so every setting
     * below is applied again and overwrites the previous row's state.
     */
    @Override
    public void onBindViewHolder(@NonNull final VerticaleAdapter.MyViewHolder holder, final int position) {
        holder.ItemName.setText(arrayList.get(position));

        // A new horizontal, non-reversed LinearLayoutManager is set on every bind, so the inner
        // list scrolls sideways inside the vertical row.
        LinearLayoutManager layoutManager =  new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false);
        holder.horizontalRV.setLayoutManager(layoutManager);
        // This tells the inner RecyclerView that its own size does not depend on its adapter's
        // contents, so it can skip re-measuring when items change.
        holder.horizontalRV.setHasFixedSize(true);
        // If the title matches no branch below, horizontalRV gets no new adapter and keeps whatever
        // the recycled holder had from its last row.
        namearrayList = new ArrayList<>();
        // If no title branch matches, namearrayList stays this empty list and logolist keeps the
        // array from the last bind that did match.
        namearrayList.clear();


        // Rows bound at a position above lastPosition, the furthest row animated so far, slide in
        // from the right; rows scrolled back to show without the slide.
        if (lastPosition < position){
            Animation animation = AnimationUtils.loadAnimation(holder.itemView.getContext(), R.anim.slide_from_right);
            holder.itemView.setAnimation(animation);
            // Example: binding positions 0, 1 and 2 slides each one in; scrolling back to 1 finds
            // lastPosition at 2, so that row shows without the slide.
            lastPosition = position;

        }

        // The title tests are separate ifs, not else-if, so all sixteen run on every bind. equals
        // is exact and case-sensitive, and the titles all differ, so at most one branch matches.
        if (arrayList.get(position).equals("Electronics")){
            // In every branch, logolist and namearrayList are built with the same length and in
            // matching order; here that is ten ids and ten names.
            logolist = new int[]{R.drawable.smartphone, R.drawable.refri, R.drawable.computer, R.drawable.airconditioner, R.drawable.cooler,
                    R.drawable.headphones, R.drawable.solarheater, R.drawable.tv,R.drawable.washingmachine, R.drawable.waterheater};
            namearrayList = new ArrayList<>(Arrays.asList("Smartphone", "Refrigerator","Laptop/PC", "Air Conditioner", "Cooler",
                    "Headphones", "Solar Water Heater", "TV", "Washing Machine", "Water Heater"));
            // A new HorizontalAda is created on each bind from the freshly built arrays, so no two
            // binds share an adapter instance.
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        if (arrayList.get(position).equals("Personal Care")){
            logolist = new int[]{R.drawable.facewash,R.drawable.deodorant, R.drawable.dye, R.drawable.gel, R.drawable.handwash,
                    R.drawable.hairoil, R.drawable.moisturizer, R.drawable.sanitarypad, R.drawable.shaving, R.drawable.senetizer,
                    R.drawable.sampo, R.drawable.shavingcream, R.drawable.soap, R.drawable.toothbrush, R.drawable.trimmer};
            // Personal Care has the largest set: fifteen drawable ids matched by fifteen names.
            namearrayList = new ArrayList<>(Arrays.asList("Face Wash", "Deodorant","Hair Color", "Hair Gel", "Hand Wash",
                    "Hair Oil", "Moisturizer", "Sanitary Pad", "Shaving Blades", "Sanitizer",
                    "Shampoo", "Shaving Cream", "Soap", "Toothbrush", "Trimmers"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        if (arrayList.get(position).equals("Daily Need")){
            logolist = new int[]{R.drawable.toothpaste, R.drawable.spray, R.drawable.detergent, R.drawable.soap, R.drawable.dish,
                    R.drawable.cleaner, R.drawable.mosquto, R.drawable.talcumpowder, R.drawable.toiletcleaner};
            namearrayList = new ArrayList<>(Arrays.asList("Toothpaste", "Air Freshners","Cloth Detergent", "Cloth Soap",
                    "Dish Wash", "Floor Cleaners", "Mosquito Repellent", "Talcum Powder", "Toilet Cleaner"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        // Groceries: eight ids and eight names, listed in the same order.
        if (arrayList.get(position).equals("Groceries")){
            logolist = new int[]{R.drawable.detergent, R.drawable.tea, R.drawable.milkpowder, R.drawable.cockingoil, R.drawable.wellness,
                    R.drawable.snack, R.drawable.dish, R.drawable.toothpaste};
            namearrayList = new ArrayList<>(Arrays.asList("Cloth Detergent", "Tea","Milk Powder", "Cooking Oil", "Salt",
                    "Snacks", "Dish Wash", "Toothpaste"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        // Kitchen: five ids and five names.
        if (arrayList.get(position).equals("Kitchen")){
            logolist = new int[]{R.drawable.indication, R.drawable.mixer, R.drawable.pressurecooker, R.drawable.thermos, R.drawable.waterpurifier};
            namearrayList = new ArrayList<>(Arrays.asList("Indiction Cooktops", "Mixer Grinder","Pressure Cookers", "Thermos",
                    "Water Purifiers"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        if (arrayList.get(position).equals("Stationary")){
            logolist = new int[]{R.drawable.calculator, R.drawable.color, R.drawable.eraser, R.drawable.marker, R.drawable.glue,
                    R.drawable.notebook, R.drawable.pen, R.drawable.paperseet, R.drawable.pencil, R.drawable.stapler};
            namearrayList = new ArrayList<>(Arrays.asList("Calculator", "Colours","Erasers", "Marker", "Glue",
                    "Notebook", "Pen", "Paper Sheet", "Pencil", "Stapler"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        if (arrayList.get(position).equals("Vehicle")){
            logolist = new int[]{R.drawable.bike, R.drawable.car, R.drawable.engineoil, R.drawable.helmet, R.drawable.tyre,
                    R.drawable.power};
            namearrayList = new ArrayList<>(Arrays.asList("Bike", "Car","Engine Oil", "Helmet", "Tyre",
                    "Vehicle Battery"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        if (arrayList.get(position).equals("Food")){
            logolist = new int[]{R.drawable.cookie, R.drawable.chocolate, R.drawable.drifruit, R.drawable.dessert, R.drawable.jam,
                    R.drawable.ramen, R.drawable.snack, R.drawable.soup};
            namearrayList = new ArrayList<>(Arrays.asList("Biscuits", "Chocolates","Dry Fruits", "Ice Cream", "Jam & Sauce",
                    "Noodles", "Snacks", "Soup"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        if (arrayList.get(position).equals("Beverages")){
            logolist = new int[]{R.drawable.water, R.drawable.coffee, R.drawable.energydrink, R.drawable.juice, R.drawable.softdrink,
                    R.drawable.tea};
            namearrayList = new ArrayList<>(Arrays.asList("Bottle Water", "Coffee","Energry Drinks", "Fruit Juice", "Soft Drinks",
                    "Tea"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        if (arrayList.get(position).equals("Beauty")){
            logolist = new int[]{R.drawable.skinwash, R.drawable.facewash, R.drawable.dye, R.drawable.lipstick, R.drawable.nailpolish};
            namearrayList = new ArrayList<>(Arrays.asList("Face Packs", "Face Wash","Hair Color", "Lipstick", "Nail Polish"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        // Example: a row titled "Baby Products" hands HorizontalAda three names and three drawable
        // ids.
        if (arrayList.get(position).equals("Baby Products")){
            logolist = new int[]{R.drawable.hairoil, R.drawable.skincare, R.drawable.diper};
            namearrayList = new ArrayList<>(Arrays.asList("Baby Hair Oil", "Baby Skin Care","Diaper"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        // Electrical: four ids paired with four names.
        if (arrayList.get(position).equals("Electrical")){
            logolist = new int[]{R.drawable.idea, R.drawable.fan, R.drawable.stabilizer, R.drawable.wire};
            namearrayList = new ArrayList<>(Arrays.asList("Bulb", "Fans","Stabilizer","Wires"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        // Bags is the smallest set, with two ids and two names.
        if (arrayList.get(position).equals("Bags")){
            logolist = new int[]{ R.drawable.backpack, R.drawable.travelbag};
            namearrayList = new ArrayList<>(Arrays.asList("Back Packs", "Travelling Bags"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        if (arrayList.get(position).equals("Footwear")){
            logolist = new int[]{R.drawable.kidshoes, R.drawable.manshoes, R.drawable.womenshoes};
            namearrayList = new ArrayList<>(Arrays.asList("Kids Footwear", "Men's Footwear","Women Footwear"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        if (arrayList.get(position).equals("Sports")){
            logolist = new int[]{R.drawable.cricket, R.drawable.football, R.drawable.badminten, R.drawable.tennis, R.drawable.hockey};
            namearrayList = new ArrayList<>(Arrays.asList("Cricket", "Football","Badminton", "Tennis","Hockey"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }
        // Fashion is the last title tested. A title outside these sixteen sets no adapter on
        // horizontalRV during this bind.
        if (arrayList.get(position).equals("Fashion")){
            logolist = new int[]{R.drawable.garment, R.drawable.bracelet};
            namearrayList = new ArrayList<>(Arrays.asList("Clothes", "Watch"));
            HorizontalAda horizontalAdapter = new HorizontalAda(namearrayList, logolist, context);
            holder.horizontalRV.setAdapter(horizontalAdapter);
        }

       // The listener reads arrayList at the position captured when this row was bound, and a new
       // listener replaces it on every rebind.
       holder.more.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // These mirror the bind branches: the same sixteen exact-match tests, each starting
               // SubCategoryActivity with one extra whose key equals its value, e.g. key "Vehicle"
               // with value "Vehicle". A title that matches none makes the tap do nothing.
               if (arrayList.get(position).equals("Electronics")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Electronics","Electronics");
                   // FLAG_ACTIVITY_NEW_TASK lets context start an activity even when it is not an
                   // Activity.
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

               if (arrayList.get(position).equals("Personal Care")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Personal Care","Personal Care");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

               if (arrayList.get(position).equals("Daily Need")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Daily Need","Daily Need");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

               if (arrayList.get(position).equals("Groceries")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Groceries","Groceries");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

               if (arrayList.get(position).equals("Kitchen")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Kitchen","Kitchen");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

               // Each branch builds its own Intent, so no extra from another title can carry over
               // into the launch.
               if (arrayList.get(position).equals("Stationary")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Stationary","Stationary");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

               if (arrayList.get(position).equals("Vehicle")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Vehicle","Vehicle");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

               if (arrayList.get(position).equals("Food")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Food","Food");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

               if (arrayList.get(position).equals("Beverages")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Beverages","Beverages");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

               if (arrayList.get(position).equals("Beauty")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Beauty","Beauty");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

               if (arrayList.get(position).equals("Baby Products")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Baby Products","Baby Products");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

               if (arrayList.get(position).equals("Electrical")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Electrical","Electrical");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }
               if (arrayList.get(position).equals("Bags")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Bags","Bags");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }
               if (arrayList.get(position).equals("Footwear")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Footwear","Footwear");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }
               if (arrayList.get(position).equals("Sports")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Sports","Sports");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }
               if (arrayList.get(position).equals("Fashion")){
                   Intent i = new Intent(context, SubCategoryActivity.class);
                   i.putExtra("Fashion","Fashion");
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(i);
               }

           }
       });

    }



    @Override
    public int getItemCount() {
        // An empty title list yields zero rows; the inner horizontal lists exist only inside bound
        // rows.
        return arrayList.size();
    }

    /**
     * Holds the three views each bind touches. They are looked up once when the row is inflated,
     * so binding never searches the layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView more;
        TextView ItemName;
        RecyclerView horizontalRV;

        public MyViewHolder(View view) {
            super(view);
            // If item_vertical lacks any of these ids, findViewById returns null and the first
            // bind that uses that view throws NullPointerException.
            more = view.findViewById(R.id.btnmore);
            ItemName = view.findViewById(R.id.textTitle);
            horizontalRV = view.findViewById(R.id.recyclerViewHori);
        }

    }
}
