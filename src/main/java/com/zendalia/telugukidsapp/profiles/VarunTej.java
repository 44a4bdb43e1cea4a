/*
 * Builds a single profile screen. onCreate inflates a shared layout, attaches and loads a banner
 * ad, fills a fixed list of label/value rows, binds them to a vertical list, loads a header image
 * from the network and wires a share button. The rows are filled before the list view is set up
 * because the adapter is built from that list. The ad view created in onCreate is released in
 * onDestroy, and the options menu routes its search item to SearchBlog.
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

public class VarunTej extends AppCompatActivity {
    FloatingActionButton fab;
    private  AdView adView;
    private LinearLayout movies;
    private ExampleAdapter mExampleAdapter;
    private List<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);
        // The banner is created in code rather than found in the layout. Its placement ID comes
        // from a string resource and its height is fixed at 50dp. It is kept in a field so
        // onDestroy can free it.
        adView=  new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Order matters here: setUpRecyclerView hands mExampleList to the adapter, so the list
        // must already be filled or the adapter receives null.
        fillExampleList();
        setUpRecyclerView();
        final ImageView background = findViewById(R.id.image1);
        // This is a one-element array, and only index 0 is ever loaded.
        final String[] backgrounds = {
                "https://1.bp.blogspot.com/-GKs65pgKzT4/XkNufH4GPwI/AAAAAAAAAHA/QYF8oZjVRe8XWONvLOv5kX3aeDOB1BYNACLcBGAsYHQ/s1600/VarunTej.jpg"
               };
        // Glide ties this request to the activity's lifecycle, so the download is dropped if the
        // activity is destroyed before it finishes.
        Glide.with(this)
                .load(backgrounds[0])
                .into(background);
        fab = findViewById(R.id.fab) ;
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text send intent carrying a fixed promo message and store link; the
                // chooser lets the user pick the target app each time.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App " + "  "+"https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds the rows in display order. Each item pairs the same drawable with a label and a
     * value, and the number of adds here is the number of rows shown.
     */
    private void fillExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem(R.drawable.tv, "NAME","Varun Tej Konidela"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE","Hyderabad,Telangana, India."));
        mExampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME","Konidela Varun Tej"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES","Varun"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE","19 January 1990"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT","6'4ft"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION","School---"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE","Telugu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FATHER","Nagendra Babu Konidela"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER","Konidela Padmaja"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "UNCLES","Chiranjeevi and Pawan Kalyan"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "SISTER","Niharika Konidela"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "RELATIVES","Ram Charan, Allu Arjun and Allu Sirish"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION","Actor"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE","(2014)Mukunda"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "AWARDS","------"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO","Chiranjeevi and Pawan Kalyan"));



    }
    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // Fixed size tells the RecyclerView that its own bounds do not change with adapter
        // content, so item changes need no full relayout.
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mExampleAdapter = new ExampleAdapter(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mExampleAdapter);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Search opens SearchBlog, and every other item falls through to the default handling.
        if (id == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
