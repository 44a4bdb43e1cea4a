/*
 * Displays a profile page made of a banner ad, a photo loaded from a remote address, and a
 * scrolling list of label/value rows defined in code. During onCreate the ad view is created,
 * attached and loaded, then fillExampleList builds the rows and setUpRecyclerView hands them to an
 * ExampleAdapter. After that the header image is requested and the floating button is set to share
 * a text message. onDestroy releases the ad, and the options menu routes its search entry to
 * SearchBlog.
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

public class Anushka extends AppCompatActivity {
    /**
     * Rows for the RecyclerView; null until fillExampleList runs, so it has to be filled before
     * the adapter is created.
     */
    private List<ExampleItem> exampleList;
    /**
     * Stored so the banner built in onCreate can be destroyed in onDestroy.
     */
    private AdView adView;
    private ExampleAdapter adapter;
    private LinearLayout movies;
    FloatingActionButton fab;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_ali layout, which has to provide banner_container, recycler_view,
        // image1 and fab; a missing id would make the later calls on that view fail with a
        // NullPointerException.
        setContentView(R.layout.activity_ali);

        // Banner created with the placement id from the fb_banner string and a fixed 50dp height.
        adView = new AdView(this, this.getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // The list is built before the RecyclerView is set up because the adapter takes
        // exampleList in its constructor.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);
        // A single-entry array; the load below uses only its first element.
        String[] imageurl = {
                "https://1.bp.blogspot.com/-quGFmMUPk0E/Xn9fQAI-XnI/AAAAAAAAAQc/rH_c-fKEZI4ExVFEL02ZnhLMyeg6l0v_QCLcBGAsYHQ/s1600/Anushka.jpg"};
        // Loads the photo asynchronously into image1; the request follows this activity's
        // lifecycle, so it is dropped once the activity is destroyed.
        Glide.with(this)
                .load(imageurl[0])
                .into(image1);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Share action: a text/plain ACTION_SEND intent whose EXTRA_TEXT is a short promo
                // line with the store address, wrapped in a chooser so the user picks the target
                // app each time.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT," Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed first, then the rest of the activity teardown runs.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Creates a new list of 22 rows, all using the tv drawable as their icon; the order of the add
     * calls is the order shown on screen.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Anushka Shetty"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Mangalore, Karnataka, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Sweety Shetty"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Sweety"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "7 November 1981"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'10"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "BCA, Mount Carmel College, Bangalore "));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "kannada"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "A.N. Vittal Shetty,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Prafulla Shetty"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHERs", "Gunaranjan Shetty and Sai Ramesh Shetty."));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress, Yoga teacher"));
        // Two literals joined into one value, so the three entries separated by \t and \n show as
        // one row rather than three.
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2005\tSuper(telugu)\n" +
                "Rendu\t2006(tamil)\nKedi\t2006 (tamil)"));

        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Filmfare Best Actress Award (Arundhati) "));
        exampleList.add(new ExampleItem(R.drawable.tv, "LANGUAGES KNOWN", "Kannada, Telugu,Tamil, and English"));
        exampleList.add(new ExampleItem(R.drawable.tv, "CAREER HIGHLIGHTS", "2009-Arundhati"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Amitabh Bachchan,Hrithik Roshan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "Kajol, Soundarya, Jyothika,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FITNESS SECRET", "yoga"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE CLOTHES", "Sarees"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE PLACE", "London, banglore,hyderabad"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "Chicken dishes"));

    }
    private void setUpRecyclerView() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The RecyclerView's own size stays fixed regardless of how many rows the adapter holds,
        // which lets it avoid re-measuring on item changes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // Wraps the list prepared earlier; changing exampleList later would need the adapter to be
        // told.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True means the menu is displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {

            // The search item starts SearchBlog; this screen stays on the back stack beneath it.
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }

        // Items other than search use the superclass behaviour.
        return super.onOptionsItemSelected(item);
    }
}
