/*
 * Shows one person's profile screen. onCreate inflates the shared profile layout, puts a banner ad
 * into its container, builds a list of label/value rows and hands it to a RecyclerView, then loads
 * a header photo with Glide and wires a share button. fillExampleList has to run before
 * setUpRecyclerView, because the adapter is built from the exampleList field. The banner created
 * in onCreate is released in onDestroy, and the action-bar menu opens the search screen.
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

public class RajTarun extends AppCompatActivity {

    /**
     * Kept as a field rather than a local so that onDestroy can reach the same banner instance and
     * free it.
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

        // The placement id comes from the fb_banner string resource, and the banner is a fixed
        // strip 50dp high.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is added to banner_container before loadAd, so the ad appears in place whenever
        // the asynchronous request completes.
        adContainer.addView(adView);

        adView.loadAd();

        // Order matters here: setUpRecyclerView passes exampleList to the adapter, so the list
        // must already exist or the adapter would receive null.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView = findViewById(R.id.image1);
        // This is a one-element array, and only index 0 is read on the next line.
        String img_url[] = {"https://1.bp.blogspot.com/-yRnmYRXFdmI/XkNub6MOPHI/AAAAAAAAAGQ/ZA-u0m6xiXELF_1toCJ3vM7i-LWQWNRQQCLcBGAsYHQ/s1600/RajTarun.jpg"};
        // Glide fetches and decodes the image off the main thread, then sets it on image1; the
        // request is tied to this activity's lifecycle.
        Glide.with(this).load(img_url[0]).into(imageView);

        fab = findViewById(R.id.fab);

        // Tapping the floating button offers a fixed plain-text promotional message to any app
        // that handles ACTION_SEND.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // createChooser makes the system show its app picker, titled "share via", each
                // time instead of reusing a remembered default.
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner view that onCreate creates, which is the only place adView is assigned.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Rebuilds the list from scratch with fourteen rows, each made of the same tv drawable, an
     * upper-case label and a value, in the order added.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME","Raj Tarun"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE","Rajahmundry, Andhra Pradesh, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME","Raj Tarun"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES","Raj"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE","May 11, 1993"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT","5\u20197ft" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION","College:Degree in Engineering. " ));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE","Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER","--------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER","---------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION","Actor,Writer,Director"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Uyyala Jampala"));
        // Literal tab characters separate the parts of this value, so its spacing depends on how
        // the row's text view renders tabs.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS","2014	South Indian International Movie Awards	Best Debut actor	Uyyala Jampala	Won"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES","Playing Games"));

    }

    private void setUpRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // setHasFixedSize tells RecyclerView that content changes won't change its own size, so it
        // can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to vertical, which stacks the rows one per line.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        // With the layout manager already set, attaching the adapter makes the list render the
        // rows built earlier.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            case R.id.action_search:
                // The search item starts SearchBlog as a new activity on top of this profile.
                startActivity(new Intent(this, SearchBlog.class));
                return false;
            default:
                // Any other item, such as Up navigation, falls through to the superclass handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
