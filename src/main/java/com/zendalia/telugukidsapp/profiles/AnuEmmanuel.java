/*
 * Sets up a profile screen on the shared layout, with a banner ad, a photo loaded from a remote
 * URL, and a vertical list of label/value rows. onCreate loads the ad and builds the rows. It then
 * attaches them to a RecyclerView, starts the photo load, and makes the floating button share a
 * plain-text message. The banner is held in a field and destroyed in onDestroy, and the menu's
 * search item starts SearchBlog.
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

public class AnuEmmanuel extends AppCompatActivity {

    /**
     * The field lets onDestroy reach the banner that onCreate created.
     */
    private AdView adView;

    private ExampleAdapter mAdapter;
    private List<ExampleItem> mExampleList;
    FloatingActionButton fab;
    private LinearLayout movies;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls, which would otherwise return null.
        setContentView(R.layout.activity_ali);

        // Placement id is read from resources, banner height is 50dp, and content appears only
        // after loadAd succeeds.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        adView.loadAd();

        // The list has to exist before setUpRecyclerView hands it to the adapter.
        fillExampleList();
        setUpRecyclerView();


        ImageView image1 = findViewById(R.id.image1);



        String url  = "https://1.bp.blogspot.com/-YZRqsGGhMvU/Xn9fPlZzLZI/AAAAAAAAAQU/-GSIRFPKYSIi0bgDJHKn_rDFe9FMN6xqQCLcBGAsYHQ/s1600/AnuEmmanuel.jpg";

        // Glide loads the image asynchronously and ends the request with this activity's
        // lifecycle.
        Glide.with(this)
                .load(url)
                .into(image1);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A plain-text send intent, offered to the user through a chooser.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT," Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                startActivity(Intent.createChooser(intent , "share via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad before the superclass finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }
    private void fillExampleList() {
        // 16 rows are added, in display order, each with the same icon.
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem(R.drawable.tv,"NAME","Anu Emmanuel"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH PLACE","Chicago, Illinois, United States"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Anu Emmanuel"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","Anu"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"BIRTH DATE","28 March 1997 "));
        mExampleList.add(new ExampleItem(R.drawable.tv,"HEIGHT","5.5 FT"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"EDUCATION","Bachelors of Psychology"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"FATHER","Thankachan Emmanuel,"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"MOTHER","Nimmy Emmanuel"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"BROTHER","Allen Emmanuel"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"OCCUPATION","Actress"));


        mExampleList.add(new ExampleItem(R.drawable.tv,"FIRST MOVIE","2011-Swapna Sanchari-Malayalam,Majnu-2016-telugu,Thupparivaalan-2017-tamil"));

        // A run of dashes is shown as the value when there is no entry.
        mExampleList.add(new ExampleItem(R.drawable.tv,"AWARDS","-----"));



        mExampleList.add(new ExampleItem(R.drawable.tv,"HOBBIES","Singing"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HERO","Aamir Khan"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HEROINE","Priyanka Chopra"));




    }

    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // The list size is fixed after setup, so the view can skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Receives the filled list; if setup ran first, this would get null.
        mAdapter = new ExampleAdapter(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item){

        // Only search is handled here, by starting SearchBlog; other ids go to the superclass.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {


            Intent MainIntent = new Intent(AnuEmmanuel.this, SearchBlog.class);
            startActivity(MainIntent);


            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
