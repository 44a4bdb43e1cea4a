/*
 * Renders a static profile page with the same structure as the other profile activities. That
 * structure is a banner ad in a container, a RecyclerView of hard-coded label/value rows, a
 * Glide-loaded header image and a share button. In onCreate, fillExampleList has to run before
 * setUpRecyclerView, because the adapter captures mExampleList at construction. onDestroy releases
 * the ad view created in onCreate. The options menu has a single handled action that opens the
 * search activity.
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

public class NivethaThomas extends AppCompatActivity  {
    private  LinearLayout movies;

    private ExampleAdapter mAdapter;
    private List<ExampleItem> mExampleList;
    private AdView adView;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);



        // The ad view is built with a placement id from resources and the 50dp banner size. It is
        // inserted into the layout before loadAd starts the request.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();






        // Order matters: setUpRecyclerView reads mExampleList, which only fillExampleList assigns.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);
        String url[] = new String[1];
        url[0] = "https://1.bp.blogspot.com/-Geg1wqMxQqc/Xn9fUa74jJI/AAAAAAAAARI/n1CdBvfpyBIS8K30UnhNL7rDoSNRaHwAwCLcBGAsYHQ/s1600/NivethaThomas.jpg";
        // The image loads in the background, and the ImageView stays empty until the download
        // finishes. Glide binds the request to this activity's lifecycle.
        Glide.with(this).load(url[0]).into(imageView);

fab=findViewById(R.id.fab);
fab.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Builds a plain-text share intent and wraps it in a chooser, so the user picks the target
        // app each time.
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
        // The ad is destroyed first, then the framework teardown runs.
        adView.destroy();
        super.onDestroy();
    }



    private void fillExampleList() {
        // Rows appear in the order they are added. Several values are placeholder dashes and are
        // displayed literally.
        mExampleList = new ArrayList<>();

        mExampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Niveda Thomas"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Kannur, Kerala, India"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Niveda Thomas" ));
        mExampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","NIVEDHA" ));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "9August1975"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'2FT"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "SRM Institute of Science and Technology"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "MALAYALAM"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Thomas,"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", " Lilly"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actress"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Pranayam-2011-MALAYALAM,Poraali-2012-TAMIL,Gentleman-2016-TELUGU"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Kerala State Film Award for Best Child Artist"));

        mExampleList.add(new ExampleItem(R.drawable.tv,"HOBBIES","-----"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FAVORITE FOOD", "---------"));


    }

    private void setUpRecyclerView() {
        RecyclerView mRecyclerView =findViewById(R.id.recycler_view);
        // Content size does not depend on adapter changes here, so RecyclerView can skip
        // re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {

            case R.id.action_search:
                Intent intent = new Intent(this, SearchBlog.class);
                startActivity(intent);
                // Launches search and returns false, which leaves the item unconsumed. Any other
                // id is delegated to the superclass.
                return false;

        }
        return super.onOptionsItemSelected(item);
    }

}
