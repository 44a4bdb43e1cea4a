/*
 * Shows one profile screen: a banner ad, a header photo fetched by URL, a vertical list of label
 * and value rows, a share button and a search action. onCreate sets the content view before any
 * lookup. It then creates and loads the ad, fills the row list, gives it to a new adapter, starts
 * the photo download and attaches the share listener. Only adView is used by more than one
 * lifecycle callback: onCreate creates it and onDestroy destroys it. The list and adapter fields
 * are written once during onCreate and never changed after that.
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

public class ShruthiHassan extends AppCompatActivity {
    FloatingActionButton fab;
    /**
     * A field so that the instance created in onCreate can be destroyed in onDestroy.
     */
    private AdView adView;
    private LinearLayout movies;

    /**
     * Filled by fillExampleList and passed by reference to the adapter, so it must exist before
     * setUpRecyclerView is called.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout shared with the other profile screens. Every id looked up below must be present
        // in it, or the following calls throw on a null view.
        setContentView(R.layout.activity_ali);
        // Banner ad
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // The ad is created with the fb_banner placement id and a 50dp banner size, then put into
        // its container before loadAd is called.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // This order is required: the adapter is constructed from exampleList, which would still
        // be null if the two calls were swapped.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);

        // Only the first and only element is read below. The URL is split across string literals
        // that the compiler joins into one.
        String[] images = {
                "https://1." +
                        "bp.blogspot.com/-VFadBUxmN5k/Xn9fZUNmfcI/" +
                "AAAAAAAAAR8/YphY1yEOSZ86yBx1VSK5rbeWpTWi4WUgACLcBGAsYHQ/s1600/ShrutiHaasan.jpg"};

        // Glide loads the URL asynchronously into image1. Because the request is bound to this
        // activity, it stops when the activity is destroyed.
        Glide.with(this).load(images[0]).into(imageView);



        fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Sends the short app promo text with the store link as plain text through
                // ACTION_SEND.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, " Telugu Movies App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // Wrapping the intent in a chooser makes the picker appear on every share.
                startActivity(Intent.createChooser(i, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Creates the 17 rows in the order they appear on screen, each with the shared tv icon, a
     * label and a hard-coded value.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME",
                "Shruti Haasan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE",
                "Chennai(tamilnadu) (India)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME",
                "Shruti Rajalakshmi haasan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES",
                "Sruti"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE",
                "28 January 1986"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT",
                "5'8 FT"));
        // Embedded \n characters stay in the value string, so this row's text carries line breaks.
        // The awards and first-movie rows below do the same, and the awards row also contains \t.
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION",
                "Abacus montessori school(chennai)\n" +
                        "St. Andrew's College, Mumbai"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE",
                "Tamil"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER",
                "Kamal Haasan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER",
                "Sarika Thakur"));

        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER",
                "Akshara Haasan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION",
                "Dancer, Singer, Model , Actress, Music Composer"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE",
                "Hey Ram(Tamil)\n" +
                        "Anaganaga O Dheerudu (Telugu)\n" +
                        "(Hindi) Luck"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS",
                "Race Gurram(2015)Filmfare Awards South,\tSIIMA\tBest Actress Telugu\n" +
                        "(2013)Best Actress – Telugu, Stylish Actress of South Indian Cinema\n" +
                        "Anaganaga O Dheerudu(2012)\tCineMAA Awards\tBest Female Debut"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE DIRECTOR",
                "Mani ratnam and Bala Chandran"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO",
                "Kamal Hassan,Amir khan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE MUSIC DIRECTOR",
                "Ar Rehman"));


    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Safe to fix the size because the list is set once and never changes during this screen's
        // life.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // specify an adapter
        adapter = new ExampleAdapter(exampleList);

        // The default LinearLayoutManager lays the rows out vertically, so list index 0 is the top
        // row.
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the menu inflated from menu_main be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The search action starts SearchBlog and returns early without calling super. All other
        // items go to the superclass handler.
        if (item.getItemId() == R.id.action_search) {

            Intent intent = new Intent(this, SearchBlog.class);
            startActivity(intent);
            return false;
        }


        return super.onOptionsItemSelected(item);
    }





}
