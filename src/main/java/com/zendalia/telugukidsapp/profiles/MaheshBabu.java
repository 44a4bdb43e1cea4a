/*
 * Shows one fixed profile screen: a banner ad, a portrait loaded from a URL, and a vertical list
 * of label/value rows built in code, plus a share button and a search menu entry. onCreate runs
 * every step in order. It inflates the layout, starts the ad, fills exampleList, hands that list
 * to an ExampleAdapter on the RecyclerView, loads the image with Glide and wires the share button.
 * exampleList and adapter are fields shared by fillExampleList and setUpRecyclerView, so the fill
 * must run first. The ad view is kept as a field so onDestroy can release it.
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

public class MaheshBabu extends AppCompatActivity {

    /**
     * Created in onCreate and destroyed in onDestroy; it is non-null only after onCreate has run.
     */
    private AdView adView;
    /**
     * Built once by fillExampleList; the order of the adds is the order the rows appear on screen.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    private LinearLayout movies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or the banner container, list, image and
        // button lookups would find nothing.
        setContentView(R.layout.activity_ali);

        // The placement id comes from the fb_banner string resource, and the view is attached to
        // its container before loadAd requests content.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // fillExampleList must run before setUpRecyclerView, because the adapter is built from
        // exampleList and would otherwise receive null.
        fillExampleList();
        setUpRecyclerView();

        ImageView image = findViewById(R.id.image1);
        // The array has one element, so imgs[0] is the only URL Glide loads into image1.
        String imgs[] = {"https://1.bp.blogspot.com/-VW9f89uim7s/XkNuY-z2pWI/AAAAAAAAAFo/C903KAEw7c82mLg-SewOw3XBQC4NpU8VQCLcBGAsYHQ/s1600/MaheshBabu.jpg"};
        Glide.with(this).load(imgs[0]).into(image);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text ACTION_SEND wrapped in a chooser, so the user picks the target app
                // each time.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App " + "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(shareIntent, "share via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity itself tears down.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Every row uses the same tv drawable and differs only in label and value, giving 23 rows in
     * total.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Mahesh Babu Ghattamaneni"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Chennai, Tamil Nadu, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Mahesh Babu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Prince,Super Star"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "9 August 1975"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "6'2FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "B.Com From Loyola College,Chennai"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Superstar Krishna,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Indira Devi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Ramesh Babu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Padmavathi -Manjula -Priya"));
        exampleList.add(new ExampleItem(R.drawable.tv, "WIFE", "Namrata Shirodkar"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SON", "Gautham (Born-August 31st,2006)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "DAUGHTER", "Sitara Ghattamaneni(born in July 20, 2012)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Raja Kumarudu"));
        // Ten awards are joined with "\n", so this one row shows a ten-line value rather than ten
        // separate rows.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "1999: Nandi Award for Best Male Debut -RajaKumarudu" + "\n" + "2001: Nandi Special Jury Award -Murari" + " " + "\n" + "2002: Nandi Special Jury Award-Takkari Donga" + "\n" + "2003: Filmfare Best Actor Award (Telugu) -Okkadu" + "\n" + "2003: Santosham Best Young Performers Award -Okkadu" + "\n" + "2003: Nandi Award for Best Actor -Nijam" + "\n" + "2004: Nandi Special Jury Award -Arjun" + "\n" + "2005: Nandi Award for Best Actor-Athadu" + "\n" + "2006: Filmfare Best Actor Award (Telugu)-Pokiri" + "\n" + "2006: Santosham Best Actor Award Telugu-Pokiri"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "Reading Books and Watching Movies"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "Home Food"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE DIRECTOR", "Manirathnam"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Krishna, Rajnikanth, Amitabh Bacchan and Vijay"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "Sridevi"));
    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list does not change after setup, so a fixed size lets RecyclerView skip
        // re-measuring itself on adapter updates.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            // Opens SearchBlog and returns false, so the selection is reported as not consumed;
            // any other item falls through to the superclass.
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
