/*
 * Keeps a tap counter whose value lives in two places: the counter_text TextView and the "counter"
 * int in the private "tallycounter" preferences. onCreate shows the stored value. counter reads
 * the displayed text, adds one, and writes the result to both the view and the preferences. reset
 * sets both to 0.
 */
package com.example.qibladirection.Activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.qibladirection.R;
import com.example.qibladirection.mAds.AdsManager;

public class TasbeehCounter extends AppCompatActivity{
    TextView showcounter ;
    int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misbaha);

        getSupportActionBar().hide();

        LinearLayout adlayout6 = findViewById(R.id.linearLayout6);
        AdsManager.getInstance().LoadAdmobBanner(this,adlayout6);



        // If nothing has been saved yet, getInt returns 0, so a first launch shows 0.
        SharedPreferences mPrefs = getSharedPreferences("tallycounter", MODE_PRIVATE);
        int savedCount = mPrefs.getInt("counter", 0);
        showcounter = findViewById(R.id.counter_text);
        showcounter.setText(savedCount+"");
    }

    public void reset (View view) {
        showcounter = findViewById(R.id.counter_text);
        showcounter.setText("0");
        SharedPreferences mPrefs = getSharedPreferences("tallycounter", MODE_PRIVATE);
        SharedPreferences.Editor mEditor = mPrefs.edit();
        mEditor.putInt("counter", 0);
        // commit writes the preferences synchronously before returning, so the zero is already
        // stored when reset finishes.
        mEditor.commit();
    }


    public void counter (View view) {
        showcounter = findViewById(R.id.counter_text);
        // The displayed text is the working value, not the count field: if the view shows "41", it
        // parses to 41 and becomes 42, and 42 is both shown and stored.
        String str = (String) showcounter.getText();
        count = Integer.parseInt(str);
        count = count + 1;
        showcounter.setText(count+"");
        SharedPreferences mPrefs = getSharedPreferences("tallycounter", MODE_PRIVATE);
        SharedPreferences.Editor mEditor = mPrefs.edit();
        mEditor.putInt("counter", count);
        // The view is updated first and the stored value second; both hold the same number once
        // commit returns.
        mEditor.commit();
    }
}
