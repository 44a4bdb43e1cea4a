/*
 * Builds one profile screen: a banner ad, a header photo fetched over the network, and a vertical
 * list of label/value rows taken from a hard-coded list. onCreate inflates the layout, starts the
 * ad, fills mExampleList and only then hands that list to the adapter, so the list has to be
 * complete before setUpRecyclerView runs. A floating button shares a fixed plain-text message
 * through the system chooser, and the options menu opens the search screen. The ad view made in
 * onCreate is the one released in onDestroy.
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

public class NARAROHITH extends AppCompatActivity {


    FloatingActionButton fab;
    private AdView adView;
    private LinearLayout movies;
    private ExampleAdapter mAdapter;

    private List<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The banner is built in code from the placement id in string resources at a fixed 50dp
        // height, then put into the layout's container; onDestroy calls destroy on this same
        // field, so it relies on onCreate having assigned it.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Order matters here: setUpRecyclerView gives mExampleList to the adapter, so swapping
        // these two calls would hand the adapter null instead of the rows.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView1 = findViewById(R.id.image1);
        String url1 = "https://1.bp.blogspot.com/-1Pr0LK7S9E4/XkNuZ-xOElI/AAAAAAAAAF0/mVq9PPs8D-o72FYN5-b83kHUzA4DykRzgCLcBGAsYHQ/s1600/NARAROHITH.jpeg";

        // Glide fetches the image off the main thread and ties the request to this activity's
        // lifecycle, so a download still running when the screen closes is dropped rather than
        // written into a dead view.
        Glide.with(this)
                .load(url1)
                .into(imageView1);





        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An implicit ACTION_SEND with type text/plain reaches any app that accepts shared
                // text; wrapping it in createChooser shows the picker each time instead of reusing
                // a remembered default app.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String Body=" Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                sendIntent.putExtra(Intent.EXTRA_TEXT, Body);
                startActivity(Intent.createChooser(sendIntent,"share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity itself is torn down, so the ad stops working
        // once the screen is gone.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Each row pairs the same icon with an upper-case label and a value, and rows appear in the
     * order they are added. A value holding newlines, such as the education entry, spans several
     * lines inside one row. Each call replaces the list with a new one.
     */
    private void fillExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Nara Rohit"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Tirupati, Andhra Pradesh, India."));
        mExampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Nara Rohit"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "RESIDENCE", "Hyderabad, Telangana, India"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "25 July 1985"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'7"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "college:Intermediate in Vignan College at Vadlamudi\n" +
                "Industrial Bio Technology at Anna University, Chennai\n" +
                "acting from New York Film Academy, New York and film making course in Los Angeles"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Nara Ramamurthy Naidu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "-------"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "UNCLE", "Nara Chandrababu Naidu(AP CM)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "COUSINS", "Nara Lokesh, N. T. Rama Rao Jr"));

        mExampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "(2009)Baanam"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "-------"));



    }

    /**
     * setHasFixedSize tells the view that its own size does not depend on the adapter's contents,
     * so item changes need no full relayout; nothing here changes the list after setup.
     * LinearLayoutManager with only a context stacks the rows vertically.
     */
    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu appear in the app bar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here: it starts SearchBlog and returns false. Every
        // other item, the home button included, falls through to the default handling.
        int id = item.getItemId();

        if (id == R.id.action_search) {
            Intent myIntent = new Intent(NARAROHITH.this, SearchBlog.class);
            NARAROHITH.this.startActivity(myIntent);
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
