/*
 * Displays a profile screen made of a header photo, a vertical list of fixed label/value rows, a
 * banner ad, a share button and a search menu. onCreate first sets the shared layout and starts
 * the ad, then fills the rows and binds them to a RecyclerView through the adapter. It then loads
 * the photo with Glide and sets the share click handler. The ad view is held in a field so
 * onDestroy can free it.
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

public class RAMPOTHINENI extends AppCompatActivity {


    private LinearLayout movies;
    /**
     * A field rather than a local so that onDestroy can call destroy on the instance created in
     * onCreate.
     */
    private AdView adView;
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The placement id is taken from a string resource and the banner uses the 50dp-high size;
        // the view is attached to its container and then loaded.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // Must precede setUpRecyclerView, which hands exampleList to the adapter; called the other
        // way round, the adapter would get null.
        fillExampleList();
        setUpRecyclerView();
        ImageView imageView=findViewById(R.id.image1);
        // Only the single entry at index 0 is used; Glide downloads it asynchronously and binds
        // the request to this activity.
        String [] image={"https://1.bp.blogspot.com/-7T_Yzo8UD60/XkNubv1F4lI/AAAAAAAAAGM/mVYBEBL-cvkh9ndVbSzjkvaIR0eLLJNswCLcBGAsYHQ/s1600/RAMPOTHINENI.jpg"};
        Glide.with(this).load(image[0]).into(imageView);
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                // ACTION_SEND with text/plain offers apps that accept plain text, and
                // createChooser shows the picker on every tap.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT
                        , " Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share via"));


            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the superclass teardown; adView was always assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Creates a new list of 14 rows, each using the same drawable, displayed in the order added.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();

        exampleList.add(new ExampleItem(R.drawable.tv, "NAME" ,"Ram Pothineni"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Hyderabad, (Andhra Pradesh), India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Ram Pothineni"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "May 15, 1988" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'9"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "Chettinad Vidyashram and St.Johns School, Chennai"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Murali Mohan Pothineni"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Padmasree"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Ravi Kishore"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Madhu Smitha" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2006 Devadasu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Filmfare Award for Best Male Debut \u2013 South\n" +
                "Nominated for Filmfare Best Telugu Actor Award (Ready 2008) \n" +
                "(2011 Kandireega ) Nominated for Filmfare Best Telugu Actor Award\n" ));





    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The fixed-size hint lets RecyclerView skip re-measuring on item changes; rows stack
        // vertically in list order.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the main menu; the true return value makes it visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;

    }

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();



        // The search item launches SearchBlog and returns false; other items go to the superclass
        // handler.
        if (id == R.id.action_search) {

            Intent i = new Intent(this, SearchBlog.class);

            startActivity(i);

            return false;

        }



        return super.onOptionsItemSelected(item);

    }

}
