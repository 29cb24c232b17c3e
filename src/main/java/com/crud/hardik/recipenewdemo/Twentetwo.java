/*
 * Displays one fixed recipe in the shared allinone layout: a set title, a photo and two text views
 * holding the ingredient list and the preparation steps. A floating button sends both texts
 * through an ACTION_SEND chooser as plain text. onCreate also requests a banner ad and a
 * full-screen interstitial with the same AdRequest; the interstitial is shown from its onAdLoaded
 * callback. The pause, resume and destroy overrides keep the banner in step with the activity
 * lifecycle.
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

public class Twentetwo extends AppCompatActivity {
    Context context;
    TextView lst_akela, txt1, txt2;
    ImageView img1;
    FloatingActionButton shrbtn;
    /**
     * String extra key; its value is read in onCreate but the title below is fixed.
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
        collapsingToolbarLayout.setTitle("लसणीचे वरण ");
        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // Click handling reads the text views lazily, so they only need to be assigned by the time
        // the user can tap.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String text1 = txt1.getText().toString();
                String text2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Shared text is the ingredient block immediately followed by the steps block.
                sendIntent.putExtra(Intent.EXTRA_TEXT, text1 + text2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        // Same request reused for the banner here and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Shows the full-screen ad the moment loading finishes, with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1=(ImageView)findViewById(R.id.img);

        // Recipe content is supplied as literal strings and a drawable specific to this screen.
        img1.setImageResource(R.drawable.twentytwo);
        txt1.setText("• १/२ कप तुरडाळ\n" +
                "• २ लसूण पाकळ्या\n" +
                "• ३ टेस्पून बारीक चिरलेली कोथिंबीर\n" +
                "• २ हिरव्या मिरच्या\n" +
                "• ३-४ कढीपत्ता पाने\n" +
                "• फोडणीसाठी: १ टिस्पून तेल, १/८ टिस्पून मोहोरी, १/४ टिस्पून जिरे, १/८ टिस्पून हिंग, १/४ टिस्पून हळद\n" +
                "• २ टिस्पून लिंबाचा रस\n" +
                "• मिठ ");
        txt2.setText("१/२ कप तुरडाळ स्वच्छ धुवून प्रेशर कूकरमध्ये मऊसर शिजवून घ्यावी.नंतर रवीने किंवा चमच्याने घोटून घ्यावे.\n\n" +
                "• लसणीच्या पाकळ्या सोलून बारीक चिरून घ्याव्यात. मिरच्या उभ्या चिरून घ्याव्यात.\n\n" +
                "• कढईत तेल गरम करून मोहोरी, जिरे, हिंग, हळद, कढीपत्ता घालून फोडणी करावी. चिरलेल्या लसूण पाकळ्या आणि मिरच्या\n\n" +
                "• फोडणीत घालून १५ सेकंद परतावे. कोथिंबीर घालावी आणि ५-७ सेकंद परतून घोटलेली डाळ घालावी.आवश्यकतेनुसार पाणी घालावे.मिठ घालावे. १-२ वेळा उकळी काढावी. लिंबाचा रस घालावा.\n\n" +
                "• हे लसणीचे वरण गरम गरम तूप-भाताबरोबर वाढावे. ");
    }

    private void showInterstitial() {
        // Only shows when the ad reports itself loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        // Null check protects against the callback running without a banner having been found.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Resume happens after super.onResume, mirroring the pause before super.onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Banner is destroyed before super.onDestroy finishes the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
