/*
 * Builds a single static page from the allinone layout, with its own title, image and two text
 * blocks, plus a banner and an interstitial ad. Everything is set up in onCreate. A floating
 * button shares the current contents of both text views as plain text. The interstitial pops up
 * from its load callback, and the overridden lifecycle methods keep the banner in step with the
 * activity.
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

public class Tharteen  extends AppCompatActivity {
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


        // The extra's value is discarded here, so nothing on this page depends on the intent that
        // opened it.
        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("चिकन लिव्हर ");
        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);

        // txt1 and txt2 are still unassigned at this point, but the listener only reads them on a
        // tap, after onCreate has finished.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                String tt1 = txt1.getText().toString();
                String tt2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The texts are concatenated directly, so the shared message is the first block
                // followed by the second with no gap, e.g. "• मीठ" + "• रात्री..." becomes "• मीठ•
                // रात्री...".
                sendIntent.putExtra(Intent.EXTRA_TEXT, tt1+tt2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });


        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial reuses the same request built for the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Once loading completes, showInterstitial is called straight away, so the full-screen ad
        // covers the page without waiting for the user.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();

            }
        });


        txt1= (TextView)findViewById(R.id.tvdtl1);
        txt2=(TextView)findViewById(R.id.tvdtl2);
        img1=(ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.thirteen);
        txt1.setText("• एक वाटी साबुदाणा\n" +
                "• मीठ"
        );
        txt2.setText("• रात्री गार पाण्यात साबूदाणा धुऊन भिजत घालावा.\n" +
                "\n" +
                "• दुसर्या दिवशी सकाळी दोन वाट्या पाण्याच्या आधणात चवीपुरते मीठ घालावे व त्यात भिजवून ठेवलेला साबूदाणा घालून चांगला शिजवावा आणि प्लॅस्टिकच्या कागदावर पळीने किंवा चमच्याने, हव्या असतील, तशा लहान किंवा मोठ्या पापड्या घालाव्यात.\n" +
                "\n" +
                "• वाळल्यावर त्या तळून खाव्या. ");

    }

    /**
     * show() is guarded by isLoaded so an ad that is not ready is never displayed.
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
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    // Called when returning to the activity
    @Override
    public void onResume() {
        // The banner resumes only after super.onResume, so the activity is active again first.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    // Called before the activity is destroyed
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy so it releases its resources while the
        // activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
