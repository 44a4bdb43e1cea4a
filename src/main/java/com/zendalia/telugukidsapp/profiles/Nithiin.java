/*
 * Displays one fixed profile page. The page reuses the common profile layout, a banner ad, a
 * RecyclerView of label/value rows, a remotely loaded header photo and a share button. onCreate
 * runs the steps in order: ad, rows, list binding, photo, share listener. Row data lives only in
 * mExampleList, which is filled once and handed to the adapter. The ad is torn down in onDestroy,
 * and the search menu item launches the search activity.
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

public class Nithiin extends AppCompatActivity  {
    private  LinearLayout movies;
    FloatingActionButton fab;


    private ExampleAdapter mAdapter;
    private List<ExampleItem> mExampleList;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);



        // The banner is attached to banner_container before loading, so the ad request has a view
        // hierarchy to fill when it returns.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();



        // The row list has to exist before setUpRecyclerView, which passes mExampleList to the
        // adapter's constructor. The reverse order would bind a null list.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);
        String url[] = new String[1];
        url[0] = "https://1.bp.blogspot.com/-5kOj20Y8F-E/XkNua4utCsI/AAAAAAAAAGA/y9vDzqWtWHQblqKdz1OPMs3QPXNzBvDnACLcBGAsYHQ/s1600/Nithiin.webp";
        // The header photo is fetched asynchronously. Glide scopes the request to this activity,
        // so it is cancelled if the activity is destroyed first.
        Glide.with(this).load(url[0]).into(imageView);

 fab=findViewById(R.id.fab);
 fab.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         // Sends a plain-text message made of a fixed tagline and the app's store link.
         // createChooser forces the system picker to appear on each tap.
         Intent intent=new Intent(android.content.Intent.ACTION_SEND);
         intent.setType("text/plain");
         String shareBody=" Profile & Videos"+","+"Movies Watch On telugutvshowsserials App"+"  "+" https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp";
         intent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
         startActivity(Intent.createChooser(intent, "share via"));

     }
 });
}

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity's own destruction completes.
        adView.destroy();
        super.onDestroy();
    }



    private void fillExampleList() {
        // A fresh list is created on each onCreate, so a recreated activity rebuilds all rows. The
        // label strings are shown verbatim, including double spaces and inline parentheses.
        mExampleList = new ArrayList<>();

        mExampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Nithin"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Nizamabad (telangana)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "ORIGINAL  NAME", "Nalla Nithin Reddy"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "30 march 1983"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5'7"));

        mExampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "Graduation from Ratna College"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Sudhakar Reddy ( film distributor)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Vidhya Reddy"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Nikitha Reddy"));

        mExampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "jayam(14 June 2002)"));
        // A single long value string, which the row view has to wrap. It contains an escaped en
        // dash character.
        mExampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "Filmfare Award for Best Actor \u2013 Telugu (Nomination): Nithin as Rahul - Ishq Nithin as Karthik - Gunde Jaari Gallanthayyinde Filmfare Best Male Debut (South) (Won): Nithin as Venkat - Jayam Santosham Film Awards (Won): Young best performer - Sri Anjaneyam and Sye"));

    }

    private void setUpRecyclerView() {
        RecyclerView mRecyclerView =findViewById(R.id.recycler_view);
        // The row count is fixed once bound, so declaring a fixed size avoids relayout of the
        // RecyclerView itself.
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True means the menu from menu_main is displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {

            case R.id.action_search:
                Intent intent = new Intent(this, SearchBlog.class);
                startActivity(intent);
                // Starts the search screen, then returns false, leaving the event marked as
                // unhandled for further framework processing. Unmatched ids go to the superclass.
                return false;

        }
        return super.onOptionsItemSelected(item);
    }

}
