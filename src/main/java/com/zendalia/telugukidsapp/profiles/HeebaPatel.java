/*
 * Shows a profile screen built the same way as the other profile activities. onCreate inflates
 * activity_ali, adds and loads a banner ad, builds the row list, attaches it to the RecyclerView
 * through the adapter, loads one remote image and wires the share button. exampleList must be
 * filled before setUpRecyclerView reads it. onDestroy frees the ad view, and the search menu item
 * opens SearchBlog.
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

public class HeebaPatel extends AppCompatActivity {

    private  ExampleAdapter adapter;
    /**
     * Filled by fillExampleList and then given to the adapter in setUpRecyclerView; it stays null
     * before that.
     */
    private List<ExampleItem> exampleList;



    FloatingActionButton fab;
    private LinearLayout movies;

    /**
     * Needs to be non-null by the time onDestroy calls destroy() on it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the same layout as the other profiles, so the ids looked up below must all exist
        // in it.
        setContentView(R.layout.activity_ali);

        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // The adapter is created from exampleList, so the list must be built first.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);

        // The trailing comma is legal Java and does not add a second element; only index 0 is
        // read.
        final String imageURL1[] = {
                "https://1.bp.blogspot.com/-dhlQ2jLkLP4/Xn9fRWQJZuI/AAAAAAAAAQk/J3yYar3RYXMaZh3YW-_vEj-6VEcmhhk0wCLcBGAsYHQ/s1600/HeebaPatel.jpg",
        };


        // The load is bound to this activity, so Glide cancels it if the activity is destroyed
        // before the image arrives.
        Glide.with(this)
                .load(imageURL1[0])
                .into(image1);
        fab = findViewById(R.id.fab);


        // A chooser wraps the ACTION_SEND intent, so the share sheet is shown on every tap.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT," Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(intent,"share via"));

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity itself is destroyed.
        adView.destroy();
        super.onDestroy();
    }


    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // Rows are shown with the same drawable; the second argument is the label and the third
        // the value.
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Heeba Patel"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Mumbai, Maharashtra, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "HeebaPatel"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "hebbah"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "6 January 1994"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.5 FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "School" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "Religion", "Hinduism"));
        // Rows with unknown details keep a dash string as their value rather than being left out,
        // so the row still shows up.
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "--------," ));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "---------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress, Dancer and model"));
        // Several entries share one line, separated by commas instead of newlines, so this value
        // stays a single line.
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2014-Adyaksha-Kannada debut,2014-Thirumanam Enum Nikkah-Tamil debut,2014-Ala Ela-Telugu debut"));
        exampleList.add(new ExampleItem(R.drawable.tv, "Nominations", " Filmfare Award for Best Actress – Telugu" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "--------" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "-----------"));


    }



    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list's own bounds do not change with item count, letting RecyclerView avoid a full
        // relayout.
        recyclerView.setHasFixedSize(true);



        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);




        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }









    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Must return true for the menu to be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {
            Intent search = new Intent(this, SearchBlog.class);
            startActivity(search);

            // Opens the search screen; returning false leaves the item unconsumed for normal menu
            // processing.
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
