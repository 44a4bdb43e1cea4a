/*
 * Renders a profile page from hard-coded data. onCreate loads the shared layout, attaches and
 * requests a banner ad, fills eighteen label/value rows and binds them to a RecyclerView, fetches
 * a remote header image and makes the floating button share a short text. Two things depend on
 * order. The row list must be built before the adapter is created from it, and the ad view created
 * at start-up is destroyed when the activity ends. The options menu supplies a single search entry
 * that opens SearchBlog.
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

public class RakulPreetSingh extends AppCompatActivity {

    /**
     * Kept as a field so that the same instance can be destroyed in onDestroy.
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

        // Builds the ad with the placement id from the fb_banner resource and a 50dp-tall banner
        // size.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Attaching before loading gives the ad a place in the view tree as soon as the request
        // succeeds.
        adContainer.addView(adView);

        adView.loadAd();

        // This call must stay ahead of setUpRecyclerView, which reads exampleList when it
        // constructs the adapter.
        fillExampleList();
        setUpRecyclerView();

        ImageView imageView = findViewById(R.id.image1);
        // Only element 0 of this single-entry array is used.
        String img_url[] = {"https://1.bp.blogspot.com/-5Ubj5fiBzLQ/Xn9fVhZcRqI/AAAAAAAAARU/h9QEpxIh5iYPX_tgV0m96r8WVgVLrOFDQCLcBGAsYHQ/s1600/RakulPreetSingh.jpg"};
        // Glide downloads and decodes the image in the background and binds it to image1,
        // cancelling the request automatically if the activity is destroyed first.
        Glide.with(this).load(img_url[0]).into(imageView);

        fab = findViewById(R.id.fab);

        // The floating button shares a fixed plain-text message through whatever apps accept
        // ACTION_SEND.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT," Telugu Movies App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // Wrapping the intent in createChooser forces the picker titled "share via" to
                // appear each time.
                startActivity(Intent.createChooser(intent,"share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner built in onCreate, the only place adView is set.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Replaces exampleList with eighteen rows, each pairing the tv icon with a label and its
     * value, in the order they are added.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME","Rakul Preet Singh"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE","New Delhi, india"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME","Rakul Preet Singh"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES","rakul"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE","10 October 1990"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT","5'8FT" ));
        // A single value carries both school and college text, so this row may wrap across several
        // lines.
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION","school:Army Public School, Dhaula Kuan college:Jesus and Mary College, University of Delhi" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE","hindi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER","Rajender Singh( indian army),"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER","kulwinder singh"));
        // Compared with the other profile screens, this one adds sibling rows; labels are free
        // text, so any row can be added or removed without other changes.
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER","Aman (younger)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER","Amarjee"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress, Model"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2009-Gilli (Kannada) "));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS","2015-CineMAA Awards,South Indian Fashion Awards-2017 AND MORE"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES","Golfing, Dancing"));
        // The last two rows have labels that are specific to this profile; the adapter needs
        // nothing beyond an icon, a label and a value.
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE PLACE","london"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FITNESS FOR","Yoga"));


    }
    private void setUpRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The RecyclerView's own size doesn't depend on its contents, so setHasFixedSize lets it
        // skip re-measuring when items change.
        recyclerView.setHasFixedSize(true);
        // A default LinearLayoutManager gives a vertical list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        // Once the adapter is attached, the eighteen rows from fillExampleList are displayed.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows the inflated menu_main items in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            case R.id.action_search:
                // Opens the search activity in front of this profile.
                startActivity(new Intent(this, SearchBlog.class));
                return false;
            default:
                // Items not handled here, such as Up navigation, are left to AppCompatActivity.
                return super.onOptionsItemSelected(item);
        }
    }
}
