/*
 * Shows one actor's profile screen: a banner ad, a photo loaded from a remote URL with Glide, a
 * vertical list of label/value rows, a share button and a search menu entry. onCreate sets
 * everything up in a fixed order: it attaches and loads the ad, builds the row list, gives that
 * list to a new adapter, then loads the photo and wires the share button. The ad view is kept past
 * onCreate so that onDestroy can release it.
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

public class SudheerBabu extends AppCompatActivity {
    FloatingActionButton fab;
    /**
     * Created in onCreate and kept in a field so that onDestroy can destroy this same instance.
     */
    private AdView adView;
    private LinearLayout movies;
    /**
     * Filled by fillExampleList and passed by reference to the adapter, so it has to exist before
     * setUpRecyclerView runs.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below assume this layout holds banner_container, recycler_view, image1 and
        // fab.
        setContentView(R.layout.activity_ali);
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The ad view is placed in its container before loadAd, so the banner has somewhere to
        // appear once it loads.
        adContainer.addView(adView);
        adView.loadAd();


        // Order matters here: setUpRecyclerView hands exampleList to the adapter, which would
        // receive null if the list were not filled first.
        fillExampleList();
        setUpRecyclerView();
        ImageView imageItem = findViewById(R.id.image1);
        // A one-element array, so index 0 below is its single entry.
        String[] images = new String[]{"https://1.bp.blogspot.com/-2FWET2hdnU8/XkNueBDgs5I/AAAAAAAAAGw/bWDJO1Qj3KsWb_fVR-lGcjqNTqDtNgECwCLcBGAsYHQ/s1600/SudheerBabu.jpg",};
        Glide.with(this).load(images[0])
                .into(imageItem);

        fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Builds an implicit plain-text send intent that carries a fixed message with the
                // store link and goes to any app that accepts text.
                Intent sendIntent = new Intent();

                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");

                // The chooser makes the system show the app picker every time instead of reusing a
                // default share target.
                startActivity(Intent.createChooser(sendIntent,"share via"));

            }

        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. This relies on onCreate having
        // assigned adView.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds 20 rows in display order. Each row pairs the same tv drawable with a label and a
     * value, and the adapter shows them in list order.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Sudheer Babu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE","Vijayawada, Andhra Pradesh, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME","Sudheer Babu Posani" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "11 May 1979"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'10 approx"));
        // The embedded \n splits this value into two lines of text.
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "School: Siddartha public school, \nCollege:Maharishi Institute of Management, Hyderabad."));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Posani Nageswara Rao"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Posani Rani"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Prabodh"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Karuna"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER-IN LAW", "Krishna Ghattamaneni"));
        // Tab characters stay in the strings as written, here inside the value and in the next
        // row's label.
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER-IN-LAW", "Mahesh Babu\tand Ramesh Babu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTERS-IN-LAW\t", "Manjula Swaroop and Padmavathi Galla"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SPOUSE", "Priyadarsini"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SON", "Darshan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "DAUGHTER", "Charith Maanas"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Ye Maaya Chesave(2010)SMS"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "------------"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Tells RecyclerView that its own size does not depend on its content, so it can skip a
        // full relayout when items change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);


        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The search item opens SearchBlog as a new screen. Every other item falls through to the
        // superclass handler.
        if (id == R.id.action_search) {
            Intent i = new Intent(SudheerBabu.this, SearchBlog.class);
            startActivity(i);
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
