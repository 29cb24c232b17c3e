/*
 * Shows one recipe screen on the shared allinone layout. onCreate sets the collapsing toolbar
 * title, a header image and two text blocks (a numbered ingredient list and numbered steps), then
 * starts a banner ad and a full-screen interstitial. The floating share button joins the two text
 * blocks and sends them as plain text through an ACTION_SEND intent. The interstitial shows itself
 * from its own load callback. The lifecycle overrides pause, resume and destroy the banner in step
 * with the activity.
 */
package com.crud.hardik.recipenewdemo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Twentefive extends AppCompatActivity {


    /**
     * Banner view that onCreate looks up; each lifecycle method checks it for null before passing
     * on pause, resume or destroy.
     */
    private AdView mAdView;
    TextView txt1,txt2,lst_akela;

    ImageView img1;
    Context context;
    FloatingActionButton shrbtn;

    InterstitialAd mInterstitialAd;
    /**
     * Key of the intent extra that onCreate reads.
     */
    public static final String EXTRA_NAME="cheese_name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar topToolBar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(topToolBar);

        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout)findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("અમદાવાદી ઈડલી ચાટ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when clicked. This works even though those fields
        // are assigned a few lines below, because clicks can only arrive after onCreate returns.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();

                String s1,s2;
                s1 = txt1.getText().toString();
                s2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so the shared message is the
                // ingredient block followed directly by the steps block.
                sendIntent.putExtra(Intent.EXTRA_TEXT,s1+s2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        txt1 = (TextView)findViewById(R.id.tvdtl1);
        txt2 = (TextView)findViewById(R.id.tvdtl2);

        img1 = (ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentyfive);
        // Set the adView variable.
        mAdView = (AdView)findViewById(R.id.adView);
        // Create an ad request.

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Shows the interstitial as soon as it finishes loading, so it appears on this screen
        // without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        // Each entry is a number, a tab and the item, with a blank line ("\n\n") between entries;
        // the steps block below uses the same format.
        txt1.setText("1.\tઈડલીનો ખીરો\n\n" +
                "2.\tટામેટા સમારેલા\n\n" +
                "3.\tકાંદા સમારીને\n\n" +
                "4.\tકેપ્સીકમ સમારીને\n\n" +
                "5.\tચાટ મસાલો\n\n" +
                "6.\tઆમલીની ચટણી\n\n" +
                "7.\tગ્રીન ચટણી (તીખી)\n\n" +
                "8.\tકોથમીર સમારીને\n\n" +
                "9.\tમસાલા શીંગ\n\n" +
                "10.\tદાડમના દાણા");
        txt2.setText("1.\tખીરાની મીની ઈડલીઓ બનાવો.\n\n" +
                "2.\tઈડલી બની જાય કે પ્લેટમાં સજાવો.\n\n" +
                "3.\tઈડલી પર ટામેટા, કાંદા, કેપ્સીકમ નાખો.\n\n" +
                "4.\tતેના પર આમલીની ચટણી, તીખી ચટણી નાખો.\n\n" +
                "5.\tચાટ મસાલો, મસાલા શીંગ, દાડમના દાણા, કોથમીર ભભરાવો.\n\n" +
                "6.\tચાટ સર્વ માટે તૈયાર છે.");

    }
    /**
     * Called from the load callback; the isLoaded check keeps show from running before an ad is
     * ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * The banner is paused before the superclass pause, and onResume resumes it only after the
     * superclass resume, so the ad runs only while the activity is in the foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner before the superclass teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
