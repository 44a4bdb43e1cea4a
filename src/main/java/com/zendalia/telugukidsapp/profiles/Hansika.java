/*
 * Builds one profile screen. onCreate inflates the shared activity_ali layout, puts a banner ad
 * into its banner container, fills a fixed list of label/value rows, hands that list to a
 * RecyclerView, loads one remote portrait into image1 with Glide, and makes the floating button
 * share a plain-text message. The row list is the only state passed between methods.
 * fillExampleList must run before setUpRecyclerView, because the adapter is built from whatever
 * exampleList holds at that moment. onDestroy releases the ad view, and the options menu opens the
 * search screen.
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

public class Hansika extends AppCompatActivity {

    private  ExampleAdapter adapter;
    /**
     * Null until fillExampleList runs; setUpRecyclerView passes this reference to the adapter, so
     * the adapter receives the rows in the order they were added.
     */
    private List<ExampleItem> exampleList;



    FloatingActionButton fab;
    private LinearLayout movies;

    /**
     * Assigned in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having got
     * far enough to set it; otherwise destroy() is called on null.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain banner_container, recycler_view, image1 and fab, because
        // findViewById returns null for a missing id and the next call on that view throws.
        setContentView(R.layout.activity_ali);

        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Order matters here: the list has to exist before setUpRecyclerView builds the adapter
        // from it, or the adapter would be handed null.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);

        // A one-element array read only at index 0; extra URLs added here would never be loaded.
        final String imageURL1[] = {
                "https://1.bp.blogspot.com/-bICx6OtaLmQ/Xn9fQ4KITDI/AAAAAAAAAQg/veno9RkaIsETmqSMj0FiNMnNBJ1D88T4wCLcBGAsYHQ/s1600/Hansika.jpg"
        };


        // Glide loads the image off the main thread and ties the request to this activity's
        // lifecycle, so the request is dropped if the screen is destroyed first.
        Glide.with(this)
                .load(imageURL1[0])
                .into(image1);
        fab = findViewById(R.id.fab);


        // Each tap builds a fresh plain-text ACTION_SEND intent and wraps it in a chooser, so the
        // user picks the sharing app every time instead of a saved default.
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
        // Ad resources are released before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }


    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // Every row reuses the same drawable with a label and a value; the label is the left
        // string and the value the right one.
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Hansika Motwan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Mumbai, Maharashtra, India"));
        exampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Hansika Motwan"));
        exampleList.add(new ExampleItem(R.drawable.tv, "NICK  NAMES", "Baby & Motu"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "9 August 1991"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'5FT"));
        exampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "International Curriculum School in Mumbai"));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Sindhi"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Pradeep Motwani(businessman )," ));
        exampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Mona Motwani, (dermatologist)"));
        exampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Prashant Motwani"));
        exampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress and Model"));
        // Tabs and newlines inside a value are kept as they are, so this value holds two lines,
        // each with a tab between the year and the title.
        exampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2003\tHawa (hindi ) as a child artist\n2007\tDesamuduru(telugu) "));
        exampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Filmfare Award for Best Female Debut – South (Desamuduru)\n" +
                "CineMAA Award for Best Female Debut - (Desamuduru)\n" +
                "SIIMA Award for Best Debut Actress - Tamil (Mappillai)\n" +
                "SIIMA Award for Special Appreciation as Actress - Telugu (Kandireega)\n" +
                "Chennai Times Film Award for female - (Mappillai)\n" +
                "Edison Award for Best Actress - (Oru Kal Oru Kannadi)\n" +
                "SIIMA Award for Best Actress - Tamil (Oru Kal Oru Kannadi)\n" +
                "Vijay Award for Favourite Heroine - (Maan Karate)\n" +
                "SIIMA Award for Best Actress - Tamil (Aranmanai)\n"));
        exampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "Reading" ));
        exampleList.add(new ExampleItem(R.drawable.tv, "LANGUAGES KNOWN", "Sindi,English,Hindi, Telugu, Tamil, Bengali, Marathi," ));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "Raajama Chawal and Chinese Foods"));
        exampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE HEROINEs", "Maduri Dixith & Shridevi"));

    }



    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents,
        // which lets it skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);



        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);




        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }









    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {
            Intent search = new Intent(this, SearchBlog.class);
            startActivity(search);

            // Starts SearchBlog and returns false, so the item is not reported as consumed and the
            // framework's normal menu handling still runs.
            return false;
        }

        // Any other item falls through to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }
}
