/*
 * Drives a single profile page: a banner ad, a header photo fetched by URL, and a vertical list of
 * label/value rows. onCreate sets the layout, then adds and loads the ad, then builds ExampleList
 * and binds it to the RecyclerView via ExampleAdapter, then loads the image and sets up the share
 * button. The ad view built in onCreate is destroyed in onDestroy. The menu's search item opens
 * SearchBlog.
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

public class SayeshaSaigal extends AppCompatActivity {
    FloatingActionButton fab;
    private LinearLayout movies;
    /**
     * Shared by onCreate, which builds it, and onDestroy, which releases it.
     */
    private AdView adView;
    private ExampleAdapter mAdapter;
    /**
     * Stays null until fillExampleList runs, and setUpRecyclerView reads it right after.
     */
    private List<ExampleItem> ExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first, or those lookups return
        // null.
        setContentView(R.layout.activity_ali);

        // The placement id comes from resources and the banner height is fixed at 50dp. The view
        // is placed in the container before the ad is requested.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();



        // Swapping these two calls would pass a null list to the adapter.
        fillExampleList();
        setUpRecyclerView();




        ImageView movieImage = findViewById(R.id.image1);
        // One-element array, and only index 0 is read.
        String[] arrImages = {"https://1.bp.blogspot.com/-C7Hh7jtCWLk/Xn9fYdL1yNI/AAAAAAAAAR0/UfGOc5g9hEkkW84TcA-wyWlvcnlj3aW1gCLcBGAsYHQ/s1600/SayeshaSaigal.jpg",
        };
        // Glide loads the image off the main thread, bound to this activity's lifecycle.
        Glide.with(this).load(arrImages[0]).into(movieImage);



        fab = this.findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A plain-text ACTION_SEND intent with a fixed message. createChooser forces the
                // app picker each time.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share via"));

            }
        });


    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Rows share one drawable and appear in insertion order. Dash-only values are shown literally
     * as written, and a trailing newline in a value is kept.
     */
    private void fillExampleList() {
        ExampleList = new ArrayList<>();
        ExampleList.add(new ExampleItem(R.drawable.tv,"NAME", "Sayesha Saigal"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE", "Mumbai, Maharashtra, India"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME", "Sayesha Saigal"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES", "Sayesha"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE", "12 August 1997"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT", "5.7FT"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION", "École Mondiale World School, Mumbai\n"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FATHER", "Sumeet Saigal"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER", "Farah Example"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"Relatives", "Dilip Kumar-Saira Banu family"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION", "Actress"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE", "2015-Akhil-Telugu,2016-Shivaay-Hindi,2017-Vanamagan-Debut Tamil film"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"AWARDS", "-----"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"HOBBIES", "DANCING"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE FOOD", "-------"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HERO", "Hrithik Roshan"));


    }
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list is fixed once bound, so RecyclerView can skip re-measuring itself when items
        // change.
        recyclerView.setHasFixedSize(true);
        // A vertical list by default.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(ExampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the inflated menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item opens SearchBlog and returns false. Anything else is handed to the base
        // class.
        int id = item.getItemId();

        if (id == R.id.action_search) {
            Intent myIntent = new Intent(this, SearchBlog.class);
            this.startActivity(myIntent);
            return false;
        }


        return super.onOptionsItemSelected(item);
    }
}
