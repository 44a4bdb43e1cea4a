/*
 * Builds a single profile page on the shared layout, with a top banner ad, a photo loaded from a
 * URL, and a scrolling list of label/value rows. During onCreate the ad is created, attached and
 * loaded, then the rows are filled. The rows feed a RecyclerView through the adapter, the photo
 * request starts, and the floating button is set up to share a text message. onDestroy frees the
 * ad. The options menu has a search entry that opens SearchBlog.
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

public class Andrea extends AppCompatActivity {

    /**
     * Stored so onDestroy can destroy the same ad instance that onCreate attached.
     */
    private AdView adView;

    private ExampleAdapter mAdapter;
    private List<ExampleItem> mExampleList;
    FloatingActionButton fab;
    private LinearLayout movies;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first lets the findViewById lookups below resolve; called
        // earlier they return null.
        setContentView(R.layout.activity_ali);

        // A 50dp-tall banner using the placement id from resources; it stays empty until loadAd
        // finishes.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        adView.loadAd();

        // fillExampleList has to run first, since setUpRecyclerView gives mExampleList to the
        // adapter and would pass null otherwise.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);



        String url  = "https://1.bp.blogspot.com/-EwfD9V10BRc/Xn9fOQqocDI/AAAAAAAAAQI/3PhDafdqkpYjyyNGr2XEuKssZLIWmEVPACLcBGAsYHQ/s1600/Andrea.jpeg";

        // The request is bound to this activity, so Glide cancels it when the activity goes away;
        // loading happens in the background.
        Glide.with(this)
                .load(url)
                .into(image1);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends plain text through whichever app the user picks from the chooser opened
                // below.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT," Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(intent , "share via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Ad cleanup happens before the superclass destroy step.
        adView.destroy();
        super.onDestroy();
    }
    private void fillExampleList() {
        mExampleList = new ArrayList<>();
        // Row order here is the on-screen order; 19 rows are added, each with the same icon.
        mExampleList.add(new ExampleItem(R.drawable.tv,"NAME","Andrea Jeremiah"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE","Chennai, Tamil Nadu, India"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Andrea Jeremiah"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","Andi"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE","21 December 1985"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT","5.6 FT"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION","Women's Christian College,Chennai"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER TONGUE","tamil"));
        // Runs of dashes are stored and displayed as ordinary value text.
        mExampleList.add(new ExampleItem(R.drawable.tv,"FATHER","-------,"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER","Mary Jeremiah"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"SISTER","Nadia Jeremiah"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION","Actress, singer, lyricist, music composer, voice actress, dancer"));


        mExampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE","2007-Pachaikili Muthucharam-Tamil,2013-Annayum Rasoolum-malayalam,2013-Tadakha-telugu"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"AWARDS","Nominated \u2014 Filmfare Award for Best Actress \u2013 Tamil"));


        mExampleList.add(new ExampleItem(R.drawable.tv,"HOBBIES","singing"));


        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE FOOD","---------"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE DIRECTOR","-----------"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HERO","-----------"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HEROINE","-----------"));
    }

    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // Allowed because the row list stays the same size after the adapter is set.
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built by fillExampleList; the list must be filled before
        // this line runs.
        mAdapter = new ExampleAdapter(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // true tells the framework to show the menu just inflated.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item){

        // Only the search id is handled here, by starting SearchBlog; every other id goes to the
        // superclass.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {


            Intent MainIntent = new Intent(Andrea.this, SearchBlog.class);
            startActivity(MainIntent);


            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
