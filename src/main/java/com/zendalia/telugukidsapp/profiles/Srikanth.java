/*
 * Shows one profile screen with a banner ad, a header photo loaded from a URL, a vertical list of
 * label and value rows, a share button and a search action. onCreate must set the layout before
 * looking up views. It then adds and loads the ad, fills the row list and binds it through the
 * adapter, starts the image load and hooks up sharing. The ad view is created in onCreate and kept
 * in a field so onDestroy can release it.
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

public class Srikanth extends AppCompatActivity {
    FloatingActionButton fab;
    /**
     * A field rather than a local so the same banner can be destroyed in onDestroy.
     */
    private AdView adView;
    private LinearLayout movies;

    /**
     * Created and filled in fillExampleList, then given to the adapter. It is null until that
     * call, so the fill must run first.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout the other profile screens use. The ids banner_container, recycler_view,
        // image1 and fab must all exist in it or the following calls throw.
        setContentView(R.layout.activity_ali);
        // Banner ad
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Creates the banner from the fb_banner string and a 50dp height, then adds it to the
        // container before requesting an ad.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // setUpRecyclerView reads exampleList when building the adapter, so the list must be
        // filled before it runs.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);

        // Only element 0 of this one-item array is used, as the header photo URL.
        String[] images = {
                "https://1." +
                        "bp.blogspot.com/-L3wyG3a153A/XkNudzr0_9I/AAAAAAAAAGs/NXM5qBLcoKIeXIEFrmodX4rgsFDf73zygCLcBGAsYHQ/s1600/Srikanth.jpg"};

        // Glide fetches the image asynchronously, places it in image1 and drops the request if
        // this activity is destroyed first.
        Glide.with(this).load(images[0]).into(imageView);



        fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Shares the promo text and store link as text/plain through an ACTION_SEND
                // intent.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // A chooser is shown on every tap, so no remembered default app is used.
                startActivity(Intent.createChooser(i, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate before the activity finishes teardown.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Builds the 19 rows in on-screen order. Each has the same tv icon, a label and a hard-coded
     * value.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME",
                "Srikanth"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE",
                "Gangavathi Dist. Koppal, Karnataka, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME",
                "Meka Srikanth"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES",
                "Young"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE",
                "March 23, 1968"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT",
                "6'ft"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION",
                "B.Com from Dharwad University and got a Diploma from the Pune Film Institute"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE",
                "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER",
                "Parameswara Rao"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER",
                "Jhansi Lakshmi"));

        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER",
                "Anil Kumar"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER",
                "Nirmala"));
        exampleList.add(new ExampleItem(R.drawable.tv, "WIFE",
                "Ooha (former actress)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SONS",
                "Roshan and Rohan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "DAUGHTER",
                "Medha"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION",
                "Actor"));
        // Dashes are displayed as the literal value. No field is checked for being empty.
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE",
                "---------"));
        // The \n separators keep the three award lines in one value string, so they appear as one
        // row.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS",
                "Nandi Special Jury Award - Mahatma\n" +
                        "Filmfare Best Supporting Actor Award - Shankar Dada M.B.B.S. \n" +
                "Filmfare Award for Best Actor – Telugu - Operation Duryodhana"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO",
                "Chiranjeevi"));



    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The row count is fixed once onCreate has run, letting RecyclerView skip re-measuring
        // itself when content changes.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // specify an adapter
        adapter = new ExampleAdapter(exampleList);

        // A default LinearLayoutManager shows the rows vertically in list order.
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu inflated from menu_main appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The search item launches SearchBlog and returns without calling super. All other items
        // are passed to the superclass.
        if (item.getItemId() == R.id.action_search) {

            Intent intent = new Intent(this, SearchBlog.class);
            startActivity(intent);
            return false;
        }


        return super.onOptionsItemSelected(item);
    }





}
