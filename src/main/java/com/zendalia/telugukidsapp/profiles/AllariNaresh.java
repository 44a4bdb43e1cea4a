/*
 * Builds an actor profile page from data hard-coded in the class: a 50dp banner ad in
 * banner_container, a photo in image1 and a list of facts in recycler_view. onCreate must inflate
 * activity_ali before any view lookup, then fillExampleList must finish before setUpRecyclerView
 * reads exampleList. The floating button opens the system share picker with a plain-text message.
 * adView is released in onDestroy, and the search menu item starts SearchBlog.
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

public class AllariNaresh extends AppCompatActivity {


    /**
     * Set once in onCreate; destroying it in onDestroy relies on that.
     */
    private AdView adView;
    /**
     * Written by fillExampleList and handed to the adapter, which then works from this same list
     * object.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    private LinearLayout movies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any view lookup, or those lookups return null.
        setContentView(R.layout.activity_ali);

        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Adding the banner to its container comes before loadAd so the loaded ad has a parent
        // view.
        adContainer.addView(adView);

        adView.loadAd();



        // Fills exampleList, which the next call turns into an adapter.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);

        String[] ImageUrls = new String[]{
                "https://1.bp.blogspot.com/-r3ywzWShPcI/XkNuWsY9q_I/AAAAAAAAAFI/JOJXy7RqtpsmgDsdnqbpkbaRd8envgFXQCLcBGAsYHQ/s1600/AllariNaresh.webp",
        };

        // The header image is fetched over the network by Glide and shown once decoded.
        Glide.with(this).load(ImageUrls[0]).into(imageView);



        fab = findViewById(R.id.fab);



        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries only text; createChooser wraps it so the user picks the
                // target app.
                Intent sendintent =new Intent(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(android.content.Intent.EXTRA_TEXT,"" +
                        " Profile & Videos,Movies Watch On telugutvshowsserials App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                AllariNaresh.this.startActivity(Intent.createChooser(sendintent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy completes the activity teardown.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Produces 20 rows in order, each with the tv drawable; index 0 is NAME and the last, index
     * 19, is FAVORITE ACTORS.
     */
    private void fillExampleList() {

        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv,"NAME","Allari Naresh"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE","Chennai, Tamil Nadu, India"));
        exampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Edara Naresh"));
        exampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","Sudden Star, Comedy King"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE","June 30, 1982"));
        exampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT","6'2ft"));
        // Two joined literals with a line break give one education value shown across two lines.
        exampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION","School: M. Venkatasubbha Rao Matriculation Higher Secondary School at T. Nagar, Chennai\n" +
                "Bachelors of Commerce in Foreign Trade"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER TONGUE","Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FATHER","E. V. V. Satyanarayana"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER","Saraswati Kumari"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BROTHER","Aryan Rajesh"));
        exampleList.add(new ExampleItem(R.drawable.tv,"WIFE","Virupa Kantamaneni"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MARRIAGE DATE","May 29, 2015"));
        exampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION","Actor, Producer"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE","2002 Allari "));
        exampleList.add(new ExampleItem(R.drawable.tv,"AWARDS","---------"));
        // The label itself ends in a tab character, so that text includes a tab.
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE MOVIES\t","Geetanjali"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE DIRECTOR","Ravi Babu"));
        exampleList.add(new ExampleItem(R.drawable.tv,"SPECIAL TALENT","Comedy"));
        // A newline between the two names puts each on its own line within the row.
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE ACTORS","Nagarjuna\n" +
                "Rajinikanth"));



    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Marks the RecyclerView size as independent of its contents, avoiding remeasure on
        // adapter changes.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter is given the list built by fillExampleList; a null list here would mean the
        // fill step did not run first.
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Search starts SearchBlog and reports false; everything else is passed to the superclass.
        if (id == R.id.action_search) {
            Intent intent = new Intent (this, SearchBlog.class);
            startActivity(intent);
            return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
