/*
 * Presents a profile screen. onCreate applies the common profile layout, inserts a banner AdView
 * into its container and requests an ad. It then fills exampleList with label/value rows and binds
 * them to a vertical RecyclerView through ExampleAdapter. Glide loads a header image, and the
 * floating button shares a fixed message. The rows must exist before the adapter is built, the ad
 * view created in onCreate is destroyed in onDestroy, and the search menu item starts SearchBlog.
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

public class KeerthySuresh extends AppCompatActivity {
    FloatingActionButton fab;
    /**
     * Lives from onCreate to onDestroy, where it is destroyed.
     */
    private AdView adView;
    private LinearLayout movies;
    /**
     * Rows in on-screen order; populated before ExampleAdapter is built from it.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // Placement id comes from resources, and the BANNER_HEIGHT_50 size constant gives a 50dp
        // banner.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Must precede setUpRecyclerView, which constructs the adapter from exampleList; in
        // reverse order the adapter would receive null.
        fillExampleList();
        setUpRecyclerView();

        final ImageView intro = findViewById(R.id.image1);
        // A single-element array; only index 0 is accessed.
        String[] introUrls = {"https://1.bp.blogspot.com/-TjM39twkO6w/Xn9fSkFz4HI/AAAAAAAAAQ0/dWSZpH8hgUMt34XN2M76gtVGxk3EnFe9wCLcBGAsYHQ/s1600/KeerthySuresh.jpg"};
        // The image loads asynchronously into the ImageView, with Glide tracking this activity's
        // lifecycle.
        Glide.with(this).load(introUrls[0]).into(intro);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A text/plain ACTION_SEND inside a chooser, so the user picks which app receives
                // the fixed text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String sAux = " Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner ahead of the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Adds 17 rows with one shared drawable, a label and a value each, in display order.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Keerthy Suresh"));

        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Chennai, Tamil Nadu, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Keerthy Suresh"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "KEERTHANA"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "17 October 1992"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "1.57 m"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "Kendriya Vidyalaya, Pattom, Thiruvananthapuram"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Malayalam"));

        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "G. Suresh Kumar,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Menaka"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Revathi Suresh"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress,model"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Nenu Sailaja 2015 telugu,Idhu Enna Maayam 2015 tamil,2013-Geethaanjali malayalam"));
        // The award lines are joined with "\n" into a single value, so one row holds several
        // lines.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "2018 – Asianet Film Awards – Most Popular Tamil Actress\n" + "2017 – Radio City Cine Awards – Favorite Heroine (2017)\n" + "2017 – Zee Cinemalu Awards Best Debut – Female – Nenu Sailaja (2016)\n" + "2016 – 5th South Indian International Movie Awards for Best debut female Tamil – Idhu Enna Maayam (2015)\n" + "2015 – Edison Award for Best Female Rising Star"));


        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "yoga,swimming"));

        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "veg"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "simran"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The RecyclerView's dimensions do not follow adapter contents, and the list is not
        // changed after setup.
        recyclerView.setHasFixedSize(true);

        // A context-only LinearLayoutManager stacks rows vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true causes the inflated menu to be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The search action is handled locally by launching SearchBlog.
        if (id == R.id.action_search) {
            Intent intent = new Intent(this, SearchBlog.class);
            startActivity(intent);

            // Gives false once search has started instead of passing this item to the superclass.
            return false;
        }

        // Remaining items are left to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
