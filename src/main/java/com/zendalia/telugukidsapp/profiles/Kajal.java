/*
 * Shows a single profile screen. onCreate inflates the shared profile layout and attaches a banner
 * ad to its container, then builds the label/value rows and binds them to a vertical RecyclerView
 * through ExampleAdapter. It also loads a header image with Glide and wires a floating button that
 * shares a fixed text line. fillExampleList has to run before setUpRecyclerView because the
 * adapter is built from exampleList. The ad view created in onCreate is released in onDestroy, and
 * the action bar's search item opens SearchBlog.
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

public class Kajal extends AppCompatActivity {

    FloatingActionButton fab;
    /**
     * Created in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having
     * assigned it.
     */
    private AdView adView;
    private LinearLayout movies;
    /**
     * Rows in display order, built once by fillExampleList and handed whole to the adapter.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The placement id comes from a string resource, and BANNER_HEIGHT_50 fixes the banner at
        // a 50dp-high strip.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Order matters: setUpRecyclerView passes exampleList to ExampleAdapter, so swapping these
        // two calls would give the adapter a null list.
        fillExampleList();
        setUpRecyclerView();

        final ImageView intro = findViewById(R.id.image1);
        // Single-element array; only index 0 is ever read.
        String[] introUrls = {"https://1.bp.blogspot.com/-FiShjlBp0Dk/Xn9fSCjYz9I/AAAAAAAAAQs/xYH5r2IikD0MDm_bvVxj-UNfaGp7QZpGQCLcBGAsYHQ/s1600/Kajal.jpg"};
        // Glide ties the request to this activity's lifecycle and fills the ImageView
        // asynchronously once the image arrives.
        Glide.with(this).load(introUrls[0]).into(intro);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type and EXTRA_TEXT, wrapped in a chooser so the
                // user picks the target app on each tap.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String sAux = " Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds 20 rows, each with the same drawable plus a label and a value, shown in the order
     * they are added. Values containing "\n" carry several lines in one row.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Kajal Aggarwal"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Mumbai,Maharashtra(INDIA)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Kajal Aggarwal"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "kajal"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "19 June 1985"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "'5.6"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "School :St.Annes High School \nCollege :Jai Hind K.C.Digree College"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "marati"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Suman Agarwal"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Vinay Agarwal"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Nisha Aggarwal"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Model, Actress"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Kyun...! Ho Gaya Na (Hindi )(2004)\nLakshmi Kalyanam ( Telugu )(2007)\nPazhani (Tamil )(2008)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "2011 - CineMAA Award for Best Actress - Telugu for Brindaavanam (2010)\n2013 - CineMAA Award for Best Actress -Tamil for Thuppakki (2012)\n2013 - SIIMA Award for Best Actress (Critics) - Tamil for Thuppakki\n2013 - Youth Icon of South Indian Cinema"));
        exampleList.add(new ExampleItem(R.drawable.tv, "LANGUAGES KNOWN", "English, Hindi and Marathi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE PLACEs", "Kerala, Goa, Mauritius"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "Hyderabadi Biryani , any Spicy foods"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE SINGER", "Latha mangeshkar"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Mahesh Babu , Shah rukh Khan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "Sridevi , Kajol, Preety zinta,"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list is never changed after setup, so content changes cannot alter the
        // RecyclerView's own size.
        recyclerView.setHasFixedSize(true);

        // A LinearLayoutManager built with only a context lays the rows out vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Only the search item is handled here: it starts SearchBlog on top of this screen.
        if (id == R.id.action_search) {
            Intent intent = new Intent(this, SearchBlog.class);
            startActivity(intent);

            // Returns false after starting the search screen instead of passing the item on to the
            // superclass.
            return false;
        }

        // Every other item, including any home/up item, falls through to the default
        // AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }
}
