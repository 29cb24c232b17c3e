/*
 * Displays a single hard-coded recipe in the shared allinone layout: a fixed toolbar title, a
 * drawable, an ingredient list and a method with tips. A floating share button sends the two text
 * blocks to another app through an ACTION_SEND intent. onCreate also requests a banner ad and an
 * interstitial ad, and the interstitial opens by itself when its load finishes. The banner view
 * follows the lifecycle: it is paused in onPause, resumed in onResume and destroyed in onDestroy,
 * with each step guarded against a null view.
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

public class Five extends AppCompatActivity {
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
        // The collapsing toolbar shows this fixed recipe name; nothing from the incoming intent is
        // used for it.
        collapsingToolbar.setTitle("मटण पुलाव ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);

        // The click handler uses txt1 and txt2 only at tap time, after onCreate has finished
        // assigning them below, so the order of these statements does not matter here.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();

                String text1 = txt1.getText().toString();
                String text2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text is ingredients followed immediately by the method, with no newline
                // between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, text1 + text2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // The same AdRequest instance serves both the banner here and the interstitial two
        // statements later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // The callback arrives once loading finishes and immediately tries to show the full-screen
        // ad over the recipe.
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

        // txt1 receives the ingredient lines and txt2 receives the method and tips; these are
        // exactly the two strings the share button concatenates.
        img1.setImageResource(R.drawable.five);
        txt1.setText("• १/२ कप साबुदाणा\n" +
                "• १/२ टीस्पून मीठ\n" +
                "• साबुदाणा भिजवायला पुरेसे पाणी ");
        txt2.setText("साबुदाणा भांड्यात ठेवून त्यात साबुदाण्याच्या पातळीवर अर्धा इंच येईल इतपत पाणी घालावे. मीठ घालून हलकेच मिक्स करावे. साबुदाणा किमान ४ ते ५ तास भिजू द्यावा.\n" +
                "\n" +
                "• इडलीस्टॅंडच्या प्रत्येक खोबणीत तेलाचा हात लावून घ्यावा. नंतर भिजलेल्या साबुदाण्याचा एकेरी थर (single layer) पसरवून घ्यावा. इडली कुकरमध्ये तळाला दीड इंच पाणी ठेवावे आणि गरम करावे. पाण्यास उकळी फुटली कि स्टॅंड आत ठेवावा. झाकण लावून घ्यावे. (शिटी काढून टाकावी.) १० मिनिटे वाफ काढावी.\n" +
                "\n" +
                "• वाफ जिरली कि चिकवड्या चमच्याने हलकेच काढून घ्याव्यात. प्लास्टीक पेपरवर घालून उन्हात वाळवाव्यात. एका बाजू वाळली कि बाजू पालटून दुसरी बाजू उन्हात वाळवावी.\n" +
                "\n" +
                "टीपा:\n" +
                "\n" +
                "१) या रेसिपीमध्ये बरेच बदल करता येतील. जसे साबुदाण्याबरोबर थोडा किसलेला बटाटा असे मिक्स घालू शकतो. किंवा यात थोडे जीरेसुद्धा छान लागेल. किंवा भरडसर वाटलेली मिरची घातल्यास छान चव लागते.  ");


    }

    /**
     * Shows the interstitial only when isLoaded reports a ready ad, so an early or failed load
     * does nothing.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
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
        // Resumes the banner after the superclass call, the reverse of onPause, which pauses it
        // first.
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
        // Releases the banner before the activity is torn down; the null check skips this when
        // mAdView was never set.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
