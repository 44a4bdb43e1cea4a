/*
 * Shows one profile screen. onCreate sets a layout shared with the other profile screens, adds and
 * loads a banner ad, builds a fixed list of label/value rows, gives that list to a RecyclerView
 * adapter, and loads a header photo with Glide. A floating button shares a plain-text message, and
 * the options menu opens the search screen. The ad view is kept in a field so onDestroy can
 * release the same instance.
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

public class PoojaHegde extends AppCompatActivity {

    private LinearLayout movies;
    /**
     * Kept as a field because onDestroy must call destroy on the same instance that onCreate
     * created and loaded.
     */
    private AdView adView;
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The placement id is read from a string resource, and the banner uses the fixed 50dp-high
        // size; the view is attached to its container and then loaded.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // fillExampleList must run before setUpRecyclerView, because the adapter is built from
        // exampleList; in the reverse order the adapter would receive null.
        fillExampleList();
        setUpRecyclerView();
        ImageView imageView=findViewById(R.id.image1);
        // The array has a single element and only index 0 is read. Glide.with(this) ties the
        // asynchronous download to this activity's lifecycle.
        String [] image={"https://1.bp.blogspot.com/-degFppWg21U/Xn9fVL1Fa0I/AAAAAAAAARM/5nESGi5g6JU1RKynQ2FBCjOSArYQcFQ_ACLcBGAsYHQ/s1600/PoojaHegde.jpg"};
        Glide.with(this).load(image[0]).into(imageView);
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                // ACTION_SEND with a text/plain type limits the targets to apps that accept plain
                // text, and createChooser shows the picker every time instead of reusing a default
                // app.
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
        // The banner is released before the superclass teardown; adView is non-null here because
        // onCreate always assigns it first.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Each call replaces the list with a new one. Rows appear in insertion order, 15 of them, and
     * each uses the same drawable with a label and a value.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME" ,"Pooja Hegde"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Mumbai, Maharastra, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Pooja Hegde"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Pooja"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "13 October 1990" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.9 FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "M.Com-M.M.K College"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Manjunath Hegde," ));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Latha Hegde"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Rishabh Hegde"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress, model" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2012-Mugamoodi-Tamil,2014-Oka Laila Kosam-Telugu-Mukunda, 2016-Mohenjo Daro"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "-------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "----------" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "-----" ));



    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Fixed size lets RecyclerView skip re-measuring itself when items change, and the
        // LinearLayoutManager stacks rows vertically in list order.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;

    }

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();



        // The search item starts SearchBlog and returns false; any other item falls through to the
        // superclass default.
        if (id == R.id.action_search) {

            Intent i = new Intent(this, SearchBlog.class);

            startActivity(i);

            return false;

        }



        return super.onOptionsItemSelected(item);

    }
}
