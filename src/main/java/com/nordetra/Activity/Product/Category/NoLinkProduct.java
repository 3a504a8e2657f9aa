/*
 * Shows stationery makers in two lists, Indian and foreign, chosen by which extra key the intent
 * carries; that extra's value becomes the title. The tests run in a fixed order, so the first key
 * found wins. If no known key is present, no adapters are set and both lists stay empty. The
 * intent must carry extras, because getExtras is read without a null check.
 */
package com.nordetra.Activity.Product.Category;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.Activity.Product.Adapter.ForDetailAdapter;
import com.nordetra.Activity.Product.Adapter.NoLinkDetailAdapter;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;

/**
 * Stationery makers, in CateDetaiActivityl's manner but with no links: the Indian makers are
 * shown only, the foreign ones with their country. The extra's key picks the product.
 */
public class NoLinkProduct extends AppCompatActivity {
    Button back;
    TextView tocatename;
    RecyclerView recyclerViewIn, recyclerViewFo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the category detail screen, so the ids name1, indianList and
        // foreinList must exist in it.
        setContentView(R.layout.activity_cate_detail);
        tocatename = findViewById(R.id.name1);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        recyclerViewIn = findViewById(R.id.indianList);
        recyclerViewIn.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerViewFo = findViewById(R.id.foreinList);
        recyclerViewFo.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        Bundle extras = getIntent().getExtras();
        // The key picks the maker lists and its value becomes the title; the two can differ.
        if (extras.containsKey("Calculator")) {
            show(extras.getString("Calculator"), new String[]{"Orpat"},
                    new String[]{"Casio", "Japan", "Citizen", "Japan", "Texas Instruments", "USA", "Sharp", "Japan"});
        } else if (extras.containsKey("Colours")) {
            show(extras.getString("Colours"), new String[]{"Camlin", "DOMS"},
                    new String[]{"Faber-Castell", "Germany", "Crayola", "USA", "Staedtler", "Germany"});
        } else if (extras.containsKey("Erasers")) {
            show(extras.getString("Erasers"), new String[]{"Nataraj", "Apsara", "DOMS"},
                    new String[]{"Staedtler", "Germany", "Faber-Castell", "Germany", "Pentel", "Japan"});
        } else if (extras.containsKey("Marker")) {
            show(extras.getString("Marker"), new String[]{"Camlin", "Luxor", "Flair"},
                    new String[]{"Faber-Castell", "Germany", "Sharpie", "USA", "Staedtler", "Germany"});
        } else if (extras.containsKey("Glue")) {
            show(extras.getString("Glue"), new String[]{"Fevicol", "Fevistik", "Camlin"},
                    new String[]{"UHU", "Germany", "Elmer's", "USA"});
        } else if (extras.containsKey("Notebook")) {
            show(extras.getString("Notebook"), new String[]{"Classmate", "Navneet", "Sundaram"},
                    new String[]{"Moleskine", "Italy", "Kokuyo", "Japan"});
        } else if (extras.containsKey("Pen")) {
            show(extras.getString("Pen"), new String[]{"Linc", "Flair", "Luxor"},
                    new String[]{"Parker", "USA", "Pilot", "Japan", "Uni-ball", "Japan", "BIC", "France"});
        } else if (extras.containsKey("Paper Sheet")) {
            show(extras.getString("Paper Sheet"), new String[]{"JK Paper", "TNPL", "BILT", "Century Paper"},
                    new String[]{"Double A", "Thailand", "PaperOne", "Indonesia", "Xerox", "USA"});
        } else if (extras.containsKey("Pencil")) {
            show(extras.getString("Pencil"), new String[]{"Nataraj", "Apsara", "DOMS", "Camlin"},
                    new String[]{"Faber-Castell", "Germany", "Staedtler", "Germany", "Maped", "France"});
        } else if (extras.containsKey("Stapler")) {
            show(extras.getString("Stapler"), new String[]{"Kangaro"},
                    new String[]{"Max", "Japan", "Rapid", "Sweden", "Swingline", "USA"});
        }
    }

    /**
     * Numbers the Indian makers (detail "India") and the foreign name and country pairs.
     */
    private void show(String cateName, String[] indian, String[] foreign) {
        tocatename.setText(cateName);
        // The three lists run in parallel, and the adapter reads the same index from each, so they
        // must keep the same length.
        ArrayList<String> number = new ArrayList<>(), name = new ArrayList<>(), detail = new ArrayList<>();
        for (int i = 0; i < indian.length; i++) {
            // Each Indian entry is a single name, so the row number is simply i + 1.
            number.add(String.valueOf(i + 1));
            name.add(indian[i]);
            detail.add("India");
        }
        recyclerViewIn.setAdapter(new NoLinkDetailAdapter(number, name, detail, this));

        ArrayList<String> Fnumber = new ArrayList<>(), Fname = new ArrayList<>(), Flink = new ArrayList<>();
        // Foreign entries alternate name then country, so the loop steps by 2 and the array length
        // must be even. For example, the Calculator entries give Casio at i=0 as row 1 and Citizen
        // at i=2 as row 2 (2/2 + 1).
        for (int i = 0; i < foreign.length; i += 2) {
            Fnumber.add(String.valueOf(i / 2 + 1));
            Fname.add(foreign[i]);
            Flink.add(foreign[i + 1]);
        }
        recyclerViewFo.setAdapter(new ForDetailAdapter(Fnumber, Fname, Flink, this));
    }
}
