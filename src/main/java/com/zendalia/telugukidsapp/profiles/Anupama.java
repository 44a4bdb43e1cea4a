/*
 * Shows one profile screen: a banner ad, a header photo fetched from the web, and a vertical list
 * of label/value rows built in code. onCreate sets the layout, creates and loads the ad, fills
 * exampleList, hands it to an ExampleAdapter on the RecyclerView, then starts the image load and
 * wires the share button. The AdView is kept in a field so onDestroy can release it. The action
 * bar menu opens SearchBlog when its search item is tapped.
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

public class Anupama extends AppCompatActivity {
    /**
     * Label/value rows for the list, assigned in fillExampleList; it must be set before
     * setUpRecyclerView builds the adapter from it.
     */
    private List<ExampleItem> exampleList;
    /**
     * Held as a field so onDestroy can call destroy on the same banner that onCreate created.
     */
    private AdView adView;
    private ExampleAdapter adapter;
    private LinearLayout movies;
    FloatingActionButton fab;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain banner_container, recycler_view, image1 and fab, because each is
        // looked up below and used without a null check.
        setContentView(R.layout.activity_ali);

        // The placement id comes from the fb_banner string resource; BANNER_HEIGHT_50 asks for a
        // banner 50dp tall.
        adView = new AdView(this, this.getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Order matters here: fillExampleList must run first, or the adapter would be built from a
        // null list.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);
        // One-element array; only index 0 is read.
        String[] imageurl = {
                "https://1.bp.blogspot.com/-qiYtM4dA3qU/Xn9fbuBB6YI/AAAAAAAAASQ/XYmZ9dkKvOUSTgWSXlR4WALj_xidw7zKgCLcBGAsYHQ/s1600/anupama.jpg"};
        // Glide fetches the image off the main thread and sets it on image1 when it arrives;
        // binding the request to this activity stops it when the activity is destroyed.
        Glide.with(this)
                .load(imageurl[0])
                .into(image1);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a plain-text share: ACTION_SEND with an EXTRA_TEXT holding a short app
                // name and its store listing address; createChooser shows the app picker every
                // time instead of a saved default.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT," Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Rebuilds the list from scratch on each call; rows appear in the order added, 14 in all, each
     * with the same tv icon, a label and a value.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Anupama Parameswaran"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Irinjalakuda ,Thrissur district, Kerala, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Anupama Parameswaran"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "anu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "18 February 1996"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'2FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "CMS College Kottayam"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Malayalam"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Parameshwaran,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Sunitha Parameshwaran,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", " Akshay Parameshwaran"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2015-Premam-malayalam,A Aa 2016-telugu,Kodi2016-tamil"));
        // The pieces are joined into one string, so the whole awards block is a single row; its \n
        // and \t characters stay inside that one value.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "2016\t11th Ramu Karyat Awards\tMost Popular Actress\tPremam\tMalayalam\tWon\n" +
                "Asianet Film Awards\tBest Female Debut\tNominated\n" +
                "SIIMA Awards\n" +
                "2017\tApsara Awards\tA Aa\tTelugu\tWon\n" +
                "IIFA Utsavam\tBest Supporting Actress\tKodi\tTamil\tNominated\n" +
                "Premam\tTelugu\tWon\n" +
                "Filmfare Award\tA Aa\tNominated\n" +
                "Kodi\tTamil\n" +
                "SIIMA Awards"));

    }

    private void setUpRecyclerView() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list's size does not depend on its content, so RecyclerView can skip a full relayout
        // when items change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter wraps the list built by fillExampleList; the field keeps a reference to it.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {

            // Only the search item is handled here; it opens the SearchBlog screen on top of this
            // one.
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }

        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
