/*
 * Presents a single actor's profile: a banner ad, a photo from a remote URL loaded by Glide, and a
 * list of label/value rows, plus share and search actions. onCreate attaches the ad and starts it
 * loading, then builds the rows, wraps them in an adapter on the RecyclerView, loads the photo and
 * hooks up the share button. fillExampleList must run before setUpRecyclerView, because the
 * adapter takes the list as it is at that moment. onDestroy disposes of the ad view created in
 * onCreate.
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

public class SundeepKishan extends AppCompatActivity {
    FloatingActionButton fab;
    /**
     * Held so the same ad instance can be destroyed when the activity ends.
     */
    private AdView adView;
    private LinearLayout movies;
    /**
     * Built before the RecyclerView setup, because the adapter receives this list directly.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls that follow assume these ids exist in this layout.
        setContentView(R.layout.activity_ali);
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The view is attached before loading, so the banner shows in place once it arrives.
        adContainer.addView(adView);
        adView.loadAd();


        // Filling comes before setup, because setUpRecyclerView constructs the adapter from
        // exampleList and would pass null otherwise.
        fillExampleList();
        setUpRecyclerView();
        ImageView imageItem = findViewById(R.id.image1);
        // One entry only, accessed at index 0.
        String[] images = new String[]{"https://1.bp.blogspot.com/-QeXmenszuWA/XkNueSMHd0I/AAAAAAAAAG4/pZGkILes738SHCZOuLSh69fbuZtkZJmgwCLcBGAsYHQ/s1600/SundeepKishan.jpg",};
        Glide.with(this).load(images[0])
                .into(imageItem);

        fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Prepares a text/plain send intent containing a fixed promotional message and
                // store link.
                Intent sendIntent = new Intent();

                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");

                // Always shows the system picker rather than a remembered default app.
                startActivity(Intent.createChooser(sendIntent,"share via"));

            }

        });

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner ahead of the superclass's teardown.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Adds 14 rows, each with the tv drawable, and they appear in the order added.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Sundeep Kishan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE","Chennai, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME","Sundeep Kishan Naidu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES","Sundeep"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "07 May 1987"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'11ft"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "College:Loyola College, Chennai"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "P.R.P.Naidu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "R.K Durga"));
        // The two literals are joined with + into one value, and the \n puts each relative on its
        // own line.
        exampleList.add(new ExampleItem(R.drawable.tv, "RELATIVES", "Chota K. Naidu (Uncle)\n" +
                "Shyam K. Naidu (Uncle)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Sneha Geetham"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "----------"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // The size of the view does not change with its items, so RecyclerView can skip relayout
        // when data changes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);


        // The menu is shown only because this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Search starts SearchBlog. Anything else is handled by the superclass.
        if (id == R.id.action_search) {
            Intent i = new Intent(SundeepKishan.this, SearchBlog.class);
            startActivity(i);
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
