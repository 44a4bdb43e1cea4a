/*
 * Renders a profile screen with a banner ad, a remotely hosted header photo, and a list of
 * label/value rows fixed in code. onCreate sets the activity_ali layout, builds and loads the
 * AdView, fills exampleList and binds it to the RecyclerView through an ExampleAdapter, then loads
 * the image with Glide and hooks up the share button. onDestroy destroys the AdView that onCreate
 * stored, and selecting the search menu item starts SearchBlog.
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

public class CHAITHU extends AppCompatActivity {
    /**
     * Rows shown in the list; has to be filled by fillExampleList before the adapter is created
     * from it.
     */
    private List<ExampleItem> exampleList;
    /**
     * Field so the banner created in onCreate can be released in onDestroy.
     */
    private AdView adView;
    private ExampleAdapter adapter;
    private LinearLayout movies;
    FloatingActionButton fab;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain banner_container, recycler_view, image1 and fab, since each
        // one is used right after lookup.
        setContentView(R.layout.activity_ali);

        // Placement id from the fb_banner resource, banner height 50dp.
        adView = new AdView(this, this.getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // The list is filled first because setUpRecyclerView passes exampleList straight into the
        // adapter.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);
        // The single URL sits at index 0, the only index read.
        String[] imageurl = {
                "https://1.bp.blogspot.com/-pvMNl5MnpmI/XkNuXYEKQNI/AAAAAAAAAFU/6I7XB_-bpZctRKqpRKwXEF0iVmFH5Zx1wCLcBGAsYHQ/s1600/CHAITHU.jpg"};
        // Glide loads the picture asynchronously into image1 and drops the request when this
        // activity is destroyed.
        Glide.with(this)
                .load(imageurl[0])
                .into(image1);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain and an EXTRA_TEXT promo line plus store address;
                // createChooser makes the picker appear on every tap.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT," Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is released before the rest of the activity shuts down.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Builds 18 rows in screen order, each with the tv icon, a label and a value.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Naga Chaitanya"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Hyderabad, Andhra Pradesh,(INDIA)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Akkineni Naga Chaitanya"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "chaithu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "November 23, 1986"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'8"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "PSBB School in Chennai"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Akkineni Nagarjuna"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Lakshmi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Akhil Akkineni"));
        exampleList.add(new ExampleItem(R.drawable.tv, "UNCLES", "Venkatesh Daggubati,Suresh Babu Daggubati"));
        exampleList.add(new ExampleItem(R.drawable.tv, "COUSINS", "Rana Daggubati,Sushanth,Sumanth "));
        // This label is lower case unlike the others; the escaped \" marks put literal double
        // quotes around the title inside the value.
        exampleList.add(new ExampleItem(R.drawable.tv, "memorable moments", "acting with his grand father in \"manam\" movie"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Josh(2009)"));
        // Joined into one value with blank-line and line breaks inside it; the final \n leaves an
        // empty line at the end of that row's text.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Filmfare Award for Best Male Debut " +
                "- South Nandi Award\n" +
                "\n" +
                "Nominated - SIIMA Award for Best Actor\n" +
                "Nominated - Filmfare Award for " +
                "Best Telugu Actor\n"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Nagarjuna"));


    }

    private void setUpRecyclerView() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Fixed size lets the RecyclerView skip re-measuring itself when the adapter's items
        // change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter is built over the list prepared in fillExampleList.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True keeps the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {

            // The search item opens SearchBlog above this screen.
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }

        // Anything else is left to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
