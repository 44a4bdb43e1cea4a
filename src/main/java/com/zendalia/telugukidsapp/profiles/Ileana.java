/*
 * Displays one profile screen. It inflates the shared activity_ali layout, places and loads a
 * banner ad, builds a list of label/value rows, binds it to a RecyclerView, loads a single remote
 * image with Glide and sets the floating button to share a text message. fillExampleList runs
 * before setUpRecyclerView because the adapter takes exampleList as it stands. onDestroy releases
 * the ad view; the menu's search item opens SearchBlog.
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

public class Ileana extends AppCompatActivity {

    private  ExampleAdapter adapter;
    /**
     * Shared between fillExampleList, which creates it, and setUpRecyclerView, which hands it to
     * the adapter.
     */
    private List<ExampleItem> exampleList;



    FloatingActionButton fab;
    private LinearLayout movies;

    /**
     * Created in onCreate and released in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All views looked up below come from this shared layout; an absent id would make
        // findViewById return null and the following call throw.
        setContentView(R.layout.activity_ali);

        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Builds the rows before the adapter is created from them; swapping these two calls would
        // pass null to the adapter.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);

        // Only the first element is loaded; the trailing comma adds no element.
        final String imageURL1[] = {
                "https://1.bp.blogspot.com/-0XqlaiReEOU/Xn9fRupW9SI/AAAAAAAAAQo/3Y9rnwVI2gksETSwVXOWmZsWXuc6yHeDgCLcBGAsYHQ/s1600/Ileana.jpg",
        };


        // Glide ties this request to the activity, so it is cancelled if the screen goes away
        // before loading finishes.
        Glide.with(this)
                .load(imageURL1[0])
                .into(image1);
        fab = findViewById(R.id.fab);


        // Sends the same plain-text message through a chooser on each tap, so no default app is
        // remembered.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT," Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(intent,"share via"));

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Ad view resources are freed before the superclass finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }


    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // Each ExampleItem pairs the shared drawable with a label and its value, in the order the
        // rows are added.
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Ileana D'cruz"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Mumbai, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Ileana D'cruz"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Ili, Ilu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "1 November 1987"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'5 FT"));
        // The string concatenation joins two lines with a newline, so this one value spans two
        // lines.
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "School: in Goa\n" +
                "College: Graduation from Bombay University" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Konkani"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Ronald D’cruz," ));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Samira"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Rhys"));
        exampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Farrah and Eileen" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress, model"));
        // Each newline starts a new entry, giving three lines in one value.
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2006 Devadasu (telugu) \n2006 Kedi (tamil)\n2012 Barfi(hindi)"  ));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Fimfare Best Female Debut for movie Devadasu \n" +
                "Santosham Best Actress Award for movie Jalsa, and more"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "Reading Books, Listen to Music and Swimming" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "Chinese food"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Saif Ali Khan,Hrithik Roshan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "Kajol"));

    }



    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The view's size is fixed regardless of adapter content, so it can skip a full relayout
        // on item changes.
        recyclerView.setHasFixedSize(true);



        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Built from the list prepared in fillExampleList.
        adapter = new ExampleAdapter(exampleList);




        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }









    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {
            Intent search = new Intent(this, SearchBlog.class);
            startActivity(search);

            // After starting SearchBlog, false is returned, so the item counts as not consumed.
            return false;
        }

        // Items other than search go to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
