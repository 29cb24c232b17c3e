/*
 * Shows one fixed recipe screen. It inflates the shared allinone layout and fills the collapsing
 * toolbar title, header image and two text views with hard-coded Marathi recipe text. The floating
 * button shares that text as plain text. Alongside this, it loads a banner ad into the layout and
 * a full-screen interstitial that is shown as soon as it finishes loading. The banner is paused,
 * resumed and destroyed in step with the activity lifecycle.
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

public class Fifthteen extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";

    TextView txt1, txt2, lst_akela;
    ImageView img1;
    Context context;
    FloatingActionButton shrbtn;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        Intent intent = getIntent();

        intent.getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        // The title is a fixed string for this screen and does not come from the intent.
        collapsingToolbar.setTitle("कच्चा मटण दम बिर्याणी ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);

        // The listener reads txt1 and txt2 only when the button is tapped, which happens after
        // onCreate has assigned them further down, so the later assignment does not leave them
        // null at click time.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();

                String text1 = txt1.getText().toString();
                String text2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The ingredient text is joined directly to the steps text with no separator, so
                // the receiving app gets both blocks as one string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, text1 + text2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // A single request object is built and reused for both the banner load and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // onAdLoaded is called once the interstitial load completes, so the ad appears over the
        // recipe as soon as it is ready rather than after any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // call this function to show interstitial when ad loaded
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);

        img1.setImageResource(R.drawable.fifteen);
        txt1.setText("• १ वाटी बारीक रवा\n" +
                "• पाणी ");
        txt2.setText("• रवा पूर्ण बुडून थोडं वर पाणी राहील अशा हिशेबाने एक पूर्ण दिवस भिजत ठेवावा. दुसर्या दिवशी वरचं पाणी काढून टाकावं. एक वाटी पाणी आधणास ठेवावं.\n" +
                "\n" +
                "• त्यात अंदाजाने मीठ घालावं. रवा पाण्यात घालून नीट घोटून घ्यावा. मिश्रण फार दाट झाल्यास अंदाजानं गरम पाणी घालावं. झाकण ठेवून वाफ आणावी.\n" +
                "\n" +
                "• लगेचच चीक तयार होतो.  ");


    }

    /**
     * Checks isLoaded first, so the call does nothing when no ad is ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // Pauses the banner before the superclass call, so ad work stops as the screen leaves the
        // foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
