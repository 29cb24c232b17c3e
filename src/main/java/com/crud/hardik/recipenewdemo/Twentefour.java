/*
 * Shows a second recipe screen on the same allinone layout as its sibling activity. onCreate fills
 * the collapsing toolbar title, header image, bulleted ingredient list and method text, and starts
 * a banner ad and an interstitial from one shared ad request. A floating button shares both text
 * blocks as one plain-text message. The banner follows the activity lifecycle through the pause,
 * resume and destroy overrides.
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

public class Twentefour extends AppCompatActivity {


    /**
     * Banner view assigned in onCreate; the lifecycle overrides check it for null before using it.
     */
    private AdView mAdView;
    TextView txt1,txt2,lst_akela;

    ImageView img1;
    Context context;
    FloatingActionButton shrbtn;

    InterstitialAd mInterstitialAd;
    /**
     * Name of the extra read from the launching intent.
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
        collapsingToolbar.setTitle("नारळाचे सार ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The click handler reads txt1 and txt2 only when a click arrives, which happens after
        // onCreate has assigned both views.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();

                String s1,s2;
                s1 = txt1.getText().toString();
                s2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The ingredient text and method text are concatenated directly, so the second
                // block begins right after the last ingredient line.
                sendIntent.putExtra(Intent.EXTRA_TEXT,s1+s2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        txt1 = (TextView)findViewById(R.id.tvdtl1);
        txt2 = (TextView)findViewById(R.id.tvdtl2);

        img1 = (ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentyfour);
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

        // The interstitial appears as soon as its ad loads, so the display follows network timing
        // rather than any user step.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        // Ingredients are bullet lines separated by single newlines, unlike the blank-line spacing
        // used for the method text below.
        txt1.setText("• १ कप नारळाचे दूध\n" +
                "• २ वाट्या आंबट ताक\n" +
                "• ३-४ हिरव्या मिरच्या बारीक चिरून\n" +
                "• कढीपत्ता\n" +
                "• १ चमचा तूपजीरे\n" +
                "• १ चमचा साखर\n" +
                "• चवीपुरते मीठ\n" +
                "• बारीक चिरलेली कोथिंबीर ");
        // The first method line has no bullet; each later step is a bullet line preceded by an
        // empty line.
        txt2.setText("कढईत तूप गरम करून जीरे, मिरच्या, कढीपत्ता घालून फोडणी करून घ्यावी.\n" +
                "\n" +
                "• नंतर नारळाचे दूध घालावे. १ उकळी काढावी. ताक घालावे. ताक घातल्यावर उकळी येईस्तोवर ढवळावे\n" +
                "\n" +
                "• उकळी आल्यावर चवीनुसार साखर आणि मिठ घालावे. कोथिंबीर घालावी. ");

    }
    /**
     * Shows the interstitial only when isLoaded reports a ready ad; otherwise the call does
     * nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * The banner pauses before the superclass pause and resumes after the superclass resume,
     * bracketing the foreground period.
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
        // Destroys the banner ahead of the superclass teardown so the ad view is released while
        // the activity is still intact.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
