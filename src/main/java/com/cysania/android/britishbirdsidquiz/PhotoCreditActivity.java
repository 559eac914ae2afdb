/*
 * Screen that shows the photo credits: onCreate inflates its layout and fills its one text view
 * from a single string resource. newIntent builds the explicit intent that opens it.
 */
package com.cysania.android.britishbirdsidquiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class PhotoCreditActivity extends AppCompatActivity {

    private TextView mCreditsTextView;

    public static Intent newIntent (Context packageContext) {
        return new Intent(packageContext, PhotoCreditActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_credit);

        mCreditsTextView = findViewById(R.id.creditsTextView);
        mCreditsTextView.setText(R.string.all_photo_credits);
    }
}
