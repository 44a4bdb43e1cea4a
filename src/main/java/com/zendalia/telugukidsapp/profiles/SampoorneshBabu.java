/*
 * Builds a profile screen with a banner ad, a remotely loaded header photo and a scrolling list of
 * label/value rows. onCreate fixes the order: set the layout, add and load the ad, fill
 * ExampleList, bind it to the RecyclerView through an ExampleAdapter, load the photo, then attach
 * a share action to the floating button. onDestroy releases the ad view created in onCreate. A
 * search menu item leads to SearchBlog.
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

public class SampoorneshBabu extends AppCompatActivity {
    FloatingActionButton fab;
    private LinearLayout movies;
    /**
     * Assigned in onCreate and destroyed in onDestroy, which is the only state the two lifecycle
     * methods share.
     */
    private AdView adView;

    private ExampleAdapter mAdapter;
    /**
     * Filled by fillExampleList and consumed by setUpRecyclerView, so the two must run in that
     * order.
     */
    private List<ExampleItem> ExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or the ad container, list and image lookups come
        // back null.
        setContentView(R.layout.activity_ali);

        // The placement id is read from a string resource. The 50dp banner is placed into its
        // container before loadAd is called.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();



        // The adapter is built from ExampleList, so the list has to exist before setUpRecyclerView
        // runs.
        fillExampleList();
        setUpRecyclerView();




        ImageView movieImage = findViewById(R.id.image1);
        // Single-entry array. Only arrImages[0] is used.
        String[] arrImages = {"https://1.bp.blogspot.com/-OM22tvjE-Bg/XkNudMapbjI/AAAAAAAAAGk/L3Cf4BTr_q4426w0wX9JTHjBpYIESZiCgCLcBGAsYHQ/s1600/SampoorneshBabu.jpg",
        };
        // Glide fetches the image off the main thread and cancels the request if this activity is
        // destroyed first.
        Glide.with(this).load(arrImages[0]).into(movieImage);



        fab = this.findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // A fixed share message. It is sent as EXTRA_TEXT with type text/plain, so any app
                // that accepts plain-text ACTION_SEND can receive it.
                String shareBody = " Profile & Videos,Movies Watch On telugutvshowsserials App" + "   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sendIntent.setType("text/plain");
                // createChooser shows the app picker on every tap rather than reusing a remembered
                // default.
                startActivity(Intent.createChooser(sendIntent, "share via"));


            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner first, then lets the superclass finish teardown.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Each row pairs a label with a value under the same drawable, and rows appear in the order
     * they are added. Escaped quotes in a value are shown as plain quote marks.
     */
    private void fillExampleList() {
        ExampleList = new ArrayList<>();
        ExampleList.add(new ExampleItem(R.drawable.tv,"NAME", "Sampoornesh Babu"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE", "Siddipet, Telangana"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME", "Sampoornesh Babu"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES", "Sampoo, Burning Star,."));
        ExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE", "09th April"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT", "5'2ft"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION", "School"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER TONGUE", "Telugu"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FATHER", "Ravi"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER", "Lakshmi"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION", "Actor,Comedian"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE", "(2014)Hrudaya Kaleyam"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"AWARDS", "CineMAA Award for Best Actor in Comic Role \"Hrudaya Kaleyam\""));
        ExampleList.add(new ExampleItem(R.drawable.tv,"SPECIAL TALENT", "Comedy"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HERO", "mohan babu"));


    }
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list is built once before binding and not changed afterward in this class, so a
        // fixed size is declared to spare RecyclerView re-measuring.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter receives the list already filled.
        mAdapter = new ExampleAdapter(ExampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item starts SearchBlog and returns false. Other items fall through to the
        // superclass handler.
        int id = item.getItemId();

        if (id == R.id.action_search) {
            Intent myIntent = new Intent(this, SearchBlog.class);
            this.startActivity(myIntent);
            return false;
        }


        return super.onOptionsItemSelected(item);
    }
}
