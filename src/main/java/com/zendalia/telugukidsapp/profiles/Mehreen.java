/*
 * Presents a fixed profile screen: a banner ad, one portrait loaded from a URL, a RecyclerView of
 * label/value rows from a hard-coded list, a share button and a search action in the menu.
 * onCreate runs the setup in sequence. fillExampleList must finish before setUpRecyclerView
 * because the adapter is built from exampleList. The share text names a movies app and includes
 * the store link. onDestroy releases the AdView that onCreate created.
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

public class Mehreen extends AppCompatActivity {
    /**
     * Kept so onDestroy can destroy the instance added to banner_container.
     */
    private AdView adView;
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    private LinearLayout movies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the view lookups that follow.
        setContentView(R.layout.activity_ali);

        // A 50dp banner whose placement id comes from the fb_banner string resource; it is
        // attached to its container before loadAd is called.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // exampleList must exist before setUpRecyclerView passes it to ExampleAdapter.
        fillExampleList();
        setUpRecyclerView();

        ImageView image = findViewById(R.id.image1);
        String imgs[] = {"https://1.bp.blogspot.com/-rY15wrMQgRg/Xn9fTxzI84I/AAAAAAAAARA/exkLZIjtc6szNft9BuvPhLgqv5l0RJLtACLcBGAsYHQ/s1600/Mehreen.jpg"};
        // imgs holds only one URL, so imgs[0] is the portrait shown in image1.
        Glide.with(this).load(imgs[0]).into(image);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share intent carries plain text only; createChooser makes the system show an
                // app picker.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Telugu Movies App " + "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(shareIntent, "share via"));

            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }



    /**
     * Builds sixteen rows, each with the tv icon; the order of the adds is the display order.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME","Mehrene Pirzada"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE","Bathinda, Punjab" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Mehrene Kaur Pirzada" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "PrinceStar"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "5 November 1995"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "1.68 m"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "\tMayo College Girls School, Ajmer"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE","Punjabi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER","---------,"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER","------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER","Gurfateh Singh Pirzada"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION","Actressmodel"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE","2016-Krishna Gaadi Veera Prema Gaadha-TELUGU,Nenjil Thunivirundhal-2017-TAMIL"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS","---------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "-----------"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "---------"));
    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list is fixed after setup, so the RecyclerView can skip re-measuring itself on
        // adapter updates.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu_main items appear.
        return true;
    }

    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            // Launches SearchBlog and returns false, marking the event as not consumed; other ids
            // fall back to the superclass.
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
