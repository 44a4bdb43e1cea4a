/*
 * Builds one profile screen: onCreate inflates the shared activity_ali layout, adds a banner ad to
 * banner_container and starts loading it, fills a fixed list of label/value rows, shows that list
 * through an ExampleAdapter on a vertical RecyclerView, loads a header photo into image1 with
 * Glide, and wires the floating button to a plain-text share chooser. fillExampleList has to run
 * before setUpRecyclerView, because the adapter is built from exampleList. The ad view made in
 * onCreate is released in onDestroy. The options menu adds a search action that opens SearchBlog.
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

public class KritiSanon extends AppCompatActivity {
    /**
     * Rebuilt by fillExampleList on each onCreate; the adapter receives this same list reference.
     */
    private List<ExampleItem> exampleList;
    /**
     * Kept as a field so onDestroy can release the same view that onCreate created.
     */
    private AdView adView;
    private LinearLayout movies;
    private ExampleAdapter adapter;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);
        // The placement id comes from the fb_banner string resource, and the banner is 50dp high.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached before loadAd so the banner already has its slot in the layout when
        // the ad arrives.
        adContainer.addView(adView);
        adView.loadAd();
        // Order matters: setUpRecyclerView passes exampleList to the adapter, so calling it first
        // would hand the adapter null.
        fillExampleList();
        setUpRecyclerView();
        ImageView movie1=findViewById(R.id.image1);
        String[] images={"https://1.bp.blogspot.com/-O45smuhFYUo/Xn9fTH-istI/AAAAAAAAAQ4/EfYQ6oLaghANpKocnTdY5edFIcNvobCPgCLcBGAsYHQ/s1600/KritiSanon.webp"};
        // Glide loads the URL asynchronously and ties the request to this activity's lifecycle;
        // only index 0 of the one-element array is used.
        Glide.with(this).load(images[0]).into(movie1);
        fab=findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain and EXTRA_TEXT reaches any app that accepts
                // plain text, and createChooser shows the picker each time instead of going
                // straight to a saved default.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = " Telugu Movies App "+"  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                KritiSanon.this.startActivity(Intent.createChooser(intent,"share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad is released before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Each row pairs the same tv drawable with a label and a value; rows appear on screen in the
     * order they are added, 18 here.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Kriti Sanon"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "New Delhi, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Kriti Sanon"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Kriti"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "27 july 1990"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.9 FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "Jaypee Institute of Information Technology, Delhi Public School, R. K. Puram, Delhi Public School Society"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Rahul Sanon,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Geeta Sanon"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Nupur Sanon"));
        exampleList.add(new ExampleItem(R.drawable.tv, "Zodiac Sign", "Leo"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2014-1: Nenokkadine-TELUGU,"));
        // The tab characters inside this value reach the adapter unchanged.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS","BIG Star Entertainment Awards\t" +
                        "Most Entertaining Actor – Female-HeropantI-2015,1: Nenokkadine\t" +
                        "South Indian International Movie Awards\t" +
                        "Best Debut Actress - Telugu,AND MORE"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "Meditation, cooking, watching cricket"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE PLACE", "Dubai, Goa"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Hrithik Roshan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "Kajol, Rekha, Madhuri Dixit and Julia "));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its size does not depend on item changes, so it can skip a
        // full relayout; the list here never changes after setup.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Search starts SearchBlog and returns false; every other item falls through to the
        // superclass.
        if (item.getItemId() == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
