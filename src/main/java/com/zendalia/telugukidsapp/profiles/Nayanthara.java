/*
 * Presents one profile page: a banner ad, a photo loaded from the network, and a scrollable list
 * of label/value rows from fixed data. onCreate sets the layout, adds and loads the ad, then fills
 * mExampleList before building the adapter, because the adapter is made from that list. A floating
 * button shares a short app message through the system chooser, and the search menu item opens
 * SearchBlog. The adView field is shared between onCreate, which makes it, and onDestroy, which
 * frees it.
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

public class Nayanthara extends AppCompatActivity {


    FloatingActionButton fab;
    private AdView adView;
    private LinearLayout movies;
    private ExampleAdapter mAdapter;

    private List<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The banner is created with the placement id from string resources and a 50dp height,
        // then added to the layout's container and loaded right away.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // fillExampleList has to run first: setUpRecyclerView passes mExampleList to the adapter,
        // and before this call the field is still null.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView1 = findViewById(R.id.image1);
        String url1 = "https://1.bp.blogspot.com/-nlIjYmNLbVg/Xn9fbpCSxyI/AAAAAAAAASU/evJUlX5Dyiotz6tzNr3eswG4pBdhrvqrQCLcBGAsYHQ/s1600/nayanthara.jpg";

        // Glide fetches the photo in the background and ties the request to this activity, so it
        // is cancelled if the screen closes before the download completes.
        Glide.with(this)
                .load(url1)
                .into(imageView1);




        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The message sent here is shorter than the one on the other profile screens.
                // ACTION_SEND with text/plain reaches any app that accepts shared text, and
                // createChooser shows the app picker every time.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String Body=" Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                sendIntent.putExtra(Intent.EXTRA_TEXT, Body);
                startActivity(Intent.createChooser(sendIntent,"share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the ad view while the activity is still valid, before the framework tears the
        // activity down.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Each row gets the same icon plus a label and value, shown in the order added. A newline
     * inside a value, as in the education and first-movie entries, splits that value across lines
     * in one row; trailing commas in values are shown as written.
     */
    private void fillExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Nayanthara"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Thiruvalla, Kerala."));
        mExampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Diana Mariam Kurian"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Nayan, Mani"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "18 November 1984"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'5 FT"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "School:Balikamadom High School, Thiruvalla . \n" +
                "College: Marthoma college in Thiruvalla"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Malayalam"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Kurian Kodiyattu ( Indian Air Force official),"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Omana"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Leno (elder)"));


        mExampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Manassinakkare(2003)(malayalam)\n'Ayya' (2005) ( Tamil )\n" +
                "Lakshmi' (2006) (Telugu)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "CineMAA Awards,Edison Awards,Vikatan Awards,Filmfare Awards ,AND MORE"));

        mExampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "Listening music,traveling and Reading books"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "North Indian and Chinese"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE PLACE", "Canada"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Rajinikanth,"));

        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "simran"));


    }

    /**
     * setHasFixedSize says the view's own size does not depend on its items, so item changes need
     * no relayout of the whole view; the list is not changed after this point. LinearLayoutManager
     * with a context gives a vertical list.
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
        // Returning true keeps the inflated main menu visible in the app bar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item starts SearchBlog and returns false; every other item is passed to the
        // superclass's default handling.
        int id = item.getItemId();

        if (id == R.id.action_search) {
            Intent myIntent = new Intent(Nayanthara.this, SearchBlog.class);
            Nayanthara.this.startActivity(myIntent);
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
