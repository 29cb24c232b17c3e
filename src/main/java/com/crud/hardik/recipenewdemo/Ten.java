/*
 * Shows one fixed page on the shared allinone layout: a toolbar title, an image, two text blocks,
 * a banner ad and a full-screen interstitial ad. onCreate wires everything once. The share button
 * later reads the two text views that onCreate fills. The interstitial is shown from its own load
 * callback through showInterstitial, and the lifecycle overrides pass pause, resume and destroy on
 * to the banner.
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

public class Ten extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";
    private AdView mAdView;
    TextView txt1, txt2;
    ImageView img1;
    FloatingActionButton shrbtn;
    InterstitialAd mInterstitialAd;
    Context context;
    TextView lst_akela;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.allinone);


        // The extra is read but its value is not kept, so the page looks the same whatever the
        // launching intent carries.
        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("व्हेजिटेबल पुलाव  ");
        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);

        // The handler reads txt1 and txt2 only when tapped, after onCreate has assigned them
        // further down.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                String tt1 = txt1.getText().toString();
                String tt2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so "...हिंग  " followed by "•
                // उडीद..." is shared as "...हिंग  • उडीद...".
                sendIntent.putExtra(Intent.EXTRA_TEXT, tt1+tt2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });


        mAdView = (AdView) findViewById(R.id.adView);
        // One default request serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // The interstitial is displayed as soon as it finishes loading, with no user action
        // needed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();

            }
        });


        txt1= (TextView)findViewById(R.id.tvdtl1);
        txt2=(TextView)findViewById(R.id.tvdtl2);
        img1=(ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.ten);
        txt1.setText("• पाव किलो हिरव्या मिरच्या\n" +
                "• अर्धी वाटी उडीद डाळ\n" +
                "• मीठ आणि हिंग  ");
        txt2.setText("• उडीद डाळ, रात्रभर भिजत घालून कमी पाण्यात अगदी बारीक वाटावी. मिरच्यांचे तूकडे करुन, भरड कूटावेत.\n" +
                "\n" +
                "• त्यात डाळिचे मिश्रण व हिंग घालावा. नीट मिसळून याचे सांडगे घालून कडक उन्हात वाळवावेत. हे सांडगे तळून, दहीभाताबरोबर खातात.  ");

    }

    /**
     * The isLoaded check means show() is only called on an ad that has loaded.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }



    // Called when leaving the activity
    @Override
    public void onPause() {
        // Pausing the banner before super.onPause stops its ad work while the page is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    // Called when returning to the activity
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    // Called before the activity is destroyed
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
