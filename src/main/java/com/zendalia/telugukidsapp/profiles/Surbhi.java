/*
 * Builds a read-only profile screen. onCreate inflates activity_ali, attaches and loads a banner
 * ad, and fills a fixed list of label/value ExampleItem rows. It hands that list to an
 * ExampleAdapter on a RecyclerView, loads a header photo with Glide, and wires the floating button
 * to share a text message. The list is built once per onCreate and not changed afterward.
 * onDestroy frees the banner, and the options menu opens SearchBlog.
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

public class Surbhi extends AppCompatActivity {
    private ExampleAdapter adapter;
    private List<ExampleItem> exampleList;
    FloatingActionButton fab;
    private LinearLayout movies;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate attached.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain banner_container, recycler_view, image1 and fab, because each
        // is looked up below and used without a null check, so a missing ID throws a
        // NullPointerException on first use.
        setContentView(R.layout.activity_ali);

        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Order matters: setUpRecyclerView passes exampleList to the adapter constructor, so
        // running it first would hand the adapter a null list.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView1 = findViewById(R.id.image1);
        String imagePaths[] = new String[] {"https://1.bp.blogspot.com/-b6-y0VmH5FI/Xn9fZgpEwtI/AAAAAAAAASA/988TWlZRwDY0IMu87rcz8ziFW1zOYhPgQCLcBGAsYHQ/s1600/Surbhi.jpg"};
        // Glide fetches asynchronously and ties the request to this activity's lifecycle, so a
        // pending download is cancelled when the activity is destroyed.
        Glide.with(this).load(imagePaths[0]).into(imageView1);


        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, " Telugu Movies App "+
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // createChooser makes the system show the app picker on every tap rather than
                // reusing a remembered default app.
                startActivity(Intent.createChooser(intent,"share via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {
        // Items are appended in display order, so index 0 is the NAME row and the fifteenth and
        // last row is FAVORITE FOOD; each item pairs the shared tv icon with a label and a value.
        exampleList = new ArrayList<>();

        exampleList.add(new ExampleItem(R.drawable.tv,"NAME","Surabhi"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE","Delhi, India"));
        exampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Surabhi"));
        exampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","Surbi"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE","7 December 1993"));
        exampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT","5.7FT"));
        exampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION","bachelor's degree in Fine Arts from the College of Art, Delhi, "));

        //Parents Details
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER TONGUE","-------"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FATHER","-------,"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER","---------"));

        //Movie Details
        exampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION","Actress"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE","2013-Ivan Veramathiri-TAMIL,2015-Beeruva,TELUGU"));
        exampleList.add(new ExampleItem(R.drawable.tv,"AWARDS","Nominated - SIIMA Award for Best Female Debutant-TAMIL"));

        //Personal Details
        exampleList.add(new ExampleItem(R.drawable.tv,"HOBBIES","Reading"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE FOOD","HomeFood"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list is never modified after creation, so declaring a fixed size lets RecyclerView
        // skip re-measuring itself when adapter content changes.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here; every other item falls through to the superclass.
        if (item.getItemId() == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

}
