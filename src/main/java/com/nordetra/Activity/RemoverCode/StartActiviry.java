/*
 * Collects a name, a line of text and whether the male option is checked, and on Next passes them
 * to FrameActivity under the extras "user_entered_name", "fact1" and "ismale". Back leads to
 * HomeActivity instead of returning to whatever started this screen.
 */
package com.nordetra.Activity.RemoverCode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import com.nordetra.shopping.business.R;

/**
 * The support frame's form: a name, a line and male or female, handed on to FrameActivity.
 */
public class StartActiviry extends AppCompatActivity {
    EditText edt_name, edt_fact;
    RadioButton rb_male;
    Button btn_next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        edt_name = findViewById(R.id.edt_name);
        edt_fact = findViewById(R.id.edt_fact);
        rb_male = findViewById(R.id.rb_male);
        btn_next = findViewById(R.id.btn_next);
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StartActiviry.this, FrameActivity.class);
                // Both fields are read at click time, so an empty field is sent as an empty
                // string, not null.
                intent.putExtra("user_entered_name", edt_name.getText().toString());
                intent.putExtra("fact1", edt_fact.getText().toString());
                // Only the male button is read, so any state where it is unchecked is sent as
                // false.
                intent.putExtra("ismale", rb_male.isChecked());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // FrameActivity's back opens a new StartActiviry, so back here goes to HomeActivity.
        startActivity(new Intent(StartActiviry.this, HomeActivity.class));
        // Runs after startActivity, so HomeActivity is already requested when the default back
        // handling closes this screen.
        super.onBackPressed();
    }
}
