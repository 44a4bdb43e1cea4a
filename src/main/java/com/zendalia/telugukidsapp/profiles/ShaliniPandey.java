/*
 * Presents one profile: a banner ad, a photo loaded from a remote URL, and a scrolling label/value
 * list. onCreate sets the layout first, then places and loads the ad, then builds ExampleList and
 * binds it to the RecyclerView through ExampleAdapter, and finally loads the photo and hooks up
 * sharing on the floating button. onDestroy frees the ad view created earlier. The options menu's
 * search item starts SearchBlog.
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

public class ShaliniPandey extends AppCompatActivity {
    FloatingActionButton fab;
    private LinearLayout movies;
    /**
     * Created in onCreate and released in onDestroy, so both methods rely on the same instance.
     */
    private AdView adView;
    private ExampleAdapter mAdapter;
    /**
     * Null until fillExampleList runs, then handed to the adapter by setUpRecyclerView.
     */
    private List<ExampleItem> ExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, or those views are not found.
        setContentView(R.layout.activity_ali);

        // The placement id comes from a string resource and the banner height is fixed at 50dp.
        // The view goes into its container before loadAd is called.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();



        // fillExampleList must run first because the adapter is constructed from ExampleList.
        fillExampleList();
        setUpRecyclerView();




        ImageView movieImage = findViewById(R.id.image1);
        // Holds one URL, and only element 0 is used.
        String[] arrImages = {"https://1.bp.blogspot.com/-g-bVCYspACQ/Xn9fZO7sisI/AAAAAAAAAR4/bbLZcsb9eVsDSAH2dd24mTPpydaPiUu1ACLcBGAsYHQ/s1600/ShaliniPandey.jpg",
        };
        // Glide loads the image off the main thread and drops the request if the activity is
        // destroyed first.
        Glide.with(this).load(arrImages[0]).into(movieImage);



        fab = this.findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Builds an implicit plain-text ACTION_SEND intent carrying a fixed message.
                // createChooser shows the picker every time.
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
        // Releases the banner, then lets the superclass complete destruction.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Each row is a label/value pair under the same drawable, and rows display in insertion order.
     * Leading spaces, trailing commas and dash placeholders are shown exactly as typed.
     */
    private void fillExampleList() {
        ExampleList = new ArrayList<>();
        ExampleList.add(new ExampleItem(R.drawable.tv,"NAME", "Shalini Pandey"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE", " Jabalpur, Madhya Pradesh"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME", "Shalini Pandey"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES", "PrinceStar"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE", "23 September 1993"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT", "5.5 FT"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION", "Computer Science Engineering Graduate\n"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FATHER", "Madhya Pradesh govt Employee,"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER", " homemaker"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"SISTER", "Anita Sample"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION", "Actress"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE", "2017-Arjun Reddy-Telugu,"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"AWARDS", "1999"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"HOBBIES", "-----"));
        ExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE FOOD", "--------"));


    }
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // No rows are added or removed after binding in this class, so a fixed size is declared.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // Built from the already filled list.
        mAdapter = new ExampleAdapter(ExampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true displays the menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here: it opens SearchBlog and returns false. Other items
        // fall through to the superclass.
        int id = item.getItemId();

        if (id == R.id.action_search) {
            Intent myIntent = new Intent(this, SearchBlog.class);
            this.startActivity(myIntent);
            return false;
        }


        return super.onOptionsItemSelected(item);
    }
}
