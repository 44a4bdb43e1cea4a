/*
 * Displays one profile screen. onCreate sets the shared layout and adds a banner AdView to the
 * banner container, then requests an ad. It fills exampleList with label/value rows and shows them
 * in a RecyclerView via ExampleAdapter. Glide loads a header picture, and a floating button shares
 * a fixed text. Row building must come before the adapter is created. The ad view lives from
 * onCreate to onDestroy, and the menu's search action launches SearchBlog.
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

public class KalyanRam extends AppCompatActivity {
    FloatingActionButton fab;
    /**
     * Assigned in onCreate and destroyed in onDestroy; both lifecycle methods depend on the same
     * instance.
     */
    private AdView adView;
    private LinearLayout movies;
    /**
     * Holds the rows in the order they appear on screen; it is filled before the adapter is
     * constructed from it.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // Banner sized by the BANNER_HEIGHT_50 constant, with its placement id read from
        // resources.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // fillExampleList must run first, since setUpRecyclerView builds the adapter from
        // exampleList and would otherwise pass it null.
        fillExampleList();
        setUpRecyclerView();

        final ImageView intro = findViewById(R.id.image1);
        // One-entry array, read only at index 0.
        String[] introUrls = {"https://1.bp.blogspot.com/-snacRAbkywg/XkNuYQ0FOiI/AAAAAAAAAFk/wjpiEhnDW8M-I4hnopIzxpLfAdU7pFjVwCLcBGAsYHQ/s1600/KalyanRam.jpeg"};
        // Loads the header image asynchronously into the ImageView, with the request bound to this
        // activity's lifecycle.
        Glide.with(this).load(introUrls[0]).into(intro);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A plain-text send intent shown through a chooser, so each tap asks which app
                // should receive the shared line.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String sAux = " Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the superclass finishes destruction.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Adds 19 rows, each using one shared drawable with a label and value, in display order. The
     * EDUCATION value uses "\n" and "\t" to put school and college on separate lines.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Kalyan Ram Nandamuri"));

        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Hyderabad,Telangana, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Nandamuri Kalyan Ram"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "NKR,Energetic Star"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "5 July 1978"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'9"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "school:St. Pauls, Hyderabad and also from KCP Siddardha Adarsh Residential School, Kanur (Vijayawada) \ncollege:\tMS at Illinois Institute of Technology , Chicago , US"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));

        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Harikrishna Nandamuri"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Lakshmi Nandamuri"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHERS", "jr N. T. R ,Janaki Ram"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Suhasini"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor, Film producer"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SPOUSE", "Swati"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MARRIAGE DATE", "August 10, 2006"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SON", "Sourya Ram"));
        exampleList.add(new ExampleItem(R.drawable.tv, "DAUGHTER", "Taraka Advitha"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Toli Choopulone,Abhimanyu(2003)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "----------"));


    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The RecyclerView's size does not depend on adapter contents, and the list stays fixed
        // after this point anyway.
        recyclerView.setHasFixedSize(true);

        // With no orientation given, rows stack vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The search item opens SearchBlog as a new screen above this one.
        if (id == R.id.action_search) {
            Intent intent = new Intent(this, SearchBlog.class);
            startActivity(intent);

            // Reports false after launching search rather than handing the item to the superclass.
            return false;
        }

        // Any other item goes to the default handler in AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }
}
