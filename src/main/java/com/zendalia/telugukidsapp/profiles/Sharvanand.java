/*
 * Shows one profile screen. It has a banner ad, a header photo loaded from a remote URL, a
 * vertical list of label and value rows, a share button and a search item in the action bar.
 * onCreate sets the layout first, because every later findViewById depends on it. It then attaches
 * and loads the ad, builds the row list, binds it to the RecyclerView, loads the photo and wires
 * the share button. The adView field is the only state carried from onCreate to onDestroy, so the
 * ad created at start can be released at the end.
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

public class Sharvanand extends AppCompatActivity {
    FloatingActionButton fab;
    /**
     * Kept as a field rather than a local so that onDestroy reaches the same instance that
     * onCreate created.
     */
    private AdView adView;
    private LinearLayout movies;

    /**
     * Built once by fillExampleList and then handed to the adapter. It must be filled before
     * setUpRecyclerView runs, or the adapter would be constructed with null.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other profile screens use this same layout. It must contain banner_container,
        // recycler_view, image1 and fab, or the lookups below return null and the calls on them
        // throw.
        setContentView(R.layout.activity_ali);
        // Banner ad
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // The ad view is built from the placement id in the fb_banner string resource at the 50dp
        // banner size. It is added to the container before loadAd so it already sits in the view
        // tree when the ad arrives.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Order matters here: setUpRecyclerView passes exampleList straight to the adapter, so the
        // list has to exist first.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);

        // A one-element array, and only index 0 is ever read, so extra entries here would not
        // change what is shown.
        String[] images = {
                "https://1." +
                        "bp.blogspot.com/-i8ifx4lq82M/XkNudnKjdlI/AAAAAAAAAGo/lTzqTCuFP70yGIBIHvvKB-F0oIg_7Yh0QCLcBGAsYHQ/s1600/Sharvanand.jpg"};

        // Glide fetches the image off the main thread and sets it into image1 when it arrives.
        // Glide.with(this) ties the request to this activity's lifecycle, so it is cancelled if
        // the activity is destroyed first.
        Glide.with(this).load(images[0]).into(imageView);



        fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A plain-text ACTION_SEND intent carries the promo text and store link in
                // EXTRA_TEXT. The app the user picks decides what to do with it.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // createChooser shows the app picker on every tap instead of reusing a remembered
                // default handler.
                startActivity(Intent.createChooser(i, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the ad created in onCreate before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Builds the 17 rows in display order. Each row uses the same tv drawable as its icon, plus a
     * label and a value, all hard-coded here.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME",
                "Sharwanand"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE",
                "Andhra Pradesh, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME",
                "Sharwanand Myneni "));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES",
                "Sharwanand, Anand"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE",
                "6 March 1985"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT",
                "5'8ft"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION",
                "Wesley’s college, Secunderabad, Telangana, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE",
                "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER",
                "MRV Prasad Rao"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER",
                "Vasundhara Devi"));

        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER",
                "Kalyan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER",
                "Radhika"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION",
                "Film actor"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE",
                "Yuvasena 2004"));
        // The dashes are shown literally as the value. Nothing checks for missing data.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS",
                "-------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "Cousin",
                "Actor Ram Pothineni"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BEST FRIEND IN TOLLYWOOD",
                "Ram Charan and Rana Daggubati"));



    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The row count never changes after onCreate, so RecyclerView can skip re-measuring itself
        // when the adapter content changes.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // specify an adapter
        adapter = new ExampleAdapter(exampleList);

        // LinearLayoutManager built with only a context stacks the rows vertically, one per list
        // entry.
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The search item opens SearchBlog directly and returns without calling super. Every other
        // item falls through to the default handling below.
        if (item.getItemId() == R.id.action_search) {

            Intent intent = new Intent(this, SearchBlog.class);
            startActivity(intent);
            return false;
        }


        return super.onOptionsItemSelected(item);
    }





}
