/*
 * Presents a profile screen for one person. onCreate sets the shared profile layout, inserts and
 * loads a banner ad, creates twenty-three label/value rows in memory and shows them through
 * ExampleAdapter in a vertical RecyclerView. It also pulls a header image from a remote URL with
 * Glide and sets up a floating share button. The data flows in one direction only: fillExampleList
 * stores the list in a field, and setUpRecyclerView reads it afterwards, so those two calls must
 * keep their order. onDestroy releases the banner, and the menu's only custom action launches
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

public class RamCharan extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy frees the exact banner instance that was created here.
     */
    private AdView adView;
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    private LinearLayout movies;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The placement id is read from the fb_banner resource, and the banner is requested at the
        // 50dp height.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in banner_container before the request is sent, so it can draw as
        // soon as the ad arrives.
        adContainer.addView(adView);

        adView.loadAd();

        // setUpRecyclerView depends on exampleList, so this call has to come first.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView = findViewById(R.id.image1);
        // Only index 0 of this one-element array is ever read.
        String img_url[] = {"https://1.bp.blogspot.com/-GGjero2eSNI/XkNucHCUMZI/AAAAAAAAAGU/espYwcFS90YhvfyZPfyPExUsekPZ87jegCLcBGAsYHQ/s1600/RamCharan.jpg"};
        // Glide handles the download, decoding and caching in the background, then sets the result
        // on image1 while the activity is alive.
        Glide.with(this).load(img_url[0]).into(imageView);

        fab = findViewById(R.id.fab);

        // A tap sends a fixed text/plain promotional message through any app that accepts
        // ACTION_SEND.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // createChooser always shows the "share via" picker rather than going straight to
                // a remembered app.
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate; adView is assigned nowhere else.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Rebuilds the list with twenty-three rows, each made of the tv drawable, a label and a value,
     * in the order they are added.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Ram charan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "chennai,(tamilnadu),(INDIA)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Konidela Ram Charan Teja"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Cherry,mega power star"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "27 March 1985"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'9"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "Padma Seshadri Bala Bhavan School, Chennai"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Chiranjeevi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Surekha Konidala"));
        exampleList.add(new ExampleItem(R.drawable.tv, "UNCLES", "Pawan Kalyan, Nagendra Babu,allu aravind"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTERS", "Sushmita, Sreeja"));
        // The embedded \n splits this value over two lines, so the row grows taller when it is
        // drawn.
        exampleList.add(new ExampleItem(R.drawable.tv, "COUSINS", "varuntej, niharika, saidharam tej, akira nandan,\n" +
                "allu arjun,allu sirish"));
        exampleList.add(new ExampleItem(R.drawable.tv, "WIFE", "Upasana Kamineni"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MARRAGE DATE", "June 14, 2012"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "chirutha(2007)"));
        // Each award is one line made of tab-separated parts, and the lines are joined by \n. The
        // trailing \n after the last entry leaves an empty line at the bottom of this row.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "2007	Nandi Awards	Special Jury Award Chirutha.\n" +
                "2007	Filmfare Awards South	Best Male Debut – Chirutha.\n" +
                "2009	Nandi Awards	Special Jury Award	Magadheera.\n" +
                "2009	Filmfare Awards South	Best Actor – Telugu	Magadheera.\n"));
        // Rows are independent of one another, so moving a row only changes where it appears on
        // screen.
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "Reading comics, Internet browsing, Horse riding"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE MOVIES	", "Khidi, Vijetha, Kushi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HOLLYWOOD HERO", "Brad pit"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROS", "Chirangivi, Pawan Kalyan"));
        // This is the final row and the last one displayed, because rows show in the order they
        // were added.
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "Sridevi"));

    }

    private void setUpRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // setHasFixedSize lets the RecyclerView skip re-measuring itself when the adapter's
        // contents change, since its size is set by the layout.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager is vertical by default, so the rows are stacked one per line.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set first and the adapter second; after this line the list shows
        // the twenty-three rows.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true displays the menu inflated from menu_main.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            case R.id.action_search:
                // Starts SearchBlog on top of this screen, and the profile stays on the back
                // stack.
                startActivity(new Intent(this, SearchBlog.class));
                return false;
            default:
                // Other items, including Up navigation, are handled by the superclass.
                return super.onOptionsItemSelected(item);
        }
    }
}
