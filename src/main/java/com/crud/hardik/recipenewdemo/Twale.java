/*
 * Shows one fixed recipe screen: onCreate inflates the allinone layout, titles the collapsing
 * toolbar, fills two text views and an image from hard-coded values, and loads a banner and an
 * interstitial ad. The floating button shares both texts as plain text through an ACTION_SEND
 * intent. The lifecycle overrides forward pause, resume and destroy to the banner.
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

public class Twale extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";
    FloatingActionButton shrbtn;
    TextView txt1;
    ImageView img1;
    TextView txt2;
    Context context;
    TextView lst_akela;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("कोळंबीचा पुलाव ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // txt1 and txt2 are assigned further down in onCreate. The listener reads them only when
        // clicked, which happens after onCreate has returned, so they are set by then.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                String text1= txt1.getText().toString();
                String text2= txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are concatenated with no separator, so the shared body is txt1's
                // text followed directly by txt2's.
                sendIntent.putExtra(Intent.EXTRA_TEXT,text1+text2);

                sendIntent.setType("text/plain");


                // No chooser is built, so the system resolves the ACTION_SEND text/plain intent
                // itself. If no app handles it, startActivity throws ActivityNotFoundException.
                startActivity(sendIntent);

            }
        });

        mAdView = (AdView)findViewById(R.id.adView);
        // This one request object is reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Shows the interstitial as soon as loading completes, so it appears over the recipe
        // without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1=(TextView)findViewById(R.id.tvdtl1);
        txt2=(TextView)findViewById(R.id.tvdtl2);
        img1=(ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.twale);

        txt1.setText("नाचणी पीठ\n" +
                "• १ वाटी तेल\n" +
                "• पाणी २ वाटया\n" +
                "• पापड खार २ छोटे चमचे\n" +
                "• साधे मीठ चवीप्रमाणे.  ");
        txt2.setText("• एका पातेल्यात पाणी, पापडखार, थोडे मीठ हे मिसळून कोमट करून घ्या. या गरम गरम मिश्रणात मावेल तेवढेच नाचणीचे पीठ घालून ढवळून त्याचा गोळा करून घ्या.\n" +
                "\n" +
                "• हा गोळा २ मिनिटे झाकून ठेवा. हे मिश्रण ताटात काढून तेलाचा हात लावून चांगले मळून घ्या.\n" +
                "\n"+
                "• या गोळ्याचे लहान लहान गोळे करून पोळपाटावर खाली प्लास्टिक पेपर पसरून त्यावर गोळा ठेवून त्यावरही प्लास्टिक पेपर ठेवा व पातळ लाटा व स्वच्छ कापडावर उन्हाच्या धगीत परंतु सावलीत वाळवा. हे पापड भाजून खाऊ शकता.  ");

    }

    private void showInterstitial() {
        // This guard ensures show() is reached only once the ad has actually loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public void onPause() {
        // The banner is paused before the superclass and destroyed before super.onDestroy, but
        // resumed after super.onResume. This keeps its state in step with the activity's.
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
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
