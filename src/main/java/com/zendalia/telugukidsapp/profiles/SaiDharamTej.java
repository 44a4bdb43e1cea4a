/*
 * Presents one more profile screen: a banner ad, a remotely loaded photo, and a RecyclerView of
 * heading and value rows. The flow in onCreate is fixed: set the layout, create, attach and load
 * the ad, fill exampleList, bind it through ExampleAdapter, load the photo with Glide, and attach
 * the share action to the floating button. The row data exists only in exampleList, which the
 * adapter reads, so the list must be built before the RecyclerView is set up. The menu adds a
 * search entry leading to SearchBlog, and onDestroy destroys the ad view.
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

public class SaiDharamTej extends AppCompatActivity {
    /**
     * Filled by fillExampleList and shared with the adapter; it is null before onCreate reaches
     * that call.
     */
    private List<ExampleItem> exampleList;
    private LinearLayout movies;
    FloatingActionButton fab;
    private ExampleAdapter adapter;
    /**
     * A field so that onDestroy can release the exact instance created in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The banner's unit id comes from the fb_banner string resource, and the size constant
        // fixes its height at 50 dp.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add adview to ad container
        adContainer.addView(adView);

// Request to load an ad
        adView.loadAd();

        // These two calls must stay in this order, since the adapter is built from exampleList and
        // would otherwise get null.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView = findViewById(R.id.image1);
        // Glide loads index 0 of this one-entry array asynchronously and cancels the request if
        // the activity goes away first.
        String[] images = {"https://1.bp.blogspot.com/-gOQGSeJywbM/XkNuczY7kmI/AAAAAAAAAGg/3DdJZiLi3JourhHA5LK8IxUWsV72hR0jACLcBGAsYHQ/s1600/SaiDharamTej.jpg"};
        Glide.with(this).load(images[0]).into(imageView);
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // This share text differs from the one used by the other profile screens in this
                // package; it is the only part of the message that changes what recipients see.
                String shareBody =" Profile & Videos,Movies Watch On telugutvshowsserials App   "+ "https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                intent.putExtra(Intent.EXTRA_TEXT,shareBody);
                startActivity(Intent.createChooser(intent,"share via"));

            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy so it is released while the activity still
        // exists.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds 16 rows in display order, all sharing the R.drawable.tv icon, each with a heading
     * string and a value string.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Sai Dharam Tej"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Hyderabad, Telangana, India."));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Sai Dharam Tej"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Young"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "15 October 1987"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'8"));
        // The embedded newline puts the school and the college on two lines within one row.
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "school: Nalanda\n" +
                "college:MBA in Biotechnology from IIPM."));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Panja pichayya"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Vijaya Durga"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Vaishnav Tej"));
        exampleList.add(new ExampleItem(R.drawable.tv, "UNCLES", "Chiranjeevi,Naga Babu and Pawan Kalyan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "RELATIVES", "Ram Charan (Cousin), Varun Tej (Cousin), Niharika Konidela (Cousin), Allu Arjun (Cousin),"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "(2014) Pilla Nuvvu Leni Jeevitam"));
        // The value ends with a newline, which leaves an empty trailing line in this row's text.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "SIIMA Award Best Debut Actor (for Pilla Nuvvu Leni Jeevitam) \n"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list is fixed once built, so declaring a fixed size lets the RecyclerView skip
        // re-measuring itself for content changes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_main entries visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Selecting search opens SearchBlog and returns false without calling super; all other
        // items use the superclass handling.
        if (item.getItemId() == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            return false;

        }
        return super.onOptionsItemSelected(item);
    }
}
