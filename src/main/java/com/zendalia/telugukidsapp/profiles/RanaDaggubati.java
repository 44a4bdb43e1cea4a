/*
 * Builds a static profile page. onCreate uses the shared profile layout, adds and loads a banner
 * ad, fills eighteen label/value rows and shows them through ExampleAdapter in a vertical
 * RecyclerView, loads a WebP header image through Glide and sets up a share button. exampleList is
 * written by fillExampleList and read once by setUpRecyclerView, so the first must run before the
 * second. The banner lives until onDestroy frees it, and the action-bar search item opens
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

public class RanaDaggubati extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy releases the same instance that onCreate loaded.
     */
    private AdView adView;
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    private LinearLayout movies;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The ad is created with the fb_banner placement id and the fixed 50dp banner size.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Added to the container ahead of loadAd, so the banner appears in place once the
        // asynchronous load finishes.
        adContainer.addView(adView);

        adView.loadAd();

        // Must precede setUpRecyclerView, which builds the adapter from exampleList.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView = findViewById(R.id.image1);
        // A single-element array, read only at index 0; the image is in WebP format.
        String img_url[] = {"https://1.bp.blogspot.com/-kwyuw8ss2IM/XkNucT3JIhI/AAAAAAAAAGY/mes0GJDAQAIIDROYAmBxj05fG2YKVwyZwCLcBGAsYHQ/s1600/RanaDaggubati.webp"};
        // Glide fetches and decodes the WebP image in the background and sets it on image1, tied
        // to this activity's lifecycle.
        Glide.with(this).load(img_url[0]).into(imageView);

        fab = findViewById(R.id.fab);

        // The floating button offers a fixed plain-text promotional message to apps that handle
        // ACTION_SEND.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // createChooser ensures the "share via" picker is shown every time.
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner from onCreate, the only place adView is assigned.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Fills exampleList with eighteen rows of tv icon, label and value, and the screen shows them
     * in this order.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Rana Daggubati"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Chennai, Tamil Nadu, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Ramanaidu Daggubati"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Rana"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "14 December 1984"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "6'3"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "college:Barry John School of acting"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Suresh Babu Daggubati"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Lakshmi Daggubati"));
        // The family rows use labels not found on every profile; the adapter only needs an icon, a
        // label and a value for each row.
        exampleList.add(new ExampleItem(R.drawable.tv, "GRANDFATHER", "Ramanaidu Daggubati"));
        exampleList.add(new ExampleItem(R.drawable.tv, "UNCLE", "Venkatesh Daggubati"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SIBLINGS", "Malavika and Abhiram"));
        exampleList.add(new ExampleItem(R.drawable.tv, "COUSIN", "Naga Chaitanya"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor,Film producer,Visual Effects Co-ordinator,Model."));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "(2010)Leader"));
        // A single value holds every award. Each entry is followed by a blank line made by \n\n,
        // except the last two, which are joined by single \n breaks, so this row is far taller
        // than the others.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "National Film Awards:\n" +
                "National Film Award for Best Feature Film in Telugu - Co-producer (Spirit Media) - A Bellyful of Dreams (2006),\n\n" +
                "Filmfare Awards South Filmfare Award for Best Male Debut – South - Leader (2010),\n\n" +
                "Nandi Awards Nandi Award for Best Special Effects (Spirit Media) - Sainikudu (2006),\n\n" +
                "Zee Cine Awards Zee Cine Award for Best Male Debut - Dum Maro Dum (2011),\n\n" +
                "SIIMA Awards SIIMA Award for Best Actor (Critics) - Krishnam Vande Jagadgurum (2012),\n\n" +
                "IIFA Awards IIFA Award for Best Actor (Negative role) - Bahubali (2015),\n" +
                "AsiaVison Movie Award for Best Actor (From south ) - Bahubali (2015), \n"));
        // This is the final row, and it sits below the tall awards row.
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "Biryani"));



    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // setHasFixedSize spares a re-measure of the RecyclerView itself when items change,
        // because the layout fixes its size.
        recyclerView.setHasFixedSize(true);
        // The default vertical LinearLayoutManager gives one row per line.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter last makes the eighteen rows appear using the manager set just
        // above.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_search:
                // Launches SearchBlog on top of this profile.
                startActivity(new Intent(this, SearchBlog.class));
                return false;
            default:
                // Unhandled items, such as Up navigation, fall back to AppCompatActivity.
                return super.onOptionsItemSelected(item);
        }
    }
}
