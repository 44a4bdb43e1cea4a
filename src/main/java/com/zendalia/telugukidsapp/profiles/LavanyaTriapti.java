/*
 * Shows a single profile page built from hard-coded data. onCreate puts a banner ad into
 * banner_container, fills exampleList, binds it to a RecyclerView through ExampleAdapter, fetches
 * a header image into image1, and sets the floating button to share a short text through a
 * chooser. The list must exist before the adapter is created, which the call order in onCreate
 * guarantees. onDestroy destroys the ad view created in onCreate, and the menu's search item opens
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

public class LavanyaTriapti extends AppCompatActivity {
    /**
     * Holds the label/value rows; setUpRecyclerView gives the adapter this list itself.
     */
    private List<ExampleItem> exampleList;
    /**
     * Stored so onDestroy can destroy the ad created in onCreate.
     */
    private AdView adView;
    private LinearLayout movies;
    private ExampleAdapter adapter;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);
        // Uses the fb_banner string resource as the placement id, with a 50dp-high banner.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The ad view is already in the container when loading starts, so a loaded ad displays in
        // place.
        adView.loadAd();
        // Must come before setUpRecyclerView, or the adapter would be built from a null list.
        fillExampleList();
        setUpRecyclerView();
        ImageView movie1=findViewById(R.id.image1);
        String[] images={"https://1.bp.blogspot.com/-9pt4ud3yWj8/Xn9fTqpGMsI/AAAAAAAAAQ8/3Paf7ifz9G0-WmjcMTwsuY1GDuNttB09wCLcBGAsYHQ/s1600/LavanyaTriapti.jpg"};
        // Glide downloads the image in the background and stops the request when this activity is
        // destroyed; the array has one entry, and only index 0 is read.
        Glide.with(this).load(images[0]).into(movie1);

        fab=findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A text/plain ACTION_SEND, wrapped in createChooser, lets the user pick any app
                // that accepts text every time the button is tapped.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = " Telugu Movies App "+"  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
               LavanyaTriapti.this.startActivity(Intent.createChooser(intent,"share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad resources are freed before super.onDestroy finishes the activity teardown.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Eighteen rows, all with the tv drawable; the order of the add calls is the on-screen order.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Lavanya Tripathi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Agra, Uttar Pradesh, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Lavanya Tripathi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Lavanya"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "15 December 1990"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT","5.7 FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION","Marshall School,Rishi Dayaram National College"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "lawyer practicing in high court and civil court,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "retired teacher"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "1 brother"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Shivani Tripathi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress, model, Dancer"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2012-Andala Rakshasi-telugu,2014-Bramman-tamil,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS Nominations","Filmfare Award for Best Actress – Telugu, MORE"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "gymming ,dancing"));
        // The dashes are shown as the literal value of this row.
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "------------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Prabhas"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVROITE HEROINE", "Madhuri dixith"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Safe to declare because the adapter's list is never modified after setup, so the view
        // can skip resizing itself on item changes.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true displays the menu inflated from menu_main.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_search is handled here; it launches SearchBlog and returns false, while
        // other items go to the superclass.
        if (item.getItemId() == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
