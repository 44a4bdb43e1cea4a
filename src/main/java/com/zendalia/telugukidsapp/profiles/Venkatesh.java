/*
 * Shows one profile screen, built the same way as the other profile activities. onCreate inflates
 * the shared layout, starts a banner ad, fills a list of label/value rows, hands that list to a
 * RecyclerView adapter, loads a header image by URL and sets a share button. The rows must exist
 * before setUpRecyclerView runs because the adapter takes the list at construction. onDestroy
 * releases the banner, and the menu's search item opens SearchBlog.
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

public class Venkatesh extends AppCompatActivity {
    FloatingActionButton fab;
    private AdView adView;
    private LinearLayout movies;
    private ExampleAdapter mExampleAdapter;
    private List<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);
        // The banner view is built in code with a resource-held placement ID and a 50dp height,
        // then inserted into banner_container. The field reference is needed later by onDestroy.
        adView=  new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // fillExampleList must precede setUpRecyclerView, since the adapter is constructed from
        // mExampleList and would otherwise get null.
        fillExampleList();
        setUpRecyclerView();
        final ImageView background = findViewById(R.id.image1);
        final String[] backgrounds = {
                "https://1.bp.blogspot.com/-1_ExykJivvk/XkNufFKwnQI/AAAAAAAAAHE/uALw8znxgPIgDvLGlEXx4BXLa1G4dgLKACLcBGAsYHQ/s1600/Venkatesh.jpg"
        };
        // The image loads asynchronously through Glide, bound to this activity so a late response
        // is ignored once the screen is gone.
        Glide.with(this)
                .load(backgrounds[0])
                .into(background);
        fab = findViewById(R.id.fab) ;
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share action sends a fixed text with the store link; createChooser shows a
                // picker titled "share via" instead of using a default app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App " + "  "+"https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner created in onCreate; it runs before super so the ad is released
        // while the activity is still valid.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Rows are added in the order they appear on screen, each with the same drawable plus a label
     * and a value. Some values span several lines.
     */
    private void fillExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem(R.drawable.tv, "NAME","Venkatesh Daggubati"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE","Karamchedu,(Prakasam district, Andhra Pradesh), India"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME","Daggubati Venkatesh"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES","Venky,Victory"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE","December 13, 1960"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT","6'0ft"));
        // The value carries embedded tab and newline characters, so the row's text view must allow
        // multiple lines to show all of it.
        mExampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION","School\t(Don Bosco), Chennai\n" +
                "B.com from Loyola College, Chennai \n" +
                "MBA from Monterey Institute of International Studies, USA"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE","Telugu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FATHER","Rama Naidu (Telugu film producer)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER","Rajeshwari"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BROTHER","Suresh Babu (Telugu film producer)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "SISTER","Lakshmi"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "WIFE","Neeraja "));
        mExampleList.add(new ExampleItem(R.drawable.tv, "SON","Arjun Ramnath "));
        mExampleList.add(new ExampleItem(R.drawable.tv, "DAUGHTERS","Aashritha, Hayavahini, Bhavana."));
        mExampleList.add(new ExampleItem(R.drawable.tv, "RELATIVES","Rana Daggubati (Nephew)," +
                "\n" +
                "Naga Chaitanya Akkineni (Nephew)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION","Actor"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE","Kaliyuga Pandavalu(1986)"));
        // This single value joins many award lines with newline separators, including blank lines
        // between the first entries. It is therefore much taller than the other rows, and the list
        // scrolls to show it.
        mExampleList.add(new ExampleItem(R.drawable.tv, "AWARDS","1986 : Nandi Award for Best male debut movie Kaliyuga Pandavulu." +
                "\n" +
                "\n" +
                "1988 : Nandi Special Jury Award for Swarna Kamalam. 1989 : Nandi Award for Best Actor ,Prem." +
                "\n" +
                "\n" +
                "1989 : Filmfare Best Actor Award forPrem.\n" +
                "1990 : Filmfare Award for Best Actor for Bobbili Raja.\n" +
                "1996 : Nandi Award for Best Actor,Dharma Chakram.\n" +
                "1996 : Filmfare Best Actor Award for Dharma Chakram.\n" +
                "1998 : Nandi Award for Best Actor, Ganesh\n" +
                "1998 : Filmfare Best Actor Award for Ganesh\n" +
                ". 2000 : Nandi Award for Best Actor Kalisundam Raa.\n" +
                "2000 : Filmfare Best Actor Award for Jayam Manade Raa\n" +
                "2005 : Santosham Best Actor Awar for Sankranthi.\n" +
                "2007 : Nandi Award for Best Actor, Adavari Matalaku Ardhalu Verule.\n"+
                "2007 : Santosham Best Actor Award for Adavari Matalaku Ardhalu Verule.\n" +
                "2015\tTSR \u2013 TV9 National Film Awards\tBest Actor (Jury)\tDrushyam"));














    }
    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // The RecyclerView is told that its size is independent of its contents, so adapter
        // updates do not trigger a relayout of the view itself.
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mExampleAdapter = new ExampleAdapter(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mExampleAdapter);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the search item is handled here: it starts SearchBlog, and other items go to the
        // superclass.
        if (id == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
