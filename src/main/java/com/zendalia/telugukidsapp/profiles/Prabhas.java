/*
 * Shows a profile as a scrolling list of label/value rows under a remotely loaded header photo,
 * with a banner ad, a share button and a search menu entry. onCreate runs the steps in order: it
 * sets the layout, attaches and loads the ad, fills the row list, binds the list to a
 * RecyclerView, fetches the photo and wires the share button. The ad view lives in a field so
 * onDestroy can release it.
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

public class Prabhas extends AppCompatActivity {

    private LinearLayout movies;
    /**
     * The same instance must reach onDestroy, so it is held as a field and not as a local in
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

        // The banner's placement id comes from a string resource and its size is the 50dp-high
        // banner; it is added to the container, then loaded.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // The list has to be filled first, because setUpRecyclerView passes exampleList straight
        // to the adapter's constructor.
        fillExampleList();
        setUpRecyclerView();
        ImageView imageView=findViewById(R.id.image1);
        // Only element 0 of this one-entry array is loaded; Glide fetches it off the main thread
        // and cancels the request if the activity is destroyed.
        String [] image={"https://1.bp.blogspot.com/-RH716FIvQ5k/XkNubJQ0g0I/AAAAAAAAAGI/4LAOuML4dNkkoxFAH3apUCDJb36myU6ygCLcBGAsYHQ/s1600/Prabhas.jpg"};
        Glide.with(this).load(image[0]).into(imageView);
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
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
        // Frees the ad view before the activity is destroyed; onCreate always assigned it, so it
        // is not null here.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds 24 rows in display order, each with the same drawable. Values are passed as written,
     * so the embedded \n and \t characters in the education and awards entries reach the adapter
     * unchanged.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Prabhas"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Chennai,Tamil Nadu,INDIA"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Prabhas Raju Uppalapati"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Young Rebel Star, Darling"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "23 October 1979" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "6'2ft"));
        // This value concatenates two lines joined by a newline, one for school and one for
        // college.
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "School=DNR School, Bheemavaram(west godavari)\n" +
                "college=Sri Chaitanya College"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Suryanarayana Raju"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Siva Kumari"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Prabodh"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Pragathi" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Eswar"));
        // Four award lines, each with a tab between year and name and separated by a newline plus
        // a leading comma.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "2004\tSantosham Film Awards\n" +
                ",2010\tCineMAA Awards\n" +
                ",2004\tFilmfare Awards South\n" +
                ",2012\tSouth Indian International Movie Awards" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "Watching movies" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOLIDAY SPOT", "London"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "Andhra Food"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE SPORTS", "volly ball" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE MOVIES\t", "Baktha Kannappa,Geethanjali" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE MUSIC DIRECTOR", "AR REHMAN" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "BEST FRIEND IN TOLLYWOOD", "Gopi chand"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Krishnam Raju"));

        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "Savitri"));


    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The RecyclerView is marked fixed-size so item changes do not trigger a re-measure; rows
        // stack vertically in list order.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared main menu; returning true makes it show.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;

    }

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();



        // The search item opens SearchBlog and returns false; other items are passed to the
        // superclass.
        if (id == R.id.action_search) {

            Intent i = new Intent(this, SearchBlog.class);

            startActivity(i);

            return false;

        }



        return super.onOptionsItemSelected(item);

    }

}
