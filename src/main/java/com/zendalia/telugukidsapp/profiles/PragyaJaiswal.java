/*
 * Builds one profile screen. It reuses a shared layout, shows a banner ad, lists fixed label/value
 * rows in a RecyclerView and loads a header image from a URL with Glide. A floating button sends a
 * plain-text share through a chooser, and the menu's search item opens the search screen. onCreate
 * fills the row list before building the adapter, and onDestroy releases the ad created in
 * onCreate.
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

public class PragyaJaiswal extends AppCompatActivity {

    private LinearLayout movies;
    /**
     * Stored so onDestroy can destroy exactly the ad view that onCreate loaded.
     */
    private AdView adView;
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The placement id is a string resource, and the size is the 50dp-high banner; the view is
        // added to the container before loadAd is called.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Order matters: setUpRecyclerView reads exampleList, so it must already be filled or the
        // adapter gets null.
        fillExampleList();
        setUpRecyclerView();
        ImageView imageView=findViewById(R.id.image1);
        // One URL in a single-element array; index 0 is loaded asynchronously by Glide, which
        // follows this activity's lifecycle.
        String [] image={"https://1.bp.blogspot.com/--x3tods2zG4/Xn9fVJtWeGI/AAAAAAAAARQ/TBdY-2zGIUAix8H3vey74nzltF1nqefsACLcBGAsYHQ/s1600/PragyaJaiswal.jpg"};
        Glide.with(this).load(image[0]).into(imageView);
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                // A text/plain ACTION_SEND wrapped in createChooser lets the user pick any app
                // that takes plain text, with the picker shown each time.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT
                        , " Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share via"));


            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown; onCreate always sets adView, so it
        // is not null here.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Adds 16 rows, shown top to bottom in this order, each with the same drawable; a dashed value
     * is shown as written.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME" ,"Pragya Jaiswal"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Jabalpur, Madhya Pradesh, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Pragya Jaiswal"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Pragya "));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "12 January 1991" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.7 FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "\tSymbiosis Law School \n" +
                "at Pune in 2010"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "----------," ));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "-------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "Siblings", "Pranjul Jaiswal"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Padmavathi" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress, Model"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2014-Dega-Telugu, (debut), Tamil (debut)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "2016-Filmfare Awards South \u2013 Best Female Debut,2016-South Indian International Movie Awards \u2013 " +
                "Best Female Debutante,2016-CineMAA Awards \u2013 Best Female Debut-kanche" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "--------" ));

        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE place", "London"));


    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Fixed size lets RecyclerView skip re-measuring when items change; the
        // LinearLayoutManager lays rows out vertically.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }


    public boolean onCreateOptionsMenu(Menu menu) {

        // The main menu is inflated, and returning true displays it.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;

    }

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();



        // Selecting search starts SearchBlog and returns false; anything else is handed to the
        // superclass.
        if (id == R.id.action_search) {

            Intent i = new Intent(this, SearchBlog.class);

            startActivity(i);

            return false;

        }



        return super.onOptionsItemSelected(item);

    }
}
