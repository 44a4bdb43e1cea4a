/*
 * Renders an actor profile as a header photo, a banner ad and a vertical list of facts, using the
 * same activity_ali layout as the other profile screens here. State flows through two fields:
 * fillExampleList stores the rows that setUpRecyclerView hands to the adapter, and adView carries
 * the banner from onCreate to onDestroy. A floating button shares a plain-text line about the app.
 * The menu's search item jumps to SearchBlog.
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

public class AkhilAkkineni extends AppCompatActivity {


    /**
     * Kept as a field only so onDestroy can release the banner built in onCreate.
     */
    private AdView adView;
    /**
     * Holds the rows shared between fillExampleList and setUpRecyclerView.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    private LinearLayout movies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The placement id comes from a string resource, so changing it needs no code edit here.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        // The request is asynchronous; the container stays empty until an ad is delivered.
        adView.loadAd();



        // Order matters: the list must exist before the adapter is created from it.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);

        String[] ImageUrls = new String[]{
                "https://1.bp.blogspot.com/-uYqq7hSdmww/XkNuVhBnqkI/AAAAAAAAAFE/BwoSYdP9MhcnbUTZ-jvAJJ4uBgtEQwTAQCLcBGAsYHQ/s1600/AkhilAkkineni.jpg",
        };

        // Glide loads the image off the main thread and posts the result into image1.
        Glide.with(this).load(ImageUrls[0]).into(imageView);



        fab = findViewById(R.id.fab);



        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with the text/plain type lets any app that accepts plain text appear
                // in the picker.
                Intent sendintent =new Intent(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(android.content.Intent.EXTRA_TEXT,"" +
                        " Profile & Videos,Movies Watch On telugutvshowsserials App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                AkhilAkkineni.this.startActivity(Intent.createChooser(sendintent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the ad view first so it is gone before the activity finishes tearing down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds 19 rows; index 0 is NAME and index 18 FAVORITE COMEDIAN. Each call builds a fresh
     * list instead of appending to an old one.
     */
    private void fillExampleList() {

        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv,"NAME","Akhil Akkineni"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE","San Jose, California, United States."));
        exampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Akhil Akkineni"));
        exampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","akhil"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE","8 April 1994"));
        exampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT","5'10"));
        // The newline inside the value splits the education entry across two lines in one row.
        exampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION","school:Chaitanya Vidyalaya \n" +
                "college:BBA, USA"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER TONGUE","Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FATHER","Nagarjuna Akkineni"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER","Amala Akkineni"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BROTHER","Naga Chaitanya"));
        exampleList.add(new ExampleItem(R.drawable.tv,"GRAND FATHER","Nageswara Rao Akkineni"));
        exampleList.add(new ExampleItem(R.drawable.tv,"COUSINS","Sumanth, Sushanth"));
        exampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION","Actor"));
        // The value holds a tab character between the title and the year.
        exampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE","Sisindri\t(1995)"));
        exampleList.add(new ExampleItem(R.drawable.tv,"AWARDS","--------"));
        exampleList.add(new ExampleItem(R.drawable.tv,"HOBBIES","playing cricket"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE ACTOR","Nageswara Rao Akkineni"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE COMEDIAN","Brahmanandam"));



    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Adapter updates won't change the RecyclerView's own size, which lets it skip
        // remeasuring.
        recyclerView.setHasFixedSize(true);

        // LinearLayoutManager lays rows out in one vertical column by default.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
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
        // Opening search returns false after starting SearchBlog; other items fall back to the
        // superclass handling.
        if (id == R.id.action_search) {
            Intent intent = new Intent (this, SearchBlog.class);
            startActivity(intent);
            return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
