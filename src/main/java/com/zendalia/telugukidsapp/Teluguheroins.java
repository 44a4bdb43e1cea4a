/*
 * Shows a screen of 36 tappable profile cards, fills 37 image views with pictures fetched from
 * fixed web addresses, and runs a banner ad and a full-screen interstitial ad. All wiring happens
 * once, in onCreate. The banner is attached and loaded first. The interstitial is then loaded with
 * a listener that shows it as soon as it is ready. After that the cards and image views are looked
 * up, each image is handed to Glide, and every card gets a listener that starts its own profile
 * activity. onDestroy releases the two ad objects made in onCreate, and the options menu adds a
 * search entry that opens SearchBlog.
 */
package com.zendalia.telugukidsapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendalia.telugukidsapp.profiles.AmyJackson;
import com.zendalia.telugukidsapp.profiles.Andrea;
import com.zendalia.telugukidsapp.profiles.Anjali;
import com.zendalia.telugukidsapp.profiles.AnuEmmanuel;
import com.zendalia.telugukidsapp.profiles.Anupama;
import com.zendalia.telugukidsapp.profiles.Anushka;
import com.zendalia.telugukidsapp.profiles.EESHAREBBA;
import com.zendalia.telugukidsapp.profiles.Hansika;
import com.zendalia.telugukidsapp.profiles.HeebaPatel;
import com.zendalia.telugukidsapp.profiles.Ileana;
import com.zendalia.telugukidsapp.profiles.Kajal;
import com.zendalia.telugukidsapp.profiles.KalyaniPriya;
import com.zendalia.telugukidsapp.profiles.KeerthySuresh;
import com.zendalia.telugukidsapp.profiles.KritiSanon;
import com.zendalia.telugukidsapp.profiles.LavanyaTriapti;
import com.zendalia.telugukidsapp.profiles.Mehreen;
import com.zendalia.telugukidsapp.profiles.Nayanthara;
import com.zendalia.telugukidsapp.profiles.Niharika;
import com.zendalia.telugukidsapp.profiles.NivethaThomas;
import com.zendalia.telugukidsapp.profiles.PoojaHegde;
import com.zendalia.telugukidsapp.profiles.PragyaJaiswal;
import com.zendalia.telugukidsapp.profiles.RakulPreetSingh;
import com.zendalia.telugukidsapp.profiles.Rashikhanna;
import com.zendalia.telugukidsapp.profiles.Rashmika;
import com.zendalia.telugukidsapp.profiles.Regina;
import com.zendalia.telugukidsapp.profiles.RitikaSingh;
import com.zendalia.telugukidsapp.profiles.RituVarma;
import com.zendalia.telugukidsapp.profiles.SaiPallavi;
import com.zendalia.telugukidsapp.profiles.Samantha;
import com.zendalia.telugukidsapp.profiles.SayeshaSaigal;
import com.zendalia.telugukidsapp.profiles.ShaliniPandey;
import com.zendalia.telugukidsapp.profiles.ShruthiHassan;
import com.zendalia.telugukidsapp.profiles.Surbhi;
import com.zendalia.telugukidsapp.profiles.Taapsee;
import com.zendalia.telugukidsapp.profiles.Tamanna;
import com.zendalia.telugukidsapp.profiles.Trisha;

/**
 * Every field here is assigned in onCreate, and listeners and lifecycle callbacks read them
 * afterwards. A change that moves an assignment after its first use leaves the field null when it
 * is read.
 */
public class Teluguheroins extends AppCompatActivity {

    /**
     * Cards profile1 to profile36 are bound to the layout ids of the same number, and each gets
     * one click listener that launches one profile activity. The number n is the only thing tying
     * a card on screen to the screen it opens.
     */
    private CardView profile1;
    private CardView profile2;
    private CardView profile3;
    private CardView profile4;
    private CardView profile5;
    private CardView profile6;
    private CardView profile7;
    private CardView profile8;
    private CardView profile9;
    private CardView profile10;
    private CardView profile11;
    private CardView profile12;
    private CardView profile13;
    private CardView profile14;
    private CardView profile15;
    private CardView profile16;
    private CardView profile17;
    private CardView profile18;
    private CardView profile19;
    private CardView profile20;
    private CardView profile21;
    private CardView profile22;
    private CardView profile23;
    private CardView profile24;
    private CardView profile25;
    private CardView profile26;
    private CardView profile27;
    private CardView profile28;
    private CardView profile29;
    private CardView profile30;
    private CardView profile31;
    private CardView profile32;
    private CardView profile33;
    private CardView profile34;
    private CardView profile35;
    private CardView profile36;
    FloatingActionButton fab;

    /**
     * The banner is created and loaded in onCreate and destroyed in onDestroy, so it lives exactly
     * as long as this activity.
     */
    private AdView adView;

    /**
     * Log tag shared by every interstitial listener callback below.
     */
    String TAG = "Tag";
    /**
     * Kept as a field rather than a local because the listener's onAdLoaded calls show on it and
     * onDestroy releases it. All three places refer to this same object.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up the activity before setContentView and any findViewById call
        // below.
        super.onCreate(savedInstanceState);
        // The layout must contain banner_container, profile1 to profile36 and image1 to image37.
        // findViewById returns null for an id the inflated layout lacks, so the first call on that
        // view would throw a NullPointerException.
        setContentView(R.layout.activity_teluguheroins);

        // The placement id comes from the fb_banner string resource, and BANNER_HEIGHT_50 gives
        // the banner a fixed height of 50dp.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // The banner is built in code and added to this container at runtime, so the container's
        // place in the layout decides where the ad appears.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);


        // Loading starts only after the view is in the hierarchy and runs asynchronously. No
        // listener is attached to the banner, so its success or failure is not seen anywhere in
        // this class.
        adView.loadAd();



        // The interstitial uses its own placement id from a separate string resource, distinct
        // from the banner's.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Facebook_Interstitial_placement));

        // Every callback only logs, except onAdLoaded. That one shows the ad, so loading and
        // displaying are a single step with no separate trigger elsewhere.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs. The grid underneath keeps its state, because nothing is
            // reloaded or restarted here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load only logs the message from the SDK. Nothing retries, so the
            // interstitial simply does not appear for this visit to the screen.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Because show is called here, the full-screen ad covers the grid at whatever moment
            // the network answers, even if the user is already tapping cards.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks and impressions log at debug level, while display, dismissal and errors above
            // use error level.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // load the ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Cards are bound before any listener is attached, because setOnClickListener on a
        // still-null field would throw.
        profile1=findViewById(R.id.profile1);
        profile2=findViewById(R.id.profile2);
        profile3=findViewById(R.id.profile3);
        profile4=findViewById(R.id.profile4);
        profile5=findViewById(R.id.profile5);
        profile6=findViewById(R.id.profile6);
        profile7=findViewById(R.id.profile7);
        profile8=findViewById(R.id.profile8);
        profile9=findViewById(R.id.profile9);
        profile10=findViewById(R.id.profile10);
        profile11=findViewById(R.id.profile11);
        profile12=findViewById(R.id.profile12);
        profile13=findViewById(R.id.profile13);
        profile14=findViewById(R.id.profile14);
        profile15=findViewById(R.id.profile15);
        profile16=findViewById(R.id.profile16);
        profile17=findViewById(R.id.profile17);
        profile18=findViewById(R.id.profile18);
        profile19=findViewById(R.id.profile19);
        profile20=findViewById(R.id.profile20);
        profile21=findViewById(R.id.profile21);
        profile22=findViewById(R.id.profile22);
        profile23=findViewById(R.id.profile23);
        profile24=findViewById(R.id.profile24);
        profile25=findViewById(R.id.profile25);
        profile26=findViewById(R.id.profile26);
        profile27=findViewById(R.id.profile27);
        profile28=findViewById(R.id.profile28);
        profile29=findViewById(R.id.profile29);
        profile30=findViewById(R.id.profile30);
        profile31=findViewById(R.id.profile31);
        profile32=findViewById(R.id.profile32);
        profile33=findViewById(R.id.profile33);
        profile34=findViewById(R.id.profile34);
        profile35=findViewById(R.id.profile35);
        profile36=findViewById(R.id.profile36);


        // There are 37 image views but only 36 cards. image37 gets a picture below but has no
        // click handler in this activity.
        final ImageView img1=findViewById(R.id.image1);
        final ImageView img2=findViewById(R.id.image2);
        final ImageView img3=findViewById(R.id.image3);
        final ImageView img4=findViewById(R.id.image4);
        final ImageView img5=findViewById(R.id.image5);
        final ImageView img6=findViewById(R.id.image6);
        final ImageView img7=findViewById(R.id.image7);
        final ImageView img8=findViewById(R.id.image8);
        final ImageView img9=findViewById(R.id.image9);
        final ImageView img10=findViewById(R.id.image10);
        final ImageView img11=findViewById(R.id.image11);
        final ImageView img12=findViewById(R.id.image12);
        final ImageView img13=findViewById(R.id.image13);
        final ImageView img14=findViewById(R.id.image14);
        final ImageView img15=findViewById(R.id.image15);
        final ImageView img16=findViewById(R.id.image16);
        final ImageView img17=findViewById(R.id.image17);
        final ImageView img18=findViewById(R.id.image18);
        final ImageView img19=findViewById(R.id.image19);
        final ImageView img20=findViewById(R.id.image20);
        final ImageView img21=findViewById(R.id.image21);
        final ImageView img22=findViewById(R.id.image22);
        final ImageView img23=findViewById(R.id.image23);
        final ImageView img24=findViewById(R.id.image24);
        final ImageView img25=findViewById(R.id.image25);
        final ImageView img26=findViewById(R.id.image26);
        final ImageView img27=findViewById(R.id.image27);
        final ImageView img28=findViewById(R.id.image28);
        final ImageView img29=findViewById(R.id.image29);
        final ImageView img30=findViewById(R.id.image30);
        final ImageView img31=findViewById(R.id.image31);
        final ImageView img32=findViewById(R.id.image32);
        final ImageView img33=findViewById(R.id.image33);
        final ImageView img34=findViewById(R.id.image34);
        final ImageView img35=findViewById(R.id.image35);
        final ImageView img36=findViewById(R.id.image36);
        final ImageView img37=findViewById(R.id.image37);


        // The URLs are fixed in code, and the n-th string is loaded into the n-th image view
        // below. Inserting or reordering an entry shifts which picture lands in which view, while
        // the card listeners keep their own numbering.
        final String Image1="https://1.bp.blogspot.com/-quGFmMUPk0E/Xn9fQAI-XnI/AAAAAAAAAQc/rH_c-fKEZI4ExVFEL02ZnhLMyeg6l0v_QCLcBGAsYHQ/s1600/Anushka.jpg";
        final String Image2="https://1.bp.blogspot.com/-Pdj2P22Duog/Xn9fYYa_KVI/AAAAAAAAARw/nCZCOZYuyF4_hpBB2O72CH2z9GDwhGgFACLcBGAsYHQ/s1600/Samantha.webp";
        final String Image3="https://1.bp.blogspot.com/-FiShjlBp0Dk/Xn9fSCjYz9I/AAAAAAAAAQs/xYH5r2IikD0MDm_bvVxj-UNfaGp7QZpGQCLcBGAsYHQ/s1600/Kajal.jpg";
        final String Image4="https://1.bp.blogspot.com/-VFadBUxmN5k/Xn9fZUNmfcI/AAAAAAAAAR8/YphY1yEOSZ86yBx1VSK5rbeWpTWi4WUgACLcBGAsYHQ/s1600/ShrutiHaasan.jpg";
        final String Image5="https://1.bp.blogspot.com/-5Ubj5fiBzLQ/Xn9fVhZcRqI/AAAAAAAAARU/h9QEpxIh5iYPX_tgV0m96r8WVgVLrOFDQCLcBGAsYHQ/s1600/RakulPreetSingh.jpg";
        final String Image6="https://1.bp.blogspot.com/-nlIjYmNLbVg/Xn9fbpCSxyI/AAAAAAAAASU/evJUlX5Dyiotz6tzNr3eswG4pBdhrvqrQCLcBGAsYHQ/s1600/nayanthara.jpg";
        final String Image7="https://1.bp.blogspot.com/-pFo2Hx78Bi8/Xn9fatZimrI/AAAAAAAAASM/YjfMvVAdKdYXf8uRijXD9rtJChUAhv-dACLcBGAsYHQ/s1600/Trisha.jpeg";
        final String Image8="https://1.bp.blogspot.com/--_3_KmoHe08/Xn9fafcsc3I/AAAAAAAAASI/RS6xcJwRmZ4kyzrdUM9xoJ_qdRbbvFF0gCLcBGAsYHQ/s1600/Tamanna.jpg";
        final String Image9="https://1.bp.blogspot.com/-TjM39twkO6w/Xn9fSkFz4HI/AAAAAAAAAQ0/dWSZpH8hgUMt34XN2M76gtVGxk3EnFe9wCLcBGAsYHQ/s1600/KeerthySuresh.jpg";
        final String Image10="https://1.bp.blogspot.com/-EezfWhqUIqg/Xn9fYFhxzbI/AAAAAAAAARs/rVml9DZkk10ccCppfj2Kmd-KFufiKuV5QCLcBGAsYHQ/s1600/SaiPallavi.jpg";
        final String Image11="https://1.bp.blogspot.com/-qiYtM4dA3qU/Xn9fbuBB6YI/AAAAAAAAASQ/XYmZ9dkKvOUSTgWSXlR4WALj_xidw7zKgCLcBGAsYHQ/s1600/anupama.jpg";
        final String Image12="https://1.bp.blogspot.com/-YZRqsGGhMvU/Xn9fPlZzLZI/AAAAAAAAAQU/-GSIRFPKYSIi0bgDJHKn_rDFe9FMN6xqQCLcBGAsYHQ/s1600/AnuEmmanuel.jpg";
        final String Image13="https://1.bp.blogspot.com/-O86AIpX2kFI/Xn9fV2Tn_BI/AAAAAAAAARY/5ueD1L1K9d8Hxx_QhYSQuWytKSGAYx-tgCLcBGAsYHQ/s1600/Rashikhanna.jpg";
        final String Image14="https://1.bp.blogspot.com/-bICx6OtaLmQ/Xn9fQ4KITDI/AAAAAAAAAQg/veno9RkaIsETmqSMj0FiNMnNBJ1D88T4wCLcBGAsYHQ/s1600/Hansika.jpg";
        final String Image15="https://1.bp.blogspot.com/-Tlz2_T0Efhg/Xn9fOfEjY5I/AAAAAAAAAQM/U1MLY4LU33cozjGi04g4p2ANGdRhQsrwgCLcBGAsYHQ/s1600/Anjali.jpg";
        final String Image16="https://1.bp.blogspot.com/-gG8mh1XtdYk/Xn9fQNxq6SI/AAAAAAAAAQY/dstuwQxZfFcS8ROch0pLkw3_PczQNV3qACLcBGAsYHQ/s1600/EESHAREBBA.jpg";
        final String Image17="https://1.bp.blogspot.com/-rY15wrMQgRg/Xn9fTxzI84I/AAAAAAAAARA/exkLZIjtc6szNft9BuvPhLgqv5l0RJLtACLcBGAsYHQ/s1600/Mehreen.jpg";
        final String Image18="https://1.bp.blogspot.com/-Geg1wqMxQqc/Xn9fUa74jJI/AAAAAAAAARI/n1CdBvfpyBIS8K30UnhNL7rDoSNRaHwAwCLcBGAsYHQ/s1600/NivethaThomas.jpg";
        final String Image19="https://1.bp.blogspot.com/-b6-y0VmH5FI/Xn9fZgpEwtI/AAAAAAAAASA/988TWlZRwDY0IMu87rcz8ziFW1zOYhPgQCLcBGAsYHQ/s1600/Surbhi.jpg";
        final String Image20="https://1.bp.blogspot.com/-vLNzocdBiv8/Xn9fXKa05PI/AAAAAAAAARo/DD50rj1yJosWRN2bbqAV0aatzSuvHIvxwCLcBGAsYHQ/s1600/RituVarma.jpg";
        final String Image21="https://1.bp.blogspot.com/-Q-vvoXmJKIE/Xn9xUQziA8I/AAAAAAAAATE/g4SlUN0Jf7YL_WdFODhmjnVjFBSrIgojACLcBGAsYHQ/s1600/rithikasing.jpg";
        final String Image22="https://1.bp.blogspot.com/-dhlQ2jLkLP4/Xn9fRWQJZuI/AAAAAAAAAQk/J3yYar3RYXMaZh3YW-_vEj-6VEcmhhk0wCLcBGAsYHQ/s1600/HeebaPatel.jpg";
        final String Image23="https://1.bp.blogspot.com/-g-bVCYspACQ/Xn9fZO7sisI/AAAAAAAAAR4/bbLZcsb9eVsDSAH2dd24mTPpydaPiUu1ACLcBGAsYHQ/s1600/ShaliniPandey.jpg";
        final String Image24="https://1.bp.blogspot.com/-degFppWg21U/Xn9fVL1Fa0I/AAAAAAAAARM/5nESGi5g6JU1RKynQ2FBCjOSArYQcFQ_ACLcBGAsYHQ/s1600/PoojaHegde.jpg";
        final String Image25="https://1.bp.blogspot.com/-DLV3CRYW_7M/Xn9fWZTFLGI/AAAAAAAAARc/6hDi-Lx2LsMdFknFQQk6QNlPRu-3BSd6gCLcBGAsYHQ/s1600/Rashmika.jpg";
        final String Image26="https://1.bp.blogspot.com/-NOTx0b-B0X8/Xn9fOViNRHI/AAAAAAAAAQQ/N0OlvOdAwFslFS04KS6OKwaWtBrYOF1QgCLcBGAsYHQ/s1600/AmyJackson.jpg";
        final String Image27="https://1.bp.blogspot.com/-T_F_Q2kf_n4/Xn9fUKnzElI/AAAAAAAAARE/E0GlZnsxsbcPRQHbqxkrmjR1z-a8hOdlACLcBGAsYHQ/s1600/Niharika.jpg";
        final String Image28="https://1.bp.blogspot.com/-C7Hh7jtCWLk/Xn9fYdL1yNI/AAAAAAAAAR0/UfGOc5g9hEkkW84TcA-wyWlvcnlj3aW1gCLcBGAsYHQ/s1600/SayeshaSaigal.jpg";
        final String Image29="https://1.bp.blogspot.com/-O45smuhFYUo/Xn9fTH-istI/AAAAAAAAAQ4/EfYQ6oLaghANpKocnTdY5edFIcNvobCPgCLcBGAsYHQ/s1600/KritiSanon.webp";
        final String Image30="https://1.bp.blogspot.com/-nfdqCnPVZj8/Xn9fSXsF9PI/AAAAAAAAAQw/R5hCUAQNsjU6yoHOptvfwQ9ZQXtWx0JMwCLcBGAsYHQ/s1600/KalyaniPriya.jpg";
        final String Image31="https://1.bp.blogspot.com/--x3tods2zG4/Xn9fVJtWeGI/AAAAAAAAARQ/TBdY-2zGIUAix8H3vey74nzltF1nqefsACLcBGAsYHQ/s1600/PragyaJaiswal.jpg";
        final String Image32="https://1.bp.blogspot.com/-EwfD9V10BRc/Xn9fOQqocDI/AAAAAAAAAQI/3PhDafdqkpYjyyNGr2XEuKssZLIWmEVPACLcBGAsYHQ/s1600/Andrea.jpeg";
        final String Image33="https://1.bp.blogspot.com/-9pt4ud3yWj8/Xn9fTqpGMsI/AAAAAAAAAQ8/3Paf7ifz9G0-WmjcMTwsuY1GDuNttB09wCLcBGAsYHQ/s1600/LavanyaTriapti.jpg";
        final String Image34="https://1.bp.blogspot.com/-2R-EGPOy9NA/Xn9faMTn-GI/AAAAAAAAASE/-SaDPQSiFVIGsqeMO51HJIG7rAZ_YpAhACLcBGAsYHQ/s1600/Taapsee.jpg";
        final String Image35="https://1.bp.blogspot.com/-0XqlaiReEOU/Xn9fRupW9SI/AAAAAAAAAQo/3Y9rnwVI2gksETSwVXOWmZsWXuc6yHeDgCLcBGAsYHQ/s1600/Ileana.jpg";
        final String Image36="https://1.bp.blogspot.com/-ZQAoMisgnnU/Xn9fW2mHPRI/AAAAAAAAARg/7jRT7-A1CWE8802jeecOkSNoAZyX4AwdQCLcBGAsYHQ/s1600/Regina.jpg";
        // The last URL feeds image37, the one view without a matching card.
        final String Image37="https://1.bp.blogspot.com/-iUp2FFCXJRw/Xn9hkW3lH9I/AAAAAAAAAS4/1GXgR01kVqcdBeftiwQmow4YSIZJRr6BwCLcBGAsYHQ/s1600/teluguheroins.png";




        // Glide.with(this) ties each request to this activity's lifecycle, so loads still pending
        // are dropped when the activity is destroyed. Each picture is fetched off the main thread
        // and set on its view when it arrives. No placeholder or error image is given, so a view
        // shows no fetched picture until, or unless, its load succeeds.
        Glide.with(this).load(Image1).into(img1);
        Glide.with(this).load(Image2).into(img2);
        Glide.with(this).load(Image3).into(img3);
        Glide.with(this).load(Image4).into(img4);
        Glide.with(this).load(Image5).into(img5);
        Glide.with(this).load(Image6).into(img6);
        Glide.with(this).load(Image7).into(img7);
        Glide.with(this).load(Image8).into(img8);
        Glide.with(this).load(Image9).into(img9);
        Glide.with(this).load(Image10).into(img10);
        Glide.with(this).load(Image11).into(img11);
        Glide.with(this).load(Image12).into(img12);
        Glide.with(this).load(Image13).into(img13);
        Glide.with(this).load(Image14).into(img14);
        Glide.with(this).load(Image15).into(img15);
        Glide.with(this).load(Image16).into(img16);
        Glide.with(this).load(Image17).into(img17);
        Glide.with(this).load(Image18).into(img18);
        Glide.with(this).load(Image19).into(img19);
        Glide.with(this).load(Image20).into(img20);
        Glide.with(this).load(Image21).into(img21);
        Glide.with(this).load(Image22).into(img22);
        Glide.with(this).load(Image23).into(img23);
        Glide.with(this).load(Image24).into(img24);
        Glide.with(this).load(Image25).into(img25);
        Glide.with(this).load(Image26).into(img26);
        Glide.with(this).load(Image27).into(img27);
        Glide.with(this).load(Image28).into(img28);
        Glide.with(this).load(Image29).into(img29);
        Glide.with(this).load(Image30).into(img30);
        Glide.with(this).load(Image31).into(img31);
        Glide.with(this).load(Image32).into(img32);
        Glide.with(this).load(Image33).into(img33);
        Glide.with(this).load(Image34).into(img34);
        Glide.with(this).load(Image35).into(img35);
        Glide.with(this).load(Image36).into(img36);
        // image37 is loaded the same way as the others, even though no listener here is tied to
        // it.
        Glide.with(this).load(Image37).into(img37);












        // Each card starts one activity through an explicit Intent with no extras. Every profile
        // screen therefore has to supply its own content, since nothing identifying the card is
        // passed along. For example, card 1 opens the first profile class named in this list, card
        // 2 the second, and so on.
        profile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Teluguheroins.this is used as the Context because a plain this inside the
                // anonymous listener refers to the listener, which is not a Context.
                Intent intent=new Intent(Teluguheroins.this, Anushka.class);
                startActivity(intent);
            }
        });

        // Same pattern as card 1: card number 2 maps to its own class. Only the class literal
        // differs between these blocks.
        profile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Samantha.class);
                startActivity(intent);

            }
        });

        profile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Kajal.class);
                startActivity(intent);

            }
        });


        // startActivity puts the profile on top of this activity in the default launch mode, so
        // Back from the profile returns to this grid.
        profile4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, ShruthiHassan.class);
                startActivity(intent);

            }
        });

        profile5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, RakulPreetSingh.class);
                startActivity(intent);

            }
        });

        profile6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Nayanthara.class);
                startActivity(intent);

            }
        });

        profile7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Trisha.class);
                startActivity(intent);

            }
        });

        profile8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Tamanna.class);
                startActivity(intent);

            }
        });

        profile9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, KeerthySuresh.class);
                startActivity(intent);

            }
        });

        // Each listener is a separate anonymous class. Changing the behaviour for all cards, such
        // as adding an extra to the Intent, means editing all 36 blocks.
        profile10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, SaiPallavi.class);
                startActivity(intent);

            }
        });

        profile11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Anupama.class);
                startActivity(intent);

            }
        });

        profile12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, AnuEmmanuel.class);
                startActivity(intent);

            }
        });

        profile13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Rashikhanna.class);
                startActivity(intent);

            }
        });

        profile14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Hansika.class);
                startActivity(intent);

            }
        });

        profile15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Anjali.class);
                startActivity(intent);

            }
        });

        // The class literal here must match its import above. Renaming a profile activity means
        // updating both places, and the compiler reports any mismatch.
        profile16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, EESHAREBBA.class);
                startActivity(intent);

            }
        });

        profile17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Mehreen.class);
                startActivity(intent);

            }
        });

        profile18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, NivethaThomas.class);
                startActivity(intent);

            }
        });

        profile19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Surbhi.class);
                startActivity(intent);

            }
        });


        // A listener follows the card's id, not its position on screen. If cards are rearranged in
        // the layout, check each profileN-to-class pairing here so that a tap still opens the
        // intended profile.
        profile20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, RituVarma.class);
                startActivity(intent);

            }
        });

        profile21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, RitikaSingh.class);
                startActivity(intent);

            }
        });

        profile22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, HeebaPatel.class);
                startActivity(intent);

            }
        });

        profile23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, ShaliniPandey.class);
                startActivity(intent);

            }
        });


        // Cards 24 to 36 follow the same one-card-one-class rule. None of them shares a target
        // class with another card.
        profile24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, PoojaHegde.class);
                startActivity(intent);

            }
        });

        profile25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Rashmika.class);
                startActivity(intent);

            }
        });

        profile26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, AmyJackson.class);
                startActivity(intent);

            }
        });

        profile27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Niharika.class);
                startActivity(intent);

            }
        });

        profile28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, SayeshaSaigal.class);
                startActivity(intent);

            }
        });

        profile29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, KritiSanon.class);
                startActivity(intent);

            }
        });

        // Each target class must also be declared as an activity in the app manifest. Otherwise
        // startActivity fails at runtime when the card is tapped, not at compile time.
        profile30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, KalyaniPriya.class);
                startActivity(intent);

            }
        });

        profile31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, PragyaJaiswal.class);
                startActivity(intent);

            }
        });

        profile32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Andrea.class);
                startActivity(intent);

            }
        });

        profile33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, LavanyaTriapti.class);
                startActivity(intent);

            }
        });

        profile34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Taapsee.class);
                startActivity(intent);

            }
        });

        profile35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Ileana.class);
                startActivity(intent);

            }
        });

        // profile36 is the last card bound in onCreate. There is no profile37, so image37 has no
        // route to any profile from this screen.
        profile36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Teluguheroins.this, Regina.class);
                startActivity(intent);

            }
        });




    }

    /**
     * Both ad references are assigned near the start of onCreate, so they are non-null here
     * whenever onCreate got past those lines.
     */
    @Override
    protected void onDestroy() {
        // Both ads are released with the screen, so a load still on its way is never shown over
        // a closed screen.
        adView.destroy();
        // The interstitial is released after the banner, and both are released before the base
        // class tears the activity down.
        interstitialAd.destroy();
        // The base class teardown runs last, after both ad objects made by this activity are
        // released.
        super.onDestroy();
    }


    /**
     * This is called when the options menu is first built.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id is matched against menu resource ids declared in menu_main.
        int id = item.getItemId();

        // Only the search item is handled here. Any other item, including ones the system adds,
        // falls through to the base class.
        if (id == R.id.action_search) {
            // SearchBlog is opened with a plain explicit Intent that carries no query or other
            // extras.
            Intent intent=new Intent(Teluguheroins.this, SearchBlog.class);
            startActivity(intent);
            return false;
        }

        // Items this activity does not recognise go to the base class, which decides whether it
        // consumes them.
        return super.onOptionsItemSelected(item);
    }
}
