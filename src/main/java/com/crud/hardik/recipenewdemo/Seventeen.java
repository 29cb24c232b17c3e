/*
 * Sets up the allinone screen with a fixed Devanagari title, a bulleted list in the first detail
 * view, longer step paragraphs in the second, and the seventeen drawable in the header image. Its
 * floating button sends the two texts joined as one plain-text ACTION_SEND intent. A single ad
 * request loads a banner and an interstitial, and the interstitial's load callback displays it
 * right away. The lifecycle overrides keep the banner in step with the activity.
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

public class Seventeen extends AppCompatActivity {

    /**
     * Shown automatically through the AdListener attached in onCreate.
     */
    InterstitialAd mInterstitialAd;
    FloatingActionButton shrbtn;
    TextView txt1, txt2, lst_akela;
    ImageView img1;
    Context context;
    private AdView mAdView;
    /**
     * Key under which onCreate reads a string extra from the launching intent.
     */
    public static final String EXTRA_NAME = "cheese_name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        String cheeseName = getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("मसालेभात ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // txt1 and txt2 are assigned further down in onCreate; this click handler cannot run
        // before then, so they are set when it reads them.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                String text1 = txt1.getText().toString(), text2 = txt2.getText().toString();

                // Plain concatenation: the list text's trailing spaces are followed directly by
                // the first bullet of the step text.
                String shareBody = text1 + text2;
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // Built once and passed to both loadAd calls below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // Any onAdLoaded for this ad triggers showInterstitial, so the full-screen ad appears
        // without user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.seventeen);

        txt1.setText("• ८/१० मध्यम आकाराचे बटाटे अथवा साधारण अर्धा किलो\n" +
                "• थोडे मीठ\n" +
                "• चिमुटभर तुरटी\n" +
                "• पाणी चार वाटी   ");

        txt2.setText("• ८/१० वेळा पाण्याने बटाटे स्वच्छ धुवून घ्यावेत. त्याची साले काढून घ्यावी. पुन्हा धुवा.वेफर्सच्या किसणीवर त्याच्या काचऱ्या करून त्या पाणी असलेल्या पातेल्यात टाका. तुरटीची पूड करून तिची गरम तव्यावर लाही करून घ्या.\n\n• एका पातेल्यात पाणी उकळत घाला. पाणी उकळू लागले की त्यात तुरटीची लाही व मीठ घाला. आता काचऱ्या पाण्यातून काढा. त्याचे पाणी दाबून काढा.\n\n• या काचऱ्या उकळलेल्या पाण्यात घाला. झाल्याने हालवा. काचऱ्या वर येऊ लागल्या की त्या चाळणीत ठेवाव्यात त्यातील पाणी निथळून जाते.\n\n• मग या काचऱ्या (काप) प्लॅस्टिकच्या कागदावर चांगले कडकडीत/खडखडीत वाळवून घ्यावेत. कधीही तळून खाऊ शकता. असे काप वर्षभरसुद्धा टिकू शकतात. ");
    }

    /**
     * Calls show() only after isLoaded() confirms the load completed.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Banner pause runs ahead of the superclass call.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The banner resumes only after the activity itself has resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the banner ahead of the superclass destroy.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
