/*
 * Displays a profile page on the shared layout: a banner ad at the top, a photo fetched over the
 * network, and a list of label/value rows shown by a RecyclerView. onCreate runs the steps in a
 * fixed order: layout, then ad, then rows, then the list view, photo and share button. The ad is
 * kept in a field for cleanup in onDestroy. The menu's search action launches SearchBlog.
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

public class Anjali extends AppCompatActivity {

    /**
     * Field, so the instance created in onCreate can be destroyed in onDestroy.
     */
    private AdView adView;

    private ExampleAdapter mAdapter;
    private List<ExampleItem> mExampleList;
    FloatingActionButton fab;
    private LinearLayout movies;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below looks views up in this layout, so it has to be set before them.
        setContentView(R.layout.activity_ali);

        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        // Starts an asynchronous request; the banner fills in when the ad arrives.
        adView.loadAd();

        // The row list is built before the RecyclerView setup, because the adapter is constructed
        // from it.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);



        String url  = "https://1.bp.blogspot.com/-Tlz2_T0Efhg/Xn9fOfEjY5I/AAAAAAAAAQM/U1MLY4LU33cozjGi04g4p2ANGdRhQsrwgCLcBGAsYHQ/s1600/Anjali.jpg";

        // Loads the remote photo in the background and stops the request when this activity is
        // destroyed.
        Glide.with(this)
                .load(url)
                .into(image1);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT," Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // The chooser is rebuilt on each tap, so the user chooses a target app every time.
                startActivity(Intent.createChooser(intent , "share via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources ahead of the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
    private void fillExampleList() {
        // Builds 18 rows, each pairing a label with its value text under the same icon.
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem(R.drawable.tv,"NAME","Anjali"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE","Razole,East Godavari , Andhra Pradesh"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Anjali"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","ANJU"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE","11 September 1986"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT","5.6FT"));


        // The \n splits this value into two lines of text.
        mExampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION","school: in razol \n" + "college: Degree in Mathematics"));


        mExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER TONGUE","Telugu"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"FATHER","--------,"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER","Parvathi Devi"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"BROTHERS","Ravi Shankar, Bapuji"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"SISTER","1 sister"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION","Actress, model"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE","2006-Photo-TELUGU,Kattradhu Thamizh-2007-TAMIL,Honganasu-2008-KANNADA"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"AWARDS"," Filmfare Award for Best Actress \u2013 Tamil, MORE"));


        mExampleList.add(new ExampleItem(R.drawable.tv,"BEST MOVIES IN TELUGU","Geethanjali, Seethamma vakitlo sirimalle chettu"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"FRIENDS IN INDRUSTRY","Samantha, Sruthi Hasan, Hansika... Etc.."));


        mExampleList.add(new ExampleItem(R.drawable.tv,"INTERESTS","Fashion Designing, and Business"));



    }

    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // The list content is fixed once set, which lets the view skip relayout of itself when
        // items change.
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Built from mExampleList, so fillExampleList must already have run.
        mAdapter = new ExampleAdapter(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item){

        // Search opens SearchBlog; other ids are left to the superclass.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {


            Intent MainIntent = new Intent(Anjali.this, SearchBlog.class);
            startActivity(MainIntent);


            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
