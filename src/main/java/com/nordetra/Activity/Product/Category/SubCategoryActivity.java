/*
 * Shows the subcategories of one shopping category as a three-column grid of icons and labels,
 * picked by which string extra the launching intent carries. onCreate wires a back button that
 * closes the screen and sets up the grid. It then walks a chain of sixteen key checks, and the
 * first key found supplies the title text and selects a hard-coded pair of drawable and label
 * lists. Those lists go into a SubCategoryAdapter, which is attached to the RecyclerView once the
 * chain ends. Nothing is loaded from outside: every subcategory is written out in this method.
 */
package com.nordetra.Activity.Product.Category;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.Activity.Product.Adapter.SubCategoryAdapter;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every field is set in onCreate, and namearrayList, logolist and subCategoryAdapter get their
 * final values only inside the branch that matches the intent extra.
 */
public class SubCategoryActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Label text for each grid cell, replaced as a whole by the matching branch.
     */
    ArrayList<String> namearrayList;
    /**
     * Drawable resource ids written in the same order as namearrayList, so position n of both
     * lists describes one subcategory; for Electronics, position 0 is the smartphone drawable and
     * "Smartphone".
     */
    int logolist[];
    SubCategoryAdapter subCategoryAdapter;

    /**
     * Holds the string stored under the matched key, not the key itself, and is shown in the name
     * view as the screen title.
     */
    String cateName;
    TextView name;
    Button back;
    /**
     * Setup has to come after setContentView, because each findViewById here looks up views in
     * activity_sub_category.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category);

        name = findViewById(R.id.name1);
        back = findViewById(R.id.back);
        // The back button ends this activity with finish(), so the user returns to whatever screen
        // started it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView = findViewById(R.id.rv_recycler_view);
        // Declares that item changes will not change the RecyclerView's own size, which lets it
        // skip a full relayout when the adapter data changes.
        recyclerView.setHasFixedSize(true);
        // Three cells per row, filled left to right and scrolled vertically; the ten Electronics
        // entries take four rows laid out 3, 3, 3 and 1.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        // Starts empty; whichever branch runs below puts a new, filled list in its place.
        namearrayList = new ArrayList<String>();
        namearrayList.clear();

        // getExtras() returns the intent's Bundle; the chain below expects it to be non-null and
        // to hold one of the sixteen category keys, because subCategoryAdapter is used after the
        // chain without a check.
        Bundle extras=getIntent().getExtras();

        // Keys are tested in a fixed order and only the first one present is used, so an intent
        // carrying both "Electronics" and "Fashion" shows the Electronics grid.
        if (extras.containsKey("Electronics")){
            // getString reads the value stored under the key, and that value becomes the title, so
            // the title text can differ from the key text.
            cateName=extras.getString("Electronics");
            name.setText(cateName);
            // Ten drawables matched one to one with the ten labels below; adding a subcategory
            // means inserting into both lists at the same position.
            logolist = new int[] {
                    R.drawable.smartphone,
                    R.drawable.refri,
                    R.drawable.computer,
                    R.drawable.airconditioner,
                    R.drawable.cooler,
                    R.drawable.headphones,
                    R.drawable.solarheater,
                    R.drawable.tv,
                    R.drawable.washingmachine,
                    R.drawable.waterheater
            };

            // Arrays.asList returns a fixed-size view, so it is copied into a new ArrayList to get
            // a list that can grow or shrink.
            namearrayList = new ArrayList<>(Arrays.asList("Smartphone", "Refrigerator", "Laptop/PC", "Air Conditioner",
                    "Cooler", "Headphones", "Solar Water Heater","TV", "Washing Machine", "Water Heater"));

            // The adapter is only built here and attached after the chain, so each branch has to
            // assign it.
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Personal Care")){
            cateName=extras.getString("Personal Care");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.facewash,
                    R.drawable.deodorant,
                    R.drawable.dye,
                    R.drawable.gel,
                    R.drawable.handwash,
                    R.drawable.hairoil,
                    R.drawable.moisturizer,
                    R.drawable.sanitarypad,
                    R.drawable.shaving,
                    R.drawable.senetizer,
                    R.drawable.sampo,
                    R.drawable.shavingcream,
                    R.drawable.soap,
                    R.drawable.toothbrush,
                    R.drawable.trimmer
            };

            // Fifteen labels that match the fifteen drawables above by position; for example,
            // position 9 pairs "Sanitizer" with senetizer.
            namearrayList = new ArrayList<>(Arrays.asList("Face Wash", "Deodorant", "Hair Color", "Hair Gel",
                    "Hand Wash", "Hair Oil", "Moisturizer","Sanitary Pad",
                    "Shaving Blades", "Sanitizer", "Shampoo", "Shaving Cream", "Soap",
                    "Toothbrush",
                    "Trimmers"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Daily Need")){
            cateName=extras.getString("Daily Need");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.toothpaste,
                    R.drawable.spray,
                    R.drawable.detergent,
                    R.drawable.soap,
                    R.drawable.dish,
                    R.drawable.cleaner,
                    R.drawable.mosquto,
                    R.drawable.talcumpowder,
                    R.drawable.toiletcleaner
            };

            namearrayList = new ArrayList<>(Arrays.asList("Toothpaste", "Air Freshners", "Cloth Detergent", "Cloth Soap",
                    "Dish Wash", "Floor Cleaners", "Mosquito Repellent","Talcum Powder",
                    "Toilet Cleaner"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Groceries")){
            cateName=extras.getString("Groceries");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.detergent,
                    R.drawable.tea,
                    R.drawable.milkpowder,
                    R.drawable.cockingoil,
                    R.drawable.wellness,
                    R.drawable.snack,
                    R.drawable.dish,
                    R.drawable.toothpaste
            };

            namearrayList = new ArrayList<>(Arrays.asList("Cloth Detergent", "Tea", "Milk Powder", "Cooking Oil",
                    "Salt", "Snacks", "Dish Wash","Toothpaste"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }

        else if (extras.containsKey("Kitchen")){
            cateName=extras.getString("Kitchen");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.indication,
                    R.drawable.mixer,
                    R.drawable.pressurecooker,
                    R.drawable.thermos,
                    R.drawable.waterpurifier
            };

            namearrayList = new ArrayList<>(Arrays.asList("Indiction Cooktops", "Mixer Grinder", "Pressure Cookers", "Thermos",
                    "Water Purifiers"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Stationary")){
            cateName=extras.getString("Stationary");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.calculator,
                    R.drawable.color,
                    R.drawable.eraser,
                    R.drawable.marker,
                    R.drawable.glue,
                    R.drawable.notebook,
                    R.drawable.pen,
                    R.drawable.paperseet,
                    R.drawable.pencil,
                    R.drawable.stapler
            };

            namearrayList = new ArrayList<>(Arrays.asList("Calculator", "Colours", "Erasers", "Marker",
                    "Glue", "Notebook", "Pen","Paper Sheet",
                    "Pencil", "Stapler"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }

        else if (extras.containsKey("Vehicle")){
            cateName=extras.getString("Vehicle");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.bike,
                    R.drawable.car,
                    R.drawable.engineoil,
                    R.drawable.helmet,
                    R.drawable.tyre,
                    R.drawable.power
            };

            namearrayList = new ArrayList<>(Arrays.asList("Bike", "Car", "Engine Oil", "Helmet",
                    "Tyre", "Vehicle Battery"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Food")){
            cateName=extras.getString("Food");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.cookie,
                    R.drawable.chocolate,
                    R.drawable.drifruit,
                    R.drawable.dessert,
                    R.drawable.jam,
                    R.drawable.ramen,
                    R.drawable.snack,
                    R.drawable.soup
            };

            namearrayList = new ArrayList<>(Arrays.asList("Biscuits", "Chocolates", "Dry Fruits", "Ice Cream",
                    "Jam & Sauce", "Noodles", "Snacks","Soup"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Beverages")){
            cateName=extras.getString("Beverages");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.water,
                    R.drawable.coffee,
                    R.drawable.energydrink,
                    R.drawable.juice,
                    R.drawable.softdrink,
                    R.drawable.tea
            };

            namearrayList = new ArrayList<>(Arrays.asList("Bottle Water", "Coffee", "Energry Drinks", "Fruit Juice",
                    "Soft Drinks", "Tea"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Beauty")){
            cateName=extras.getString("Beauty");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.skinwash,
                    R.drawable.facewash,
                    R.drawable.dye,
                    R.drawable.lipstick,
                    R.drawable.nailpolish
            };

            namearrayList = new ArrayList<>(Arrays.asList("Face Packs", "Face Wash", "Hair Color", "Lipstick",
                    "Nail Polish"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Baby Products")){
            cateName=extras.getString("Baby Products");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.hairoil,
                    R.drawable.skincare,
                    R.drawable.diper
            };

            namearrayList = new ArrayList<>(Arrays.asList("Baby Hair Oil", "Baby Skin Care", "Diaper"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Electrical")){
            cateName=extras.getString("Electrical");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.idea,
                    R.drawable.fan,
                    R.drawable.stabilizer,
                    R.drawable.wire
            };

            namearrayList = new ArrayList<>(Arrays.asList("Bulb", "Fans", "Stabilizer","Wires"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Bags")){
            cateName=extras.getString("Bags");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.backpack,
                    R.drawable.travelbag
            };

            namearrayList = new ArrayList<>(Arrays.asList("Back Packs", "Travelling Bags"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Footwear")){
            cateName=extras.getString("Footwear");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.kidshoes,
                    R.drawable.manshoes,
                    R.drawable.womenshoes
            };

            namearrayList = new ArrayList<>(Arrays.asList("Kids Footwear", "Men's Footwear", "Women Footwear"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Sports")){
            cateName=extras.getString("Sports");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.cricket,
                    R.drawable.football,
                    R.drawable.badminten,
                    R.drawable.tennis,
                    R.drawable.hockey
            };

            namearrayList = new ArrayList<>(Arrays.asList("Cricket", "Football", "Badminton","Tennis",
                    "Hockey"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        else if (extras.containsKey("Fashion")){
            cateName=extras.getString("Fashion");
            name.setText(cateName);
            logolist = new int[] {
                    R.drawable.garment,
                    R.drawable.bracelet
            };

            namearrayList = new ArrayList<>(Arrays.asList("Clothes", "Watch"));
            subCategoryAdapter = new SubCategoryAdapter(namearrayList, logolist, this);
        }
        // Attaching the adapter after the chain means this one call serves all sixteen branches.
        recyclerView.setAdapter(subCategoryAdapter);
        // Asks the adapter to rebind every visible item from the lists just supplied.
        subCategoryAdapter.notifyDataSetChanged();

    }
}
