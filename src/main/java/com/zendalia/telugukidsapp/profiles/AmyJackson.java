/*
 * Shows one profile screen: a banner ad at the top, a photo fetched from a remote URL, and a
 * vertical list of label/value rows. onCreate sets the shared layout, then builds and loads the
 * ad, fills the row list, and hands that list to the RecyclerView. The photo is loaded after that,
 * and the share button is wired last. The ad view is kept in a field so onDestroy can release it.
 * The search menu item opens SearchBlog.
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

public class AmyJackson extends AppCompatActivity {

    /**
     * Kept as a field, not a local, because onDestroy must reach the same instance to destroy it.
     */
    private AdView adView;

    private ExampleAdapter mAdapter;
    private List<ExampleItem> mExampleList;
    FloatingActionButton fab;
    private LinearLayout movies;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or those lookups return null and addView would
        // throw.
        setContentView(R.layout.activity_ali);

        // The placement id comes from a string resource, and the banner is 50dp high; nothing is
        // shown until loadAd completes.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        adView.loadAd();

        // Order matters: the list must exist before setUpRecyclerView passes it to the adapter
        // constructor, which would otherwise receive null.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);



        String url  = "https://1.bp.blogspot.com/-NOTx0b-B0X8/Xn9fOViNRHI/AAAAAAAAAQQ/N0OlvOdAwFslFS04KS6OKwaWtBrYOF1QgCLcBGAsYHQ/s1600/AmyJackson.jpg";

        // Glide fetches the image off the main thread and ties the request to this activity's
        // lifecycle, so it stops when the activity is destroyed.
        Glide.with(this)
                .load(url)
                .into(image1);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SEND with a plain-text type lets any app that accepts shared text receive
                // the message.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT," Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // createChooser makes the app picker appear on every tap instead of reusing a
                // remembered default.
                startActivity(Intent.createChooser(intent , "share via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the superclass tears down the activity.
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {

        mExampleList = new ArrayList<>();
        // Each item is (icon drawable, label, value); rows are shown in insertion order, 19 rows
        // here.
        mExampleList.add(new ExampleItem(R.drawable.tv,"NAME","Amy Jackson"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE","Douglas, Isle of Man, United Kingdom"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Amy Jackson"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","Amy"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE","31 January 1991"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT","5\u20198FT"));


        mExampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION","St Edward's College where she studied English Literature, Philosophy and Ethics."));

        mExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER TONGUE","English"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"FATHER","Alan Jackson,"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER","Marguerita Jackson"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"SISTER","Alicia Jackson (elder)"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION","Model and Actress"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE","2010 \u2013 Madrasapattinam(tamil)\n" + "2011 \u2013 Ek Deewana Tha(hindi)\n" + "2014 Yevadu(Telugu)"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"AWARDS","Asiavision Awards for Excellence In Tamil Cinema"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE MOVIE","The Notebook, Titanic, French Kiss"));

         mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE FOOD","HomeFood"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE MUSIC DIRECTOR","A.R. Rahman"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HERO","Tom Cruise, Brad Pitt"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HEROINE","Kate Winslet"));
    }

    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // The list is never changed after setup, so the RecyclerView may skip re-measuring itself
        // on content changes.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager orientation is vertical, giving one row under another.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

        @Override
        public boolean onOptionsItemSelected (MenuItem item){

            // Search starts SearchBlog; any other item id falls through to the superclass handler.
            int id = item.getItemId();
            //noinspection SimplifiableIfStatement
            if (id == R.id.action_search) {


                Intent MainIntent = new Intent(AmyJackson.this, SearchBlog.class);
                startActivity(MainIntent);


                return false;
            }

            return super.onOptionsItemSelected(item);
        }
    }
