/*
 * Displays one actor's profile page: a banner ad, a photo loaded by Glide from a remote address,
 * and a list of label/value rows, with a share button and a search menu item. onCreate attaches
 * and loads the ad first, then fills the rows and binds them to a RecyclerView through a new
 * adapter. After that it loads the photo and sets the share handler. The ad view created there is
 * destroyed in onDestroy, so both methods work on the same field.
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

public class Sunil extends AppCompatActivity {
    FloatingActionButton fab;
    /**
     * Stored so onDestroy can release the ad made in onCreate.
     */
    private AdView adView;
    private LinearLayout movies;
    /**
     * Passed by reference to the adapter, so it has to be filled before the adapter is created.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four views looked up below are expected to exist in this layout.
        setContentView(R.layout.activity_ali);
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);
        // Starts loading only once the ad view is inside its container.
        adView.loadAd();


        // The list is filled first because the adapter is built from it in setUpRecyclerView.
        // Reversing these two calls would pass null.
        fillExampleList();
        setUpRecyclerView();
        ImageView imageItem = findViewById(R.id.image1);
        // A one-item array whose single element is read at index 0.
        String[] images = new String[]{"https://1.bp.blogspot.com/-Vq94-_5Vh0M/XkNueuDXXjI/AAAAAAAAAG8/TSwbc35zXkYLH0AmVwDdVGr5lxZzYYr7gCLcBGAsYHQ/s1600/Sunil.jpg",};
        Glide.with(this).load(images[0])
                .into(imageItem);

        fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A plain-text send intent carrying a fixed message and the store link.
                Intent sendIntent = new Intent();

                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");

                // Through the chooser, the user picks a target app on every tap.
                startActivity(Intent.createChooser(sendIntent,"share via"));

            }

        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Creates 14 rows, all using the tv drawable, displayed in insertion order.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "SUNIL"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE","Pedapulleru, Beemavaram, Andhra Pradesh"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME","Sunil Varma Indukuri"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "February 28, 1974"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.9ft"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "School-----"));
        exampleList.add(new ExampleItem(R.drawable.tv, "WIFE", "Sruthi Indukuri (m. 2002)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "DAUGHTERs", "Kundana Indukuri"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SON", "Dhushyanth Indukuri"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        // The + joins two literals into one value, and the \n shows the two debut entries on
        // separate lines.
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "(2000)Nuvve Kavali\n" +
                "as a hero (2006)Andala Ramudu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Filmfare Awards: Best Comedian \u2013 Telugu \u2013 Peda Babu (2004)\n" +
                "Best Supporting Actor - Telugu \u2013 Tadakha (2013)\n" +
                "Nandi Awards: Best Male Comedian \u2013 Nuvvu Nenu (2001) Best Male Comedian \u2013 Andhrudu (2005)\n" +
                "Special Jury Award \u2013 Maryada Ramanna (2010)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SPECIAL TALENT", "Comedy"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Chiranjeevi"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Fixed size here means item changes do not resize the RecyclerView, so a full relayout
        // can be skipped.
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


        // The menu is displayed only when this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The search item launches SearchBlog. Other ids go to the superclass.
        if (id == R.id.action_search) {
            Intent i = new Intent(Sunil.this, SearchBlog.class);
            startActivity(i);
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
