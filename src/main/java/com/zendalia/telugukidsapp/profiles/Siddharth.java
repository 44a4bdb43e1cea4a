/*
 * Shows one profile screen made of a banner ad, a remote header photo, a scrolling list of label
 * and value rows, a share button and a search menu entry. onCreate fixes the order of setup. The
 * content view comes first so the views can be found. Then the ad is attached and loaded, the list
 * is filled, and the list is handed to the adapter on a vertical RecyclerView. Last, the photo and
 * share click are wired. The adView field links onCreate to onDestroy, where the same ad is
 * destroyed.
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

public class Siddharth extends AppCompatActivity {
    FloatingActionButton fab;
    /**
     * Stored as a field because onDestroy needs this exact instance to free the ad.
     */
    private AdView adView;
    private LinearLayout movies;

    /**
     * Set once in fillExampleList and then read by setUpRecyclerView to build the adapter, so fill
     * must come first.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout the other profile screens use. It must define banner_container,
        // recycler_view, image1 and fab for the lookups below to succeed.
        setContentView(R.layout.activity_ali);
        // Banner ad
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is built from the fb_banner resource string and the 50dp banner size, then
        // attached to this container before loading starts.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Swapping these two calls would hand a null list to the adapter, because
        // setUpRecyclerView reads exampleList as it is at that moment.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);

        // A single-entry array whose first element is the header photo URL, joined from three
        // literals at compile time.
        String[] images = {
                "https://1." +
                        "bp.blogspot.com/-K88yCAMCfys/XnTjqelTubI/AAAAAAAAAH8/" +
                        "RbOk5cIOExkoqdpQPq6BPxhuXA3fUcgHQCLcBGAsYHQ/s1600/sidhard.jpg"};

        // Glide downloads the photo in the background and shows it in image1. The request follows
        // this activity's lifecycle and ends when the activity does.
        Glide.with(this).load(images[0]).into(imageView);



        fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Builds a plain-text ACTION_SEND intent whose EXTRA_TEXT holds the promo line and
                // the store link.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // The chooser lists every app that accepts text/plain and is shown again on each
                // tap.
                startActivity(Intent.createChooser(i, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroys the ad from onCreate, then lets the superclass finish teardown.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Adds the 18 rows in display order. Each pairs the shared tv icon with a label and a fixed
     * value.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME",
                "Siddharth Narayan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE",
                "Chennai, Tamil Nadu, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME",
                "Siddharth Suryanarayan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES",
                "Siddhu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE",
                "April 17, 1979"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT",
                "5’10ft"));
        // This value spans two lines via \n. The awards row below uses \n between its three
        // entries in the same way.
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION",
                "School: Arya Public School, Delhi\n" +
                        "College:S. P. Jain Institute of Management and Research (2001)," +
                        "Kirori Mal College, New Delhi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE",
                "Tamil"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER",
                "Suryanarayan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER",
                "Mrs. Suryanarayan"));

        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER",
                "Jayendra"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER",
                "Sandhya"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SPOUSE",
                "Meghna Narayan (2003-2006)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MARRIAGE DATE",
                "3 November 2003"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION",
                "actor, producer, Playback singer"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE",
                "Boys(2002)"));
        // Escaped quotes put literal double quotes around each title inside the value text.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS",
                "2003 :ITFA Best New Actor Award \"Boys\" movie\n" +
                        "2005 :Filmfare Best Telugu Actor Award \"Nuvvostanante Nenoddantana\" movie \n" +
                        "2006 :Star Screen Best Male Debut \"Rang De Basanti\" movie"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES",
                "Video games, Music, Cricket"));



    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list never grows or shrinks after setup, which lets RecyclerView avoid re-measuring
        // itself on content changes.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // specify an adapter
        adapter = new ExampleAdapter(exampleList);

        // Rows are laid out top to bottom in the same order they were added in fillExampleList.
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True tells the system to display the menu inflated from menu_main.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // When the search item is picked, SearchBlog is launched and the method returns without
        // reaching super. Any other item gets the default handling.
        if (item.getItemId() == R.id.action_search) {

            Intent intent = new Intent(this, SearchBlog.class);
            startActivity(intent);
            return false;
        }


        return super.onOptionsItemSelected(item);
    }






}
