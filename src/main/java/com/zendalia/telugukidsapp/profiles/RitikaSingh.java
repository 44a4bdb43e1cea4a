/*
 * Shows one profile screen: a banner ad, a header photo fetched by URL, and a scrolling list of
 * heading and value rows built in memory. onCreate sets things up in a fixed order: inflate the
 * layout, attach and load the ad, build the rows, hand them to the RecyclerView, then load the
 * photo and hook up the share button. The row list lives in the exampleList field and is shared
 * with the adapter, so it must be built before setUpRecyclerView runs. The options menu adds a
 * search entry that opens SearchBlog, and onDestroy releases the ad view.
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

public class RitikaSingh extends AppCompatActivity {
    /**
     * Null until fillExampleList runs in onCreate; the adapter keeps a reference to this same
     * list.
     */
    private List<ExampleItem> exampleList;
    private LinearLayout movies;
    FloatingActionButton fab;
    private ExampleAdapter adapter;
    /**
     * Kept as a field so onDestroy tears down the same instance that onCreate created and loaded.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The ad unit id is read from a string resource, and BANNER_HEIGHT_50 gives a banner of
        // fixed 50 dp height.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add adview to ad container
        adContainer.addView(adView);

// Request to load an ad
        adView.loadAd();

        // Order matters here: setUpRecyclerView passes exampleList to the adapter, so reversing
        // these two calls would hand the adapter a null list.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView = findViewById(R.id.image1);
        // A one-element array, and only index 0 is ever loaded; Glide fetches it off the main
        // thread and ties the request to this activity's lifecycle.
        String [] images = {"https://1.bp.blogspot.com/-Q-vvoXmJKIE/Xn9xUQziA8I/AAAAAAAAATE/g4SlUN0Jf7YL_WdFODhmjnVjFBSrIgojACLcBGAsYHQ/s1600/rithikasing.jpg"};
        Glide.with(this).load(images[0]).into(imageView);
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain lets any app that accepts shared text receive the
                // message, and createChooser makes the app picker appear on every tap.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody =" Telugu Movies App   "+ "https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                intent.putExtra(Intent.EXTRA_TEXT,shareBody);
                startActivity(Intent.createChooser(intent,"share via"));

            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's own teardown so it does not outlive the
        // screen that holds it.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a new list on each call: 14 rows, all with the same R.drawable.tv icon, each pairing
     * a heading string with its text, shown in the order they are added.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Ritika Singh"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Mumbai, Maharashtra, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Ritika Singh"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Ritika"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "16 December 1994"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.5 FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "K.C Gandhi English School "));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "--------,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "----------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress,Martial artist"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2016-Irudhi Suttru-Tamil,2016-Saala Khadoos-Hindi,2017-Guru-Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Filmfare Award for Best Female Debut, MORE"));
        exampleList.add(new ExampleItem(R.drawable.tv, "Nominations", " Filmfare Award for Best Actress – Telugu, Stardust Award for Best Acting Debut (Female)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "--------"));


    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The shown code never changes the list after it is built, so the RecyclerView can skip
        // re-measuring itself for content changes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the items inflated from menu_main appear in the app bar.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true ;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item starts SearchBlog and returns false without calling super; any other
        // item is passed to the superclass handler.
        if (item.getItemId() == R.id.action_search){
            startActivity(new Intent(this, SearchBlog.class));
            return false;

        }
        return super.onOptionsItemSelected(item);
    }
}
