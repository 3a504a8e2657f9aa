/*
 * Shows one group of labels at a time in a single ListView and swaps the contents when another
 * group's control is tapped. The list and its adapter are built once in onCreate and shared by
 * every group listener. The toolbar's up arrow and the back key both lead to HomeActivity.
 */
package com.nordetra.Activity.Digitalfile;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.nordetra.Activity.RemoverCode.HomeActivity;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;

/**
 * Hub of the digital services. Each group's control lists that group's labels, spelt as
 * Listadapter matches them; the train control opens LiveTrain.
 */
public class Digital extends AppCompatActivity {
    Toolbar toolbar_digital;
    /**
     * The adapter is given this same list object, so the listeners change this list in place
     * rather than building a new one.
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    Listadapter adapter;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_digital);
        toolbar_digital = findViewById(R.id.toolbar_digital);
        // The toolbar has to be set as the action bar first, or the getSupportActionBar calls
        // below would have no bar to work on.
        setSupportActionBar(toolbar_digital);
        toolbar_digital.setTitleTextColor(getResources().getColor(R.color.black));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
        listView = findViewById(R.id.listView);
        adapter = new Listadapter(this, arrayList);
        listView.setAdapter(adapter);

        // The list stays empty until one of these controls is tapped, because onCreate only
        // attaches listeners.
        showGroup(R.id.aadhaar, new String[]{"Aadhaar Authentication History", "Aadhaar Bank/Linking Status",
                "Aadhaar Lock/Unlock", "Aadhaar Reprint", "Aadhaar Self Service Update Portal", "Check Aadhaar Status",
                "Check Aadhaar Update Status", "Check Complaint Status", "Check Your Aadhaar Update History",
                "File a Complaint", "Verify Email/Mobile Number", "Verify an Aadhaar Number"});
        showGroup(R.id.pan, new String[]{"Apply Online", "Read Guidelines", "Documents to be Submitted",
                "Online Pan Verification", "e-Return Intermediary", "e-Payment of Taxes", "Contact Us",
                "Customer Care", "Branch Locator", "Pan Center"});
        showGroup(R.id.voter, new String[]{"Replacement Voter ID Card", "Apply for New Registration",
                "Apply for New Registration Overseas", "Booth AC and PC", "Complaint/Suggestions", "Track Status",
                "Family Tagging", "Search your Name in Electoral Roll", "Voter Education", "Polling Process"});
        showGroup(R.id.post, new String[]{"Track Consignment", "Locate Post Office", "Find Pincode",
                "Calculate Postage", "Register Your Account", "Customer Registration", "Packaging Tips",
                "Track Complaint Status"});

        findViewById(R.id.train).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Digital.this, LiveTrain.class));
            }
        });
    }

    /**
     * Each tap clears the list before adding the labels, so tapping the same group twice shows 12
     * Aadhaar rows, not 24.
     */
    private void showGroup(int controlId, final String[] seva) {
        findViewById(controlId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arrayList.clear();
                for (String label : seva) {
                    arrayList.add(new Model(label));
                }
                // The adapter is only told here that its list changed; without this call the
                // ListView keeps drawing the old rows.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow turned on in onCreate, and it goes through
        // onBackPressed so both paths act the same.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // LiveTrain's back opens a new Digital, so back here goes to HomeActivity, as Contry's does.
        startActivity(new Intent(Digital.this, HomeActivity.class));
        // After HomeActivity is started, the superclass call finishes this screen.
        super.onBackPressed();
    }
}
