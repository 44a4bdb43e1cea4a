/*
 * Displays a profile screen for one actor, combining a network-loaded header photo, a banner ad
 * and a list of label/value facts. onCreate sets the shared activity_ali layout, starts the ad,
 * builds the facts with fillExampleList, binds them in setUpRecyclerView, loads the photo, then
 * attaches the share button. fillExampleList has to run before setUpRecyclerView because the
 * adapter is built from the list it leaves in exampleList. onDestroy releases the ad view, and the
 * options menu routes its search item to SearchBlog.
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

public class AlluArjun extends AppCompatActivity {


    /**
     * Lives from onCreate to onDestroy, where it is destroyed.
     */
    private AdView adView;
    /**
     * The 25-row fact list, created in fillExampleList and consumed by setUpRecyclerView.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    private LinearLayout movies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id used below, from banner_container to fab, is looked up in this layout.
        setContentView(R.layout.activity_ali);

        // The 50dp banner uses the placement id stored in the fb_banner string resource.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The ad view needs a parent in the hierarchy before it is loaded.
        adContainer.addView(adView);

        // Loading is asynchronous, so the rest of onCreate does not wait for the ad.
        adView.loadAd();



        // The list must be filled first, because the adapter created next reads exampleList.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);

        String[] ImageUrls = new String[]{
                "https://1.bp.blogspot.com/-qYeBlpE2Sag/XkNuW7e9FpI/AAAAAAAAAFM/R1TjuICgzzksh1QAI5BBLmiMR6VvAC-owCLcBGAsYHQ/s1600/AlluArjun.jpg",
        };

        // Glide fetches the single URL in the array and sets the bitmap on image1 once it is
        // loaded.
        Glide.with(this).load(ImageUrls[0]).into(imageView);



        fab = findViewById(R.id.fab);



        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends plain text through ACTION_SEND; createChooser lets the user pick the
                // receiving app on each tap.
                Intent sendintent =new Intent(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                sendintent.putExtra(android.content.Intent.EXTRA_TEXT,"" +
                        " Profile & Videos,Movies Watch On telugutvshowsserials App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                AlluArjun.this.startActivity(Intent.createChooser(sendintent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds 25 rows in display order, all using the tv drawable; index 0 is NAME and index 24
     * FAVORITE COLORS. The OCCUPATION label is added twice, at index 15 and 23, and the list keeps
     * both, so it appears as two separate rows.
     */
    private void fillExampleList() {

        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv,"NAME","Allu Arjun"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE","Chennai,(tamilnadu), (INDIA)"));
        exampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Allu Arjun"));
        exampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","Bunny, Stylish Star"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE","Aprial 8,1983"));
        exampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT","5'9ft"));
        // The line break inside the value puts school and college on separate lines of one row.
        exampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION","School=St Patrick School,(chennai) \n" +
                "College= BBA Degree from MSR College, (hyderabad)"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER TONGUE","Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FATHER","Allu Aravind (Producer)"));
        exampleList.add(new ExampleItem(R.drawable.tv,"GRAND FATHER","ALLU RAMALINGAIAH"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER","Allu Nirmala(homemaker)"));
        // The two names share one BROTHER row, split by a newline.
        exampleList.add(new ExampleItem(R.drawable.tv,"BROTHER","Allu Sirish \n" +
                "Allu Venkatesh"));
        exampleList.add(new ExampleItem(R.drawable.tv,"WIFE","Sneha Reddy"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MARRIAGE DAY","March 6, 2011"));
        exampleList.add(new ExampleItem(R.drawable.tv,"SON","Allu Ayaan"));
        exampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION","Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv,"UNCLES","Chiranjeevi,nagendra babu, pawan kalyan"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE","Gangotri"));
        exampleList.add(new ExampleItem(R.drawable.tv,"AWARDS","Nandi Award for Special Jury(Arya)"));
        exampleList.add(new ExampleItem(R.drawable.tv,"COUSINS","RAM CHARAN, VARUN TEJ"));
        exampleList.add(new ExampleItem(R.drawable.tv,"HOBBIES","Music, Dance, Watching movies,"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HERO","Chiranjeevi"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HEROINE","Rani Mukherjee"));
        exampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION","Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE COLORS","Black, white"));




    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Declares that adapter changes leave the RecyclerView's size unchanged, so it skips
        // remeasuring.
        recyclerView.setHasFixedSize(true);

        // The adapter wraps the list built by fillExampleList.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        // LinearLayoutManager stacks the rows in one vertical column.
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
        // Starting SearchBlog returns false; any other item id is left to the superclass.
        if (id == R.id.action_search) {
            Intent intent = new Intent (this, SearchBlog.class);
            startActivity(intent);
            return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
