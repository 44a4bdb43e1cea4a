/*
 * Sets up a profile screen with the same flow as the other profile activities. onCreate inflates
 * activity_ali, adds a banner ad and requests it, fills exampleList with label/value rows, wires
 * that list into a RecyclerView through ExampleAdapter, loads one remote portrait with Glide, and
 * makes the floating button share a text message. The list must be filled before setUpRecyclerView
 * builds the adapter from it. onDestroy destroys the ad view, and the search menu item launches
 * SearchBlog.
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

public class JrNtr extends AppCompatActivity {

    private  ExampleAdapter adapter;
    /**
     * Null until fillExampleList assigns it; setUpRecyclerView then passes this same reference to
     * the adapter.
     */
    private List<ExampleItem> exampleList;



    FloatingActionButton fab;
    private LinearLayout movies;

    /**
     * onDestroy calls destroy() on this, so it must have been set during onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner container, list, image and button are all looked up in this shared layout; a
        // missing id leaves findViewById returning null and the next call throws.
        setContentView(R.layout.activity_ali);

        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // The rows must exist before setUpRecyclerView runs, since the adapter is constructed from
        // exampleList at that point.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);

        // Single-element array; only index 0 is ever read.
        final String imageURL1[] = {
                "https://1.bp.blogspot.com/-8WADcIiXMlE/XkNuYZHicZI/AAAAAAAAAFg/JsQHa0xT0j0wRHXa1KTZYqbhiW2wssMnwCLcBGAsYHQ/s1600/JrNtr.jpg"
        };


        // Glide fetches the image off the main thread and drops the request if this activity is
        // destroyed first.
        Glide.with(this)
                .load(imageURL1[0])
                .into(image1);
        fab = findViewById(R.id.fab);


        // Each tap creates a new plain-text ACTION_SEND intent shown through a chooser, so the
        // user picks the target app every time.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The shared message here differs from the text used in the other profile screens,
                // though it points to the same store listing.
                intent.putExtra(Intent.EXTRA_TEXT," Profile & Videos,Movies Watch On telugutvshowsserials App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(intent,"share via"));

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass destroys the activity.
        adView.destroy();
        super.onDestroy();
    }


    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // Every row uses the same drawable; the second argument is the label and the third the
        // value shown for it.
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "JR NTR"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Hyderabad, Telangana, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "tarak ram"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "young tiger"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "20 May 1983"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'7ft"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "School -Vidyaranya, Hyderabad\n" +
                "College -St Rakesh’s Junior College, Hyderabad," ));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "nandamuri harikrishna" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "shalini"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Janaki Ram, Kalyan Ram "));
        exampleList.add(new ExampleItem(R.drawable.tv, "SPOUSE/ WIFE", "Lakshmi Pranathi" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "SON", "Nandamuri Abhay Ram"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        // The newline splits this value into two lines, one for each debut.
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "as a child artist viswa mithra 1991 \nas a lead role ninnu chudalani 2001"  ));
        // Escaped quotes keep the titles quoted in the text, and the bare newline entry further
        // down leaves an empty line between the awards and the nominations.
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "2002 : Nandi Award for Special Jury for \"Aadi\".\n" +
                        "2003 : Santosham Best Young Performers Award for\"Simhadri\"\n" +
                        "2006 : Sitara Awards Best Actor - Male in \"Rakhi\".\n" +
                        "2007 : Filmfare Award for Best Telugu Actor for \"Yamadonga\"\n" +
                        "2007 : CineMAA Award for Best Actor for \"Yamadonga\"\n" +
                        "2008 : South Scope best stylish actor for \"Kanthri\"\n" +
                        "\n" +
                        "Nominated Awards:\n" +
                        "2002 :Nandi Award for Special Jury for \"Aadi\".\n" +
                        "2003 :Filmfare Best Actor Award for \"Simhadri\".\n" +
                        "2006 :Filmfare Best Actor Award for \"Rakhi\".\n" +
                        "2008: Filmfare Best Actor Award for \"Kanthri."));
        exampleList.add(new ExampleItem(R.drawable.tv, "SPECIAL TALENT", "Dance, dialogues, Fights" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "ACCIDENT INCIDENT", "2009 march 27 ,when was returning Telugu Desam Party meeting"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "Watching movies" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "Anything Eatable"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE SPORTS", "Cricke,Badminton,"));
        // The tab is part of the label string itself, so it is shown with the label as written.
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE MOVIES\t", "Dana Veera Sura Karna"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE MUSIC DIRECTOR", "Mani Sharma" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HERO", "Nandamuri Taraka Rama Rao and Nandamuri Balakrishna"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINE", "Catherine Zeta Jones, Sridevi"));

    }



    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The RecyclerView's size does not depend on its items, so it can skip a full relayout
        // when they change.
        recyclerView.setHasFixedSize(true);



        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter takes the list built in fillExampleList; the rows are added in the same
        // order as there.
        adapter = new ExampleAdapter(exampleList);




        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }









    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is required for the menu to be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {
            Intent search = new Intent(this, SearchBlog.class);
            startActivity(search);

            // Returns false after launching SearchBlog, so normal menu processing for this item
            // goes on.
            return false;
        }

        // Anything other than the search item is left to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
