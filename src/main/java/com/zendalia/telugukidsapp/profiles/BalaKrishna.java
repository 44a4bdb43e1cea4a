/*
 * Presents one profile: a banner ad, a header photo pulled from a remote image address, and a
 * vertical RecyclerView of label/value rows whose content is written directly in fillExampleList.
 * onCreate runs in a fixed order: set the layout, create, attach and load the AdView, build
 * exampleList, bind it through an ExampleAdapter, start the Glide image load, and attach the share
 * action to the floating button. The AdView field connects onCreate to onDestroy, where the banner
 * is released. The action bar's search entry leaves this screen for SearchBlog.
 */
package com.zendalia.telugukidsapp.profiles;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendalia.telugukidsapp.R;
import com.zendalia.telugukidsapp.SearchBlog;

import java.util.ArrayList;
import java.util.List;

public class BalaKrishna extends AppCompatActivity {
    /**
     * Holds the profile rows; fillExampleList assigns it and setUpRecyclerView passes it to the
     * adapter, so that call order has to be kept.
     */
    private List<ExampleItem> exampleList;
    /**
     * Kept as a field so the same banner instance can be destroyed in onDestroy.
     */
    private AdView adView;
    private ExampleAdapter adapter;
    private LinearLayout movies;
    FloatingActionButton fab;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_ali must define banner_container, recycler_view, image1 and fab; each is
        // fetched with findViewById and used directly.
        setContentView(R.layout.activity_ali);
        // The banner's placement id is read from the fb_banner string resource; BANNER_HEIGHT_50
        // fixes the height at 50dp.
        adView = new AdView(this, this.getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Must come before setUpRecyclerView; otherwise ExampleAdapter would receive a null list.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);
        // Only element 0 of this one-item array is used.
        String[] imageurl = {
                "https://1.bp.blogspot.com/-3x9W1Pc_Ozw/XkNuXFJ1WFI/AAAAAAAAAFQ/AHGVQ1Nq4CcUHB_8-zEpaQDx_gttL-dXgCLcBGAsYHQ/s1600/BalaKrishna.jpg"};
        // The image is downloaded in the background and placed in image1; with(this) ties the
        // request to this activity so it is cancelled on destroy.
        Glide.with(this)
                .load(imageurl[0])
                .into(image1);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares plain text through ACTION_SEND; the EXTRA_TEXT is a promo line followed
                // by the store listing address, and the chooser is shown on every tap.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT," Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Builds 20 rows in display order, each with the tv icon, an upper-case label and a free-text
     * value.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Nandamuri Balakrishna"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Chennai, Tamil Nadu, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Nandamuri Balakrishna"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Yuvaratna, NBK, Balayya"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "June 10 1960"));
        // Two literals form one value; the \n puts the second part on its own line inside the same
        // row.
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "Elementary, High School and Intermediate Studies at Little Flower's High School in Hyderabad\n" +
                "(B.A) Degree from Nizam College, Hyderabad."));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Nandamuri Taraka Rama Rao"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Basava Tarakam"));
        // The trailing space and \n in the first piece carry the names over onto a second line
        // within one row.
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHERS", "Jaya Krishna, Harikrishna, Mohana Krishna, Sai Krishna, \n" +
                "Rama Krishna, Jaya Shankar Krishna."));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTERS", "Uma Maheswari, Bhuvaneswari,\n" +
                "Lokeswari, Purandareswari."));
        exampleList.add(new ExampleItem(R.drawable.tv, "WIFE", "Vasundhara Devi"));

        exampleList.add(new ExampleItem(R.drawable.tv, "MARRIED", "December 09,1982"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SON", "Mokshagna Teja"));
        exampleList.add(new ExampleItem(R.drawable.tv, "DAUGHTERS", "Brahmani, Tejaswini"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor, Politician"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "1974: Tatamma Kala(Debut as child artist)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "(A.P State NANDI AWARDS) " +
                "2001 - NARASIMHANAIDU " +
                "Best Actor " +
                "2010 - SIMHA " +
                "Best Actor\n" +
                "\n" +
                "(A.P State Government) " +
                "1974 - Best child artist award - TATAMMAKALA " +
                "2003 - SANMAN PURASKAR\n" +
                "\n" +
                "(FILMFARE SOUTH) " +
                "1994 - Best Actor award - BHAIRAVADWEEPAM " +
                "2002 - NATASIMHA " +
                "2007 - AKKINENI ABHINAYA NATA PURASKARAM " +
                "2007 - VISWA VIKHYATHA NATA TEJARUPAM by USA " +
                "2013 - LIFE ACHIEVMENT AWARD BY TAGDV\n" +
                "\n" +
                "(TSR \u2013 TV9 Film Awards) " +
                "Best Actor Award for the year 2010 \u2013 Male \u2013 Simha " +
                "Best Actor Award for the year 2011 \u2013 Male \u2013 Sri Rama Rajyam " +
                "Best Actor Award for the year 2014 \u2013 Male \u2013 Legend"));
        // The last two rows follow the awards block, so they appear after it at the bottom of the
        // list.
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Nt Ramarao"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "Savitri"));

    }

    private void setUpRecyclerView() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The RecyclerView does not resize with its content, so adapter changes don't trigger a
        // full layout pass.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built in fillExampleList and is stored in the adapter
        // field.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns true so the inflated menu is shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {

            // Opens SearchBlog when the search item is selected.
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }

        // Every other menu item goes to the default AppCompat handling.
        return super.onOptionsItemSelected(item);
    }
}
