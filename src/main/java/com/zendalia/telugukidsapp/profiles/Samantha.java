/*
 * Shows one person's profile screen: a banner ad, a header photo loaded from a remote URL, and a
 * vertical list of label/value rows. onCreate runs everything in a fixed order. It inflates the
 * layout, attaches and loads the ad, builds ExampleList, gives that list to an ExampleAdapter on
 * the RecyclerView, then loads the photo and wires the share button. The ad view is the only
 * resource released explicitly, in onDestroy. The options menu adds a search action that opens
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

public class Samantha extends AppCompatActivity {
    FloatingActionButton fab;
    private LinearLayout movies;
    /**
     * Set in onCreate and released in onDestroy, so onDestroy relies on onCreate having already
     * assigned it.
     */
    private AdView adView;
    private ExampleAdapter mAdapter;
    /**
     * Null until fillExampleList runs. After that it is read once by setUpRecyclerView to build
     * the adapter.
     */
    private List<ExampleItem> ExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the ad container, list and
        // image lookups return null. The other profile activities shown use the same layout
        // resource.
        setContentView(R.layout.activity_ali);
        // The placement id comes from a string resource, and the banner height is fixed at 50dp by
        // AdSize.BANNER_HEIGHT_50. The view is added to its container first and only then asked to
        // load an ad.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();



        // Order matters here. setUpRecyclerView hands ExampleList to the adapter, so calling it
        // first would give the adapter a null list.
        fillExampleList();
        setUpRecyclerView();



        ImageView movieImage = findViewById(R.id.image1);
        // A one-element array, and only index 0 is ever read.
        String[] arrImages = {"https://1.bp.blogspot.com/-Pdj2P22Duog/Xn9fYYa_KVI/AAAAAAAAARw/nCZCOZYuyF4_hpBB2O72CH2z9GDwhGgFACLcBGAsYHQ/s1600/Samantha.webp",
        };
        // Glide loads the image off the main thread and ties the request to this activity's
        // lifecycle, so the request is dropped if the activity is destroyed first.
        Glide.with(this).load(arrImages[0]).into(movieImage);


        fab = this.findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An implicit ACTION_SEND intent carrying a fixed plain-text message. Wrapping it
                // in createChooser makes the system show the app picker on every tap instead of
                // reusing a default handler.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share via"));

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity is torn down, and this runs ahead of the superclass
        // teardown.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Every row uses the same drawable plus a label and a value. Add order is display order,
     * because the adapter receives this list exactly as built. Values keep their line breaks, tabs
     * and leading or trailing spaces as written.
     */
    private void fillExampleList() {
        ExampleList = new ArrayList<>();
        ExampleList.add(new ExampleItem(R.drawable.tv,"NAME", "Samantha Ruth Prabhu"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE", "Chennai, Tamilnadu(INDIA)"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME", "Samantha Ruth Prabhu"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES", "Yasodha, Jessie"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE", "28 April 1987"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT", "5,5 fT"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION", "St.Stephens Matriculation school, Chennai \n" +
                "Degree in commerce from Stella Maris College"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER TONGUE", "Malayalam"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FATHER", "Prabhu,"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER", "Jane Sample"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"BROTHERs", "Tom and Ben	"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"Spouse", "Naga Chaitanya (m. 2017)"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"Relatives", " Daggubati-Akkineni Family"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION", "Actress, model"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE", "Ye Maaya Chesave (Telugu)(2010)"));
        // One multi-line value joined by string concatenation, one award per line, with the tabs
        // inside the text kept as part of the value.
        ExampleList.add(new ExampleItem(R.drawable.tv,"AWARDS", "2011	CineMAA Awards\n" +
                "2011	58th Filmfare Awards South\n" +
                "2011	Nandi Awards\n" +
                "2011	TSR TV9 Film Awards\n" +
                "2013	Vijay Awards\n" +
                "2013	Vikatan Awards\n" +
                "2013	60th Filmfare Awards South \n" +
                "2014 CineMAA Awards	Best Actress(manam) \n" +
                "2015 2nd Behindwoods Gold Medal Ceremony	People's Choice Actress Anjaan / Kaththi"));

        ExampleList.add(new ExampleItem(R.drawable.tv,"LANGUAGES KNOWN", "English ,Hindi , telugu ,Tamil & Malayalam"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE MUSIC DIRECTOR", "A.R .Rahman"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE DIRECTOR", "Mani ratnam, Gautam Menon"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HERO", "Shah rukh Khan ,Rajini Khanth, Kamal Hasan"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HEROINE", "Sri devi , Rekha & Shobhana"));


    }
    /**
     * setHasFixedSize(true) lets RecyclerView skip re-measuring itself when adapter contents
     * change. The list is filled once before this call and is not changed afterward in this class.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(ExampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search action is handled here: it opens SearchBlog and returns false. Every
        // other item falls through to the base class.
        int id = item.getItemId();

        if (id == R.id.action_search) {
            Intent myIntent = new Intent(this, SearchBlog.class);
            this.startActivity(myIntent);
            return false;
        }


        return super.onOptionsItemSelected(item);
    }
}
