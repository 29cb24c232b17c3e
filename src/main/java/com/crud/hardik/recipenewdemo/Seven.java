/*
 * Fills a shared allinone layout with fixed Devanagari text: a collapsing-toolbar title, a
 * bulleted list in the first detail view, multi-paragraph steps in the second, and a drawable in
 * the header image. A floating button shares both texts as plain text through another app. A
 * banner and an interstitial are loaded from one ad request, and the interstitial is shown as soon
 * as it finishes loading. The banner follows the activity's pause, resume and destroy calls.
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

public class Seven extends AppCompatActivity {

    /**
     * Created and loaded in onCreate; shown from its own onAdLoaded callback.
     */
    InterstitialAd mInterstitialAd;
    FloatingActionButton shrbtn;
    TextView txt1, txt2, lst_akela;
    ImageView img1;
    Context context;
    private AdView mAdView;
    /**
     * Intent extra key read in onCreate.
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
        collapsingToolbar.setTitle("कॉर्न आणि मेथी पुलाव ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The handler reads txt1 and txt2 only when tapped, after onCreate has returned, so the
        // later findViewById assignments are already in place.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                String text1 = txt1.getText().toString(), text2 = txt2.getText().toString();

                // Joined with no separator, so the shared text continues straight from the first
                // text's trailing spaces into the second text's first bullet.
                String shareBody = text1 + text2;
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // The listener is set after loadAd, so it has to be attached before the main thread gets
        // to deliver onAdLoaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.seven);

        txt1.setText("• १ किलो गहू\n• मीठ\n• १ चमचा हिंग पावडर  ");

        txt2.setText("• गहू ३ दिवस पाण्यात भिजत घालावे. प्रत्येक दिवशी गव्हातले पाणी बदलावे. तिसर्या दिवशी गव्हातले पाणी बदलावे. तिसर्या दिवशी गहू वाटून चोथा काढून सत्व काढून घ्यावे. वरील वाटलेले सत्व रात्रभर झाकून ठेवावे.\n" +
                "\n" +
                "• दुसर्या दिवशी वर आलेले निवळीसारखे पाणी फेकून द्यावे व खालील दाट सत्व भांडयाने मोजून घ्यावे. जेवढी भांडी गव्हाचे सत्व असेल तेवढी भांडी पाणी उकळायला ठेवावे.\n" +
                "\n" +
                "• पाण्यात अंदाजे मीठ व हिंगाची पावडर घालावी व पाण्याला उकळी आल्यावर भांडयात एका बाजूने गव्हाच्या सत्वाची धार धरून पीठ लाकडी चमच्याने सतत हलवावे. गुठळी होऊ देऊ नये. पीठ शिजत आले की, घट्ट चकचकीत व पारदर्शक होईल.\n" +
                "\n" +
                "• पीठ खाली उतरवून शेवयांच्या सोर्यात भरून प्लॅस्टीकच्या कागदावर छोटया मोठया कुरडया घालाव्यात. दुसर्या दिवशी उलटया करून दोन्ही बाजूने उन्हात खडखडीत सुकवाव्यात व डब्यात भराव्यात. ");
    }

    /**
     * Guards show(), which needs a finished load.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * The banner is paused before the superclass pauses the activity.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The superclass resumes first, then the banner restarts.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Frees the banner before the activity itself is torn down.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
