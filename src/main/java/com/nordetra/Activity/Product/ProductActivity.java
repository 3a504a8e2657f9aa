package com.nordetra.Activity.Product;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.nordetra.Activity.ForModel;
import com.nordetra.Activity.ForeignList;
import com.nordetra.Activity.InModel;
import com.nordetra.Activity.IndianList;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;

/**
 * The shape shared by the product screens: the label they were opened with (the only extra, whose
 * key is the label too), the Indian brands through IndianList, which opens a known brand's link,
 * and the foreign brands with their country through ForeignList.
 */
public abstract class ProductActivity extends AppCompatActivity {
    Button back;
    TextView tocatename;
    ListView indianList, foreignList;

    /** Pairs of brand name and detail text, in row order. */
    abstract String[] indianBrands();

    /** Pairs of brand name and country, in row order. */
    abstract String[] foreignBrands();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);
        tocatename = findViewById(R.id.name1);
        Bundle extras = getIntent().getExtras();
        tocatename.setText(extras.getString(extras.keySet().iterator().next()));
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        String[] indian = indianBrands();
        ArrayList<InModel> inModels = new ArrayList<>();
        for (int i = 0; i < indian.length; i += 2) {
            inModels.add(new InModel(String.valueOf(i / 2 + 1), indian[i], indian[i + 1]));
        }
        indianList = findViewById(R.id.indianList);
        indianList.setAdapter(new IndianList(this, inModels));

        String[] foreign = foreignBrands();
        ArrayList<ForModel> forModels = new ArrayList<>();
        for (int i = 0; i < foreign.length; i += 2) {
            forModels.add(new ForModel(String.valueOf(i / 2 + 1), foreign[i], foreign[i + 1]));
        }
        foreignList = findViewById(R.id.foreinList);
        foreignList.setAdapter(new ForeignList(this, forModels));
    }
}
