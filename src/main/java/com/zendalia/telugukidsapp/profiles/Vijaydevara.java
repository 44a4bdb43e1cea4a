/*
 * Displays one profile page. onCreate loads the shared layout and a banner ad, builds a fixed set
 * of label/value rows, binds them to a linear RecyclerView, fetches a header image by URL and
 * hooks a share button to a text chooser. Row data is filled before the list is bound because the
 * adapter is created from that list. The banner made in onCreate is destroyed in onDestroy, and
 * the search menu item opens SearchBlog.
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

public class Vijaydevara extends AppCompatActivity {
    FloatingActionButton fab;
    private AdView adView;
    private LinearLayout movies;
    private ExampleAdapter mExampleAdapter;
    private List<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);
        // The banner is built in code from a string-resource placement ID at a fixed 50dp height.
        // Keeping it in a field lets onDestroy release it.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Must run before setUpRecyclerView, which passes mExampleList to the adapter constructor.
        fillExampleList();
        setUpRecyclerView();
        final ImageView background = findViewById(R.id.image1);
        // Only the first and only entry of this array is loaded.
        final String[] backgrounds = {
                "https://1.bp.blogspot.com/-CmJpmaHFzM0/XkNufVey-RI/AAAAAAAAAHI/ikyMrxF44s8Z1KRo1waKkaXBK3z9wEj8ACLcBGAsYHQ/s1600/Vijaydevara.jpg"
        };
        // Glide fetches the image off the main thread and drops the request if this activity is
        // destroyed first.
        Glide.with(this)
                .load(backgrounds[0])
                .into(background);
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a fixed promo text with the store link through a chooser, so the user
                // selects the receiving app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App " + "  " + "https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Fills the rows top to bottom, each pairing the same drawable with a label and its value.
     * Every add here becomes one visible row.
     */
    private void fillExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Vijay Deverakonda"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Chennai"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Vijay Deverakonda"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Rowdy,Vijju"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "9 May 1989 "));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.11ft"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", " Badruka College, Little Flower Junior College"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Devarakonda Govardhana Rao "));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Devarakonda Madhavi"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Anand"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Nuvvila 2011"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Filmfare Award for Best Actor \u2013 Telugu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "South Indian Food"));


    }
    /**
     * Uses a vertical linear layout; fixed size means the view's bounds do not depend on how many
     * rows the adapter holds.
     */
    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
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
        // The search item starts SearchBlog, and any other item is left to the default handler.
        if (id == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
