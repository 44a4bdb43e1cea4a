/*
 * Displays one profile screen built entirely in onCreate. It attaches a banner ad, fills
 * exampleList with 18 label/value rows, and binds that list to a RecyclerView through
 * ExampleAdapter. It then loads the header image with Glide and sets the floating button to share
 * a text message. fillExampleList must precede setUpRecyclerView because the adapter is
 * constructed with the list. onDestroy frees the banner, and the menu's search item starts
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

public class Trisha extends AppCompatActivity {
    private ExampleAdapter adapter;
    private List<ExampleItem> exampleList;
    FloatingActionButton fab;
    private LinearLayout movies;
    /**
     * A field rather than a local so onDestroy can reach the banner that onCreate attached.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The placement ID comes from the fb_banner string resource; BANNER_HEIGHT_50 requests a
        // 50dp-tall banner.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // fillExampleList runs first because setUpRecyclerView hands exampleList to the adapter,
        // which would otherwise get null.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView1 = findViewById(R.id.image1);
        // A one-element array; only index 0 is loaded into image1.
        String imagePaths[] = new String[] {"https://1.bp.blogspot.com/-pFo2Hx78Bi8/Xn9fatZimrI/AAAAAAAAASM/YjfMvVAdKdYXf8uRijXD9rtJChUAhv-dACLcBGAsYHQ/s1600/Trisha.jpeg"};
        Glide.with(this).load(imagePaths[0]).into(imageView1);


        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // An ACTION_SEND intent typed text/plain reaches any app that accepts shared plain
                // text; EXTRA_TEXT carries the message and store link.
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, " Telugu Movies App "+
                        "  https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(intent,"share via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate before the superclass tears down the activity.
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {
        // A new list on each call; the 18 rows display in add order, NAME at index 0 and FAVORITE
        // MUSICIAN last at index 17.
        exampleList = new ArrayList<>();

        exampleList.add(new ExampleItem(R.drawable.tv,"NAME","Trisha Krishnan"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE","Chennai, Tamil Nadu, india"));
        exampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Trisha Krishnan"));
        exampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","Honey"));
        exampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE","4 May 1983"));
        exampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT","5'8 FT"));
        exampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION","School: Sacred Heart Matriculation School in Church Park, Chennai. \nCollege:(BBA)course at the Ethiraj College for Women. chennai"));

     //Parents Details
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER TONGUE","Tamil"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FATHER","Krishnan,"));
        exampleList.add(new ExampleItem(R.drawable.tv,"MOTHER","Uma Krisshnan"));

     //Movie Details
        exampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION","Actress, Model"));
        // The \t splits year from title and the \n starts the second film on a new line, if the
        // row's text view allows multiple lines.
        exampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE","1999\tJodi(tamil) \nNee Manasu Naaku Telusu 2003 (telugu)"));
        exampleList.add(new ExampleItem(R.drawable.tv,"AWARDS","Filmfare Awards,Stardust Awards,Zee Cine Awards,Nandi Awards AND MORE"));

     //Personal Details
        exampleList.add(new ExampleItem(R.drawable.tv,"HOBBIES","Music, Reading, Surfing,"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE FOOD","Brown rice ,Chicken curry"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE MOVIE","The English Patient, Silence of the Lambs"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HERO","Julia Roberts, Tom Hanks"));
        exampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE MUSICIAN","A.R Rahman"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The rows never change after creation, so a fixed size lets RecyclerView skip
        // re-measuring itself on adapter updates.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu_main items visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here; other items fall through to the superclass.
        if (item.getItemId() == R.id.action_search) {
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

}
