/*
 * Builds a single profile screen from hard-coded data. It starts a banner ad, fills a list of
 * label/value rows, shows them in a RecyclerView through ExampleAdapter, loads one portrait URL
 * with Glide, and offers a share button and a search menu item. All setup happens in onCreate: the
 * layout is set first, and the row list exists before the adapter is made. onDestroy then frees
 * the ad view that onCreate created.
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

public class ManchuManoj extends AppCompatActivity {
    /**
     * Held as a field so that onDestroy can destroy the same instance onCreate created.
     */
    private AdView adView;
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    private LinearLayout movies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other profile screens; every view id looked up below comes
        // from it.
        setContentView(R.layout.activity_ali);

        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts only after the view is attached to banner_container.
        adView.loadAd();

        // Order matters: setUpRecyclerView reads exampleList, which stays null until this call.
        fillExampleList();
        setUpRecyclerView();

        ImageView image = findViewById(R.id.image1);
        String imgs[] = {"https://1.bp.blogspot.com/-mOGr2_eU-Rw/XkNuZbAxEBI/AAAAAAAAAFs/_72PZ21isnEhDEaJg0qbUTyN-sDRwWOZQCLcBGAsYHQ/s1600/ManchuManoj.jpeg"};
        // imgs holds one URL, so index 0 is the image shown in image1.
        Glide.with(this).load(imgs[0]).into(image);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // Sends text/plain carrying the app link; createChooser lets the user pick the
                // receiving app.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App " + "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(shareIntent, "share via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the ad is released while the activity is still intact.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Builds seventeen rows, all with the tv icon; a value containing "\n" shows as several lines
     * within a single row.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Manchu Manoj"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Hyderabad, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Manchu Manoj Kumar"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ZODIAC SIGN", "Taurus"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "May 20, 1983"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "6'ft"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "School:" + "\n" + "College:Southeastern Oklahoma State University"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Mohan Babu ( actor )"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Nirmala Devi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Vishnu Manchu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Lakshmi Manchu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SPOUSE", "Pranathi Reddy"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MARRIED", "20 May 2015"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        // This value spans two lines, one per role, joined by "\n".
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "as a child artist (1993)Major Chandrakanth" + "\n" + "as a lead role(2004)Donga Dongadi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Nandi Special Jury Award for 'Bindass'" + "\n" + "CineMAA Awards - Best Male Debut(\tDonga Dongadi) " + "\n" + "HOBBIES\t"));
    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The row count is fixed after setup, so the RecyclerView's own size need not be
        // recomputed on adapter changes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the activity to display the menu inflated from menu_main.
        return true;
    }

    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            // The search item starts SearchBlog but returns false, leaving the event unconsumed;
            // other ids go to the superclass handler.
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
