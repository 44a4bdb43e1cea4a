/*
 * Renders a profile page. onCreate inflates the common profile layout, puts a banner AdView in its
 * container and loads an ad. Next it creates the label/value rows and binds them to a vertical
 * RecyclerView through ExampleAdapter, then loads the header image with Glide and attaches a share
 * action to the floating button. Creating the rows has to happen before the adapter is set up.
 * onDestroy destroys the ad view created in onCreate, and the menu's search entry opens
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

public class KalyaniPriya extends AppCompatActivity {

    FloatingActionButton fab;
    /**
     * Created during onCreate and destroyed during onDestroy.
     */
    private AdView adView;
    private LinearLayout movies;
    /**
     * Display-ordered rows; built before ExampleAdapter receives the list.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // Uses the banner placement id from resources and the 50dp-high banner size.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // This call has to come before setUpRecyclerView, which hands exampleList to the adapter;
        // run the other way round, the adapter would get null.
        fillExampleList();
        setUpRecyclerView();

        final ImageView intro = findViewById(R.id.image1);
        // Only element 0 of this one-item array is used.
        String[] introUrls = {"https://1.bp.blogspot.com/-nfdqCnPVZj8/Xn9fSXsF9PI/AAAAAAAAAQw/R5hCUAQNsjU6yoHOptvfwQ9ZQXtWx0JMwCLcBGAsYHQ/s1600/KalyaniPriya.jpg"};
        // Fetches the header image in the background and sets it on the ImageView, scoped to this
        // activity's lifecycle.
        Glide.with(this).load(introUrls[0]).into(intro);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shares a fixed plain-text line via ACTION_SEND, presented through a chooser so
                // the user selects the receiving app.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String sAux = " Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Creates 19 rows that share one drawable, each with a label and value, listed in insertion
     * order. A row label can use any case, as the mixed-case zodiac label shows.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Kalyani Priyadarshan"));

        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Chennai, Tamil Nadu, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Kalyani Priyadarshan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Kalyani"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "1992"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.4FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", " architecture designing FROM Parsons School of Design, New York"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "TAMIL"));

        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Priyadharshan,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Lissy"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Sidharth"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "-----"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress, art director, production designer"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2017-Hello-TELUGU"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Filmfare Award for Best Female Debut – South-2017-Hello"));


        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "Music, Signing, Dancing"));

        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE PLACE", "New York, US"));
        exampleList.add(new ExampleItem(R.drawable.tv, "Zodiac Sign", "Scorpio"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO" ,"Mohanlal"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Content changes cannot change the RecyclerView's size, and nothing changes the list
        // after setup.
        recyclerView.setHasFixedSize(true);

        // The default orientation of this constructor is vertical.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Only the search item is handled here, by starting SearchBlog.
        if (id == R.id.action_search) {
            Intent intent = new Intent(this, SearchBlog.class);
            startActivity(intent);

            // Returns false after starting the search activity instead of deferring to the
            // superclass for this item.
            return false;
        }

        // All other items use AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
