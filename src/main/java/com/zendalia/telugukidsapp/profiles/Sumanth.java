/*
 * Renders a profile screen for one actor, with a banner ad, a remote photo fetched by Glide, and a
 * scrolling list of label/value rows. The screen also has a share button and a menu item that
 * opens search. onCreate loads the ad, fills the row list, binds it through an adapter, then loads
 * the image and sets the share click handler, in that order. The ad view is the one piece of state
 * that must be released later, which onDestroy does.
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

public class Sumanth extends AppCompatActivity {
    FloatingActionButton fab;
    /**
     * Kept as a field because onDestroy needs the instance created in onCreate.
     */
    private AdView adView;
    private LinearLayout movies;
    /**
     * Shared with the adapter by reference, so it is built before the RecyclerView is set up.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is expected to provide the banner container, list, image and button looked up
        // below.
        setContentView(R.layout.activity_ali);
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);
        // Loading starts only after the view is attached to its container.
        adView.loadAd();


        // fillExampleList has to run first. Otherwise the adapter built in setUpRecyclerView would
        // get a null list.
        fillExampleList();
        setUpRecyclerView();
        ImageView imageItem = findViewById(R.id.image1);
        // Holds one URL, read back as images[0].
        String[] images = new String[]{"https://1.bp.blogspot.com/-BieNEqq2Epo/XkNuefkaxWI/AAAAAAAAAG0/EW0U63SJAzEpvN-nVqVNx11epAL0Cd-XACLcBGAsYHQ/s1600/Sumanth.jpg",};
        Glide.with(this).load(images[0])
                .into(imageItem);

        fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A plain-text ACTION_SEND intent with a fixed message and store link, which any
                // text-sharing app can receive.
                Intent sendIntent = new Intent();

                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");

                // createChooser forces the picker, even if the user has set a default share app.
                startActivity(Intent.createChooser(sendIntent,"share via"));

            }

        });

    }

    @Override
    protected void onDestroy() {
        // Frees the ad before the superclass runs its own teardown.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Creates 16 rows with the same tv icon. Their order here is the order shown on screen.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Sumanth"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE","Hyderabad, Telangana, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME","Sumanth kumar" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "9 February 1975"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.10 inch"));
        // The \n inside the value breaks it into a school line and a college line.
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "School: Hyderabad public school \ncollege:Engineering course at University of Michigan, USA"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Yarlagadda Surendra"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Akkineni Satyavathi(late)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "WIFE", "Keerthi Reddy (divorce)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Supriya Yarlagadda"));
        exampleList.add(new ExampleItem(R.drawable.tv, "UNCLES", "Venkat Akkineni, Akkineni Nagarjuna"));
        exampleList.add(new ExampleItem(R.drawable.tv, "COUSINS", "Sushanth, Naga Chaitanya Akkineni, Akhil Akkineni"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Film actor,producer"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Premakatha"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "----------"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // The list's own size is fixed regardless of item count, which lets RecyclerView avoid
        // relayout on content changes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);


        // true is required for the menu to be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Opens SearchBlog when search is picked. Any other item id goes to the default handling.
        if (id == R.id.action_search) {
            Intent i = new Intent(Sumanth.this, SearchBlog.class);
            startActivity(i);
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
