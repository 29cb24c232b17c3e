/*
 * Shows one fixed recipe screen: a collapsing-toolbar title, a photo and two text blocks
 * (ingredients, then method), plus a button that shares both blocks as plain text. onCreate wires
 * the views and starts two ad loads, a banner and an interstitial, from one shared AdRequest. The
 * interstitial pops up as soon as it finishes loading, through its listener calling
 * showInterstitial. The remaining lifecycle callbacks forward pause, resume and destroy to the
 * banner so it tracks the activity's state.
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

public class Twentethree extends AppCompatActivity {
    Context context;
    TextView lst_akela, txt1, txt2;
    ImageView img1;
    FloatingActionButton shrbtn;
    /**
     * Key under which onCreate reads a string extra from the launching Intent.
     */
    public static final String EXTRA_NAME = "cheese_name";
    private AdView mAdView;

    // full screen ad
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        Intent intent = getIntent();
        String title = intent.getStringExtra(EXTRA_NAME);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
        // The toolbar title is hard-coded here, not taken from the Intent extra.
        collapsingToolbarLayout.setTitle("मूगाची आमटी ");
        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when clicked, after onCreate has assigned them
        // below, so the later lookup order is fine.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String text1 = txt1.getText().toString();
                String text2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Sends the ingredients followed directly by the method text, with no separator
                // added between the two strings.
                sendIntent.putExtra(Intent.EXTRA_TEXT, text1 + text2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Loading is asynchronous, so showing happens from this callback rather than straight
        // after loadAd.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1=(ImageView)findViewById(R.id.img);

        // The image and both texts are constants for this one recipe; the shared allinone layout
        // supplies the view ids.
        img1.setImageResource(R.drawable.twentythree);
        txt1.setText("• १ वाटी हिरवे मूग\n" +
                "• २ चमचे खवलेला नारळ\n" +
                "• फोडणीसाठी : २ चमचे तेल, १/४ टिस्पून मोहोरी, १/४ टिस्पून जिरे, चिमुटभर हिंग, १/४ टिस्पून हळद, १\n" +
                "• टिस्पून लाल तिखट, ३-४ कढीपत्ता पाने\n" +
                "• २ पाकळ्या लसूण\n" +
                "• १ लहान कांदा (ऑप्शनल)\n" +
                "• १ लहान टोमॅटो\n" +
                "• सुपारीएवढी चिंच\n" +
                "• १ टिस्पून गूळ\n" +
                "• २ टिस्पून गोडा मसाला\n" +
                "• मीठ\n" +
                "• कोथिंबीर ");
        txt2.setText("• मूग १०-१२ तास भिजत घालावे. पाण्यातून उपसून जाड सुती कापडात ८-१० तास गच्च बांधून मोड येऊ द्यावेत.\n\n" +
                "• मोड आले कि त्यातील कडक राहिलेले मूग काढून टाकावे. मूग २ शिट्ट्या करून कूकरमध्ये शिजवून घ्यावे\n\n" +
                "• कढईत तेल गरम करावे. मोहोरी, जिरे, हिंग, हळद, लाल तिखट, कढीपत्ता,ठेचलेल्या लसूण पाकळ्या घालून फोडणी करावी. नारळ परतावा. जर कांदा वापरणार असाल तर कांदा उभा बारीक करून घालावा. कांदा परतला कि त्यात टोमॅटोच्या फोडी घालाव्यात.\n\n" +
                "• टोमॅटो १-२ मिनीटे परतून त्यात मूग घालावे. मूग १-२ मिनीटे परतून त्यात २ भांडी पाणी, चिंच घालावी.\n\n" +
                "• एक उकळी काढून गूळ आणि गोडा मसाला घालावा. मीठ घालावे. थोडा वेळ मध्यम आचेवर उकळू द्यावे. चिरलेली कोथिंबीर घालावी. गरम गरम तूप भाताबरोबर हि आमटी झकास लागते. ");
    }

    private void showInterstitial() {
        // Guard so show is only called when a loaded ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        // Banner is paused before the superclass call and resumed after it, bracketing the
        // activity's paused period.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity itself is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
