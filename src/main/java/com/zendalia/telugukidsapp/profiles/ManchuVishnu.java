/*
 * Displays a hard-coded profile as a scrolling list of label/value rows beneath a banner ad and a
 * portrait fetched by URL. It also has a floating share button and a search entry in the toolbar
 * menu. onCreate sets the layout, attaches and loads the AdView, builds exampleList, binds it
 * through ExampleAdapter to the RecyclerView, then starts the Glide image load and the share
 * listener. exampleList and adapter are written once during onCreate and not changed afterwards.
 * The AdView field links onCreate to onDestroy, where the ad is destroyed.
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

public class ManchuVishnu extends AppCompatActivity {
    /**
     * Kept as a field only so onDestroy can reach the ad created in onCreate.
     */
    private AdView adView;
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
     FloatingActionButton fab;
    private LinearLayout movies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, or the findViewById calls below would find no views.
        setContentView(R.layout.activity_ali);

        // Uses the fixed 50dp-high banner size; the placement id is read from resources rather
        // than written inline.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // loadAd runs after addView so the loaded banner has a place to appear.
        adView.loadAd();

        // fillExampleList runs before setUpRecyclerView because the adapter takes exampleList at
        // construction.
        fillExampleList();
        setUpRecyclerView();

        ImageView image=findViewById(R.id.image1);
        String imgs[]={"https://1.bp.blogspot.com/-osNjaD7Qzvo/XkNuZjkdc_I/AAAAAAAAAFw/wgtyX0JITGEaxkAIq6mkdd9Oug1LW-bCwCLcBGAsYHQ/s1600/ManchuVishnu.jpeg"};
        // Glide fetches the single URL in imgs asynchronously and sets it on image1 when ready,
        // with the request tied to this activity's lifecycle.
        Glide.with(this).load(imgs[0]).into(image);

        fab=findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares text containing the store link; the chooser titled "share via" lists the
                // apps that accept text/plain.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App "+"  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(shareIntent, "share via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate before the base class tears the activity down.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Builds nineteen rows in display order, each with the tv icon, a label and a value.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME","Manchu Vishnu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE","Chennai, Tamil Nadu, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME","Manchu Vishnu Vardhan Babu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES","vishnu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE","November 23, 1981"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT","6'2"));
        // School and college are joined with "\n" so they show as two lines of one row.
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION","School: Padmaseshadri Balabhavan School"+"\n"+"College:Sree Vidyanikethan Engineering College"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE","Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER","Dr. Mohan Babu (actor)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER","Nirmala Devi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER","Manchu Manoj (younger) Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER","Lakshmi Manchu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SPOUCE","Viranica Reddy (m. 2008)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "DAUGHTER","Ariaana and Viviana(Twins)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION","Actor, director, producer"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE","2003 (Vishnu)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS","Filmfare Best Male Debut(2003 Vishnu) "));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "Cricket Playing"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "MOHAN BABU"));
    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Rows are fixed after setup, so setHasFixedSize(true) lets the RecyclerView skip resizing
        // itself when adapter content changes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
         adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows the menu_main items.
        return true;
    }

    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            // Starts SearchBlog and returns false, so the item is reported as unhandled; other
            // items reach the superclass.
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
