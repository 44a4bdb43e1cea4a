/*
 * Shows one actor profile screen: a banner ad, a header photo loaded from a URL, and a scrolling
 * list of label/value facts built in memory. onCreate runs the steps in a fixed order: inflate the
 * layout, attach and load the ad, build the fact list, bind it to a RecyclerView, load the photo,
 * then wire the share button. The list and the ad view are kept in fields because later methods
 * read them. The action bar search item opens SearchBlog.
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

public class Aadhi extends AppCompatActivity {


    /**
     * Created in onCreate and released in onDestroy, which assumes onCreate already set it.
     */
    private AdView adView;
    /**
     * Null until fillExampleList runs, then read by setUpRecyclerView.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    private LinearLayout movies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks its id up in this layout, so this call must come first.
        setContentView(R.layout.activity_ali);

        // Banner with the placement id from the fb_banner string resource and a fixed 50dp height.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The view is attached before the request so the ad has somewhere to render when it
        // arrives.
        adContainer.addView(adView);

        adView.loadAd();



        // Must precede setUpRecyclerView, which builds the adapter from exampleList; swapping the
        // two would give the adapter a null list.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);

        String[] ImageUrls = new String[]{
                "https://1.bp.blogspot.com/-dKZCAjddXxQ/XkNuVok0RBI/AAAAAAAAAFA/mYt1YGDJGo8GkKzzq7aQrG0ermjZD9Q9QCLcBGAsYHQ/s1600/Aadhi.jpg",
        };

        // Glide fetches the array's single URL in the background and sets the image on image1 when
        // it is ready, with the request bound to this activity's lifecycle.
        Glide.with(this).load(ImageUrls[0]).into(imageView);



        fab = findViewById(R.id.fab);



        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendintent =new Intent(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(Intent.EXTRA_TEXT," Profile & Videos,Movies Watch On telugutvshowsserials App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // createChooser shows the app picker on every tap rather than reusing a default
                // app.
                Aadhi.this.startActivity(Intent.createChooser(sendintent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds 23 rows in display order, all with the tv drawable; index 0 is the NAME row and index
     * 22 the FAVORITE HERO row.
     */
    private void fillExampleList() {

        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv,"NAME","AADHI"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE","Hyderabad"));
        exampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Aditya Pudipeddi"));
        exampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","Aadi"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE","December 23, 1987"));
        exampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT","5'7"));
        // The joined literals form one value containing a line break, so a single row carries both
        // lines.
        exampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION","School:Chennai in Padma Sheshadri\n" +
                "COLLEGE:Bhavans Vivekananda College(hyd)"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER TONGUE","Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FATHER","Sai Kumar"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER","Surekha"));
        exampleList.add(new ExampleItem(R.drawable.tv,"GRAND FATHER","P. J. Sharma"));
        exampleList.add(new ExampleItem(R.drawable.tv,"SISTER","Jyothirmayi( younger)"));
        exampleList.add(new ExampleItem(R.drawable.tv,"UNCLE","P. Ravi Shankar"));
        exampleList.add(new ExampleItem(R.drawable.tv,"SPOUSE/ WIFE","Aruna"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MARRIAGE","December 13, 2014"));
        exampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION","Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE","(2011)Prema Kavali"));
        exampleList.add(new ExampleItem(R.drawable.tv,"AWARDS","Filmfare Awards 2012 for Best Male Debut (Telugu)\t\n" +
                "SIIMA Awards 2011 \u2013 Best Male Debut (Telugu) \n" +
                "CineMAA Awards 2012 \u2013 Best Male Debut"));
        exampleList.add(new ExampleItem(R.drawable.tv,"HOBBIES","Watching Movies"));
        exampleList.add(new ExampleItem(R.drawable.tv,"HOLIDAY SPOT","Switzerland, Venice"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE SPORTS","Cricket"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE MOVIES","Sholay,Jagadeka Veerudu Athiloka Sundari"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HERO","Nagarjuna, Rajinikanth, Chiranjevi"));



    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // remeasuring itself.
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
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The search item starts SearchBlog and returns false; any other id goes to the
        // superclass.
        if (id == R.id.action_search) {
            Intent intent = new Intent (this, SearchBlog.class);
            startActivity(intent);
            return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
