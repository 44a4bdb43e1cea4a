/*
 * Builds a single fixed profile screen. onCreate inflates a shared profile layout, mounts a 50dp
 * banner ad, builds a hard-coded list of label/value rows and binds it to a vertical RecyclerView.
 * It then loads a header photo from a remote URL with Glide and wires a floating share button. The
 * rows must be built before the RecyclerView is set up, because the adapter receives the list
 * reference when it is constructed. The ad view created in onCreate is released in onDestroy, and
 * the options menu opens the search screen.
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

public class Niharika extends AppCompatActivity  {
    private  LinearLayout movies;
    FloatingActionButton fab;


    private ExampleAdapter mAdapter;
    private List<ExampleItem> mExampleList;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);



        // The placement id comes from a string resource. The view is added to its layout container
        // before loadAd is called, so the ad already has a parent to render into.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();



        // fillExampleList assigns mExampleList, and setUpRecyclerView passes that field to the
        // adapter. Swapping these two calls would hand the adapter a null list.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);
        String url[] = new String[1];
        url[0] = "https://1.bp.blogspot.com/-T_F_Q2kf_n4/Xn9fUKnzElI/AAAAAAAAARE/E0GlZnsxsbcPRQHbqxkrmjR1z-a8hOdlACLcBGAsYHQ/s1600/Niharika.jpg";
        // Glide.with(this) ties the request to this activity's lifecycle, so the download is
        // dropped if the screen is destroyed. The photo appears asynchronously after onCreate has
        // returned.
        Glide.with(this).load(url[0]).into(imageView);

fab=findViewById(R.id.fab);
fab.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // ACTION_SEND with a text/plain type and EXTRA_TEXT lets any app that accepts plain text
        // receive the message. Wrapping it in createChooser shows the app picker on every tap
        // instead of a remembered default.
        Intent intent=new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody=" Telugu Movies App"+"  "+" https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
        intent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(intent, "share via"));

    }
});

}

    @Override
    protected void onDestroy() {
        // Destroys the ad before the superclass teardown, so the ad view's resources are released
        // while the activity still exists.
        adView.destroy();
        super.onDestroy();
    }



    private void fillExampleList() {
        // Each row pairs the same drawable with a label and a value. The insertion order here is
        // the on-screen row order, and placeholder values such as dashes are displayed as written.
        mExampleList = new ArrayList<>();

        mExampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Niharika Konidela"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Hyderabad, Telegana, India"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Niharika Konidela"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "OTHER  NAME", "Niharika"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "18 December 1993"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5.7 FT"));

        mExampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "Graduation"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Nagendra Babu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Padmaja Konidela"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", " Varun Tej"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "Relatives", "Chiranjeevi family,Allu Family"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress, Dancer, Producer"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "2016-Oka Manasu-telugu,2018-Oru Nalla Naal Paathu Solren-tamil"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "1999"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"HOBBIES","-----"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "Biryani"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE DIRECTOR","ss rajamouli"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HERO","Chiranjeevi,pawan kalyan,rajinikanth"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HEROINE","Sridevi,sowndarya"));



    }

    private void setUpRecyclerView() {
        RecyclerView mRecyclerView =findViewById(R.id.recycler_view);
        // Fixed size lets RecyclerView skip re-measuring itself when adapter content changes. The
        // list is never modified after setup anyway.
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible in the app bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {

            case R.id.action_search:
                Intent intent = new Intent(this, SearchBlog.class);
                startActivity(intent);
                // Returning false after starting the search screen reports the selection as not
                // consumed, so the framework continues its normal handling. Items other than
                // search fall through to the superclass.
                return false;

        }
        return super.onOptionsItemSelected(item);
    }

}
