/*
 * Displays a second profile screen built exactly like the others in this package: a banner ad, a
 * photo loaded from a URL, and a list of heading and value rows. onCreate inflates the shared
 * activity_ali layout, adds and loads the ad, fills exampleList, binds it to the RecyclerView
 * through ExampleAdapter, then loads the photo and wires the share button. exampleList is the only
 * data the list shows, and it must be filled before the adapter is created. A menu search action
 * opens SearchBlog, and onDestroy frees the ad.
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

public class RituVarma extends AppCompatActivity {
    /**
     * Set by fillExampleList and then handed by reference to ExampleAdapter; it stays null until
     * onCreate calls that method.
     */
    private List<ExampleItem> exampleList;
    private LinearLayout movies;
    FloatingActionButton fab;
    private ExampleAdapter adapter;
    /**
     * Held as a field because onDestroy must call destroy on the instance that onCreate loaded.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The ad unit id comes from a string resource; the view is attached to its container
        // before loadAd is called.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add adview to ad container
        adContainer.addView(adView);

// Request to load an ad
        adView.loadAd();

        // fillExampleList must come first, because setUpRecyclerView reads exampleList when it
        // creates the adapter.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView = findViewById(R.id.image1);
        // Only the first and sole entry is used; Glide downloads it asynchronously and stops the
        // request when this activity is destroyed.
        String [] images = {"https://1.bp.blogspot.com/-vLNzocdBiv8/Xn9fXKa05PI/AAAAAAAAARo/DD50rj1yJosWRN2bbqAV0aatzSuvHIvxwCLcBGAsYHQ/s1600/RituVarma.jpg"};
        Glide.with(this).load(images[0]).into(imageView);
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a plain-text message to whichever app the user picks from the chooser,
                // which is shown on every tap instead of reusing a default app.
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
        // Releases the ad view first, while the activity is still intact, then lets the superclass
        // finish teardown.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Creates a fresh list of 15 rows, each using the R.drawable.tv icon with a heading and its
     * text, displayed in insertion order.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Ritu Varma"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Hyderabad, Telangana, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Ritu Varma"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Ritu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "10 March 1990"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.4FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", " bachelor's degree in engineering from Malla Reddy Engineering College"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "marathi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "parents belong", "Madhya Pradesh,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Megha varma"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress, Model"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2016-Pelli Choopulu-lead role"));
        // One value spanning four lines: the literals are joined into a single string with newline
        // characters, so this row shows multi-line text inside a single list item.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Filmfare Awards\n" +
                "Filmfare Awards for Critics Best Actress – Telugu (2016) – Pelli Choopulu\n" +
                "Nandi Awards\n" +
                "Nandi Award for Best Actress (2016) – Pelli Choopulu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "--------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "---------"));


    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Valid because nothing in the shown code adds or removes rows after the adapter is
        // attached.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu_main items in the app bar.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true ;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here: it opens SearchBlog and returns false; other items
        // go to the superclass.
        if (item.getItemId() == R.id.action_search){
            startActivity(new Intent(this, SearchBlog.class));
            return false;

        }
        return super.onOptionsItemSelected(item);
    }
}
