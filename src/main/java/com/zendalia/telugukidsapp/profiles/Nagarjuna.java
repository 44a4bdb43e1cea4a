/*
 * Shows one profile page made of a banner ad, a photo loaded from a web address, and a scrolling
 * list of label/value rows built from fixed data. onCreate sets the layout, attaches and loads the
 * ad, fills mExampleList, then builds the adapter from that list, so the filling step must come
 * first. A floating action button shares a promotional text through the system chooser, and the
 * menu's search item opens SearchBlog. The adView field links creation in onCreate to cleanup in
 * onDestroy.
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

public class Nagarjuna extends AppCompatActivity {


    FloatingActionButton fab;
    private AdView adView;
    private LinearLayout movies;
    private ExampleAdapter mAdapter;

    private List<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);
        // The ad placement id comes from string resources and the banner height is fixed at 50dp;
        // the view is made in code because the layout only supplies an empty container for it.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // setUpRecyclerView reads mExampleList when it builds the adapter, so the list has to be
        // filled before this call or the adapter would get null.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView1 = findViewById(R.id.image1);
        String url1 = "https://1.bp.blogspot.com/-SBrgBBuVjpo/XkNuaI2C0cI/AAAAAAAAAF4/Kx-BDcieKjAgsP2kh8ZXSSIrEEKwOTjBQCLcBGAsYHQ/s1600/Nagarjuna.jpeg";

        // Glide loads the remote picture asynchronously and binds the request to this activity, so
        // the request is cancelled if the screen closes before the download ends.
        Glide.with(this)
                .load(url1)
                .into(imageView1);


        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The share intent carries plain text only; createChooser makes the user pick the
                // receiving app every time instead of silently using a saved default.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String Body=" Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
                sendIntent.putExtra(Intent.EXTRA_TEXT, Body);
                startActivity(Intent.createChooser(sendIntent,"share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view first so its resources are freed while the activity is still valid.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Every entry uses the same icon, a label and a value, and the screen shows them top to bottom
     * in this order. Values may hold newline characters, which split one row's value over several
     * lines.
     */
    private void fillExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Nagarjuna Akkineni"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Chennai, Tamilnadu,India"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Akkineni Nagarjuna"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Yuva Samrat, King"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "29 August 1959"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "6'0ft"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "School: Hyderabad Public School.\n" +
                "College: Little Flower Junior College.\n" +
                "University:M.S(Automobile).University of Louisiana."));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Akkineni Nageswara Rao"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Akkineni Annapurna"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Akkineni Venkat"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Satyavathi"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "WIFE", "Lakshmi Daggubati(1984-1990) \nAmala (1992-present)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "SON", "Naga Chaitanya (Lakshmi) \nAkhil (Amala)"));

        mExampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor, Producer, Businessman, Philanthropist"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Vikram,(1986)"));
        // The awards value is one string built by concatenation: the double newlines leave blank
        // lines between groups, and a group heading with no newline runs straight into the first
        // entry after it, so the spacing seen on screen comes only from these escape characters.
        mExampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "1998 - National Film Award for Special Jury for Annamayya\n\n" +
                "\n" +
                "Nandi Awards " +
                "1997 - Nandi Award for Best Actor for Annamayya\n" +
                "1999 - Kamsya(Bronze) Nandi Award for Best Feature Film for Prema Katha\n" +
                "2002 - Nandi Award for Best Actor for Santosham\n" +
                "2002 - Swarna(Gold) Nandi Award for Best Feature Film for Manmadhudu\n" +
                "2006 - Nandi Award for Best Actor for Sri Ramadasu\n\n" +

                "1990 - Filmfare Best Actor Award (Telugu) for Shiva\t\n"));

        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Akkineni Nageswararao"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "Tabu"));


    }

    /**
     * The list is fixed once built, so setHasFixedSize lets the view skip relayout of itself when
     * items change; LinearLayoutManager with a context alone gives a vertical list.
     */
    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Puts the main menu's items in the app bar; returning true keeps the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item starts SearchBlog and returns false. Any other item goes to the
        // superclass, which handles standard items such as the home button.
        int id = item.getItemId();

        if (id == R.id.action_search) {
            Intent myIntent = new Intent(Nagarjuna.this, SearchBlog.class);
            Nagarjuna.this.startActivity(myIntent);
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
