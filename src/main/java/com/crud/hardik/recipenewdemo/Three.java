/*
 * Presents one hard-coded page on the shared allinone layout: title, image, two text blocks, a
 * banner and an interstitial ad. onCreate sets up the views, the share action and both ads in one
 * pass. A tap on the floating button sends the text of both views to any app that accepts plain
 * text. The interstitial shows itself once loaded, while the lifecycle overrides pause, resume and
 * destroy the banner along with the activity.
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

public class Three extends AppCompatActivity {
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


        // The result of this call is dropped, so the launching intent has no effect on what is
        // shown.
        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("नारळी भात ");
        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);

        // The listener captures the fields, not their values, so it sees the texts set later in
        // onCreate when it runs.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                String tt1 = txt1.getText().toString();
                String tt2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // Both strings are appended back to back, so the last line of the first block ends
                // right before the first bullet of the second, as in "• तीळ " + "• लाल..." giving
                // "• तीळ • लाल...".
                sendIntent.putExtra(Intent.EXTRA_TEXT, tt1+tt2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });


        mAdView = (AdView) findViewById(R.id.adView);
        // The same empty request is passed to both ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // The load callback immediately asks for the ad to be shown, so it appears as soon as it
        // is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();

            }
        });



        // These assignments come after the listener setup; this order works because no click can
        // arrive before onCreate returns.
        txt1= (TextView)findViewById(R.id.tvdtl1);
        txt2=(TextView)findViewById(R.id.tvdtl2);
        img1=(ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.three);
        txt1.setText("• कच्ची पपई\n" +
                "• गाजर\n" +
                "• दुधी\n" +
                "• तिखट\n" +
                "• हळद\n" +
                "• मीठ\n" +
                "• तीळ ");
        txt2.setText("• लालभोपळा बारीक किसणीने किसावे.\n" +
                "\n" +
                "• त्यामध्ये तिखट, हळद, मीठ, तीळ घालून छोटे छोटे वडे थापावे किंवा गोळे पाडावेत.\n" +
                "\n" +
                "• उन्हात वाळवावेत व नंतर तळून खावेत. ");

    }

    /**
     * isLoaded stops show() being called before loading has completed.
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
        // The banner pauses before super.onPause is called; the null check skips this when there
        // is no banner.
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
        // Destroying the banner first frees it before the activity finishes its own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
