/*
 * Renders a profile screen: banner ad at the top, header image downloaded by URL, and a vertical
 * list of label/value rows from data written into the code. onCreate runs the steps in a fixed
 * order, setting the layout, starting the ad, filling mExampleList and then building the adapter
 * from it, so the list is ready before the adapter sees it. A floating button sends a fixed share
 * text through the system chooser, and the options menu's search entry opens SearchBlog. The ad
 * view kept in a field is destroyed in onDestroy.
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

public class Nani extends AppCompatActivity {


    FloatingActionButton fab;
    private AdView adView;
    private LinearLayout movies;
    private ExampleAdapter mAdapter;

    private List<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);
        // The banner's placement id is read from string resources and its size is fixed at 50dp
        // tall; it is added into the layout's banner container and starts loading at once.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // These two calls must stay in this order because the adapter is built from mExampleList,
        // which is null until fillExampleList assigns it.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView1 = findViewById(R.id.image1);
        String url1 = "https://1.bp.blogspot.com/-8-G-C7XR7yA/XkNuaaWrFCI/AAAAAAAAAF8/o0ciUIhx1jMVDnMptFFlG_iPXwRHBoXFACLcBGAsYHQ/s1600/Nani.jpg";

        // Glide downloads the image in the background and is tied to this activity's lifecycle, so
        // the load is cancelled when the screen closes before it finishes.
        Glide.with(this)
                .load(url1)
                .into(imageView1);


        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND with a text/plain type offers the message to every app that accepts
                // shared text, and createChooser forces the app picker to appear instead of a
                // default handler.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String Body=" Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                sendIntent.putExtra(Intent.EXTRA_TEXT, Body);
                startActivity(Intent.createChooser(sendIntent,"share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy so the ad releases its resources while
        // the activity is still alive.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Rows share one icon and differ only in label and value; display order is insertion order.
     * Values with newlines, such as the education and first-movie entries, break onto extra lines
     * within a single row, and empty lines between add calls have no effect on the output.
     */
    private void fillExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Nani"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Hyderabad, Andhra Pradesh, India"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "ZODIAC SIGN", "Scorpio"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL NAME", "Naveen Babu Ganta"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Natural Star"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "24 February 1984"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'8"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "chool;St. Alphonsa's High School\n" +
                "College:Narayana Junior College, S.R Nagar"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "G.Rambabu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "G . Vijayalakshmi"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "SPOUSE/ WIFE", "Anjana Yalavarthi"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Deepthi"));


        mExampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor, producer, assistant director"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BEFORE ACTOR", "He worked as assistant director for 3 years (bapu, Raghavendra rao, Suresh Krishna, Sreenu vaitla)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Ashta-Chamma (2008 Telugu),\n" +
                "Veppam (2011 Tamil)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Vijay Award for Best Debut Actor(Veppam tamil) "));

        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE DIRECTOR", "Gopichand"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE MUSIC DIRECTOR", "Ilayaraja"));

        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Kamal Hasan"));

        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "Deepika padukone, Simran"));


    }

    /**
     * setHasFixedSize lets the view skip measuring itself again when items change, since its size
     * does not depend on the contents; the list is set once here and never changed. A
     * LinearLayoutManager built with only a context lays rows out vertically.
     */
    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item opens SearchBlog and returns false; other items go to the default
        // handling in the superclass.
        int id = item.getItemId();

        if (id == R.id.action_search) {
            Intent myIntent = new Intent(Nani.this, SearchBlog.class);
            Nani.this.startActivity(myIntent);
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
