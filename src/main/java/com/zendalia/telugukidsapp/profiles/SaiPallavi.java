/*
 * Renders another profile screen from a banner ad, a photo loaded by URL, and a RecyclerView of
 * heading and value rows. onCreate runs the steps in order: inflate activity_ali, attach and load
 * the ad, build exampleList, wrap it in ExampleAdapter and attach it to the RecyclerView, then
 * fetch the photo and wire the share button. exampleList holds all row data and is read by the
 * adapter, so it must exist before setUpRecyclerView is called. A search item in the menu opens
 * SearchBlog, and onDestroy disposes of the ad view.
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

public class SaiPallavi extends AppCompatActivity {
    /**
     * Assigned in fillExampleList and read by setUpRecyclerView; the adapter holds the same list
     * object, not a copy made here.
     */
    private List<ExampleItem> exampleList;
    private LinearLayout movies;
    FloatingActionButton fab;
    private ExampleAdapter adapter;
    /**
     * Stored so onDestroy can destroy the same ad view that onCreate added to the layout.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The unit id is read from resources; the view is placed in its container before the load
        // request is made.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add adview to ad container
        adContainer.addView(adView);

// Request to load an ad
        adView.loadAd();

        // The adapter is created from exampleList, so the list must be filled first or the adapter
        // would receive null.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView = findViewById(R.id.image1);
        // Only element 0 exists and only it is loaded; Glide binds the request to this activity so
        // it stops when the activity is destroyed.
        String [] images = {"https://1.bp.blogspot.com/-EezfWhqUIqg/Xn9fYFhxzbI/AAAAAAAAARs/rVml9DZkk10ccCppfj2Kmd-KFufiKuV5QCLcBGAsYHQ/s1600/SaiPallavi.jpg"};
        Glide.with(this).load(images[0]).into(imageView);
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares plain text through ACTION_SEND, and the chooser lists every app that
                // accepts it each time the button is tapped.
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
        // Frees the ad before the activity's own destroy logic runs.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds 17 rows in display order, all with the R.drawable.tv icon; values that start with a
     * space keep it exactly as written.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Sai Pallavi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", " Kotagiri, Tamil Nadu, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Sai Pallavi Senthamarai"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Pallavi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", " 9 May 1992"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.5 FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "medical studies at the Tbilisi State Medical University in 2016"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "tamil"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Senthamara Kannan,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Radha Kannan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", " Puja Kannan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress, Dancer, Physician"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2015.Premam-malayalam,2017.Fidaa-telugu,2008-Dhaam Dhoom tamil"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "2015-Asianet Film Awards,Filmfare Awards 2016,SIIMA Film Awards and more"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "dancing"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "kamal hassan,mammutti"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "jyothika"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Because the list never changes after setup, the RecyclerView can treat its size as fixed
        // and skip extra layout passes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true displays the menu_main items.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true ;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item starts SearchBlog and returns false without reaching super; every other
        // item is handed to the superclass.
        if (item.getItemId() == R.id.action_search){
            startActivity(new Intent(this, SearchBlog.class));
            return false;

        }
        return super.onOptionsItemSelected(item);
    }
}
