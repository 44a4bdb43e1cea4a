/*
 * Shows a static profile page. onCreate sets up a banner ad, fills a fixed list of label/value
 * rows, binds them to a vertical RecyclerView through ExampleAdapter, loads a header image with
 * Glide and attaches a share action to the floating button. The list must be filled before the
 * RecyclerView setup, since the adapter is constructed with the mExampleList reference. The ad
 * view is the one resource released explicitly, in onDestroy. The menu's search item starts the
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

public class PawanKalyan extends AppCompatActivity  {
    private  LinearLayout movies;


    private ExampleAdapter mAdapter;
    private List<ExampleItem> mExampleList;
    private AdView adView;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);



        // The banner uses a resource-defined placement id. Adding it to banner_container before
        // loadAd gives the loaded ad a place in the layout.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();



        // fillExampleList must come first. setUpRecyclerView hands mExampleList to the adapter,
        // and without the fill the adapter would receive null.
        fillExampleList();
        setUpRecyclerView();


        ImageView imageView = findViewById(R.id.image1);
        String url[] = new String[1];
        url[0] = "https://1.bp.blogspot.com/-2A4IVl9gk9o/XkNubEmiA4I/AAAAAAAAAGE/VRxC0bo4qDUCkq9iz16g_llMSq2wn2UrQCLcBGAsYHQ/s1600/PawanKalyan.jpeg";
        // Glide fetches and decodes the remote image off the main thread, then sets it on image1.
        // The request is tied to this activity and dropped if the activity is destroyed first.
        Glide.with(this).load(url[0]).into(imageView);

        fab=findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share text joins a tagline and the app's store link into one string, sent as
                // EXTRA_TEXT with a text/plain type. The chooser makes the user pick a target app
                // each time.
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
        // Releases the ad before calling the superclass, matching its creation in onCreate.
        adView.destroy();
        super.onDestroy();
    }



    private void fillExampleList() {
        // The list is rebuilt on every onCreate, and its order is the display order. Some values
        // contain embedded newline characters, so those rows render on several lines.
        mExampleList = new ArrayList<>();

        mExampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Pawan Kalyan"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH PLACE", "Bapatla, Andhra Pradesh in Andhra(INDIA)"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"ORIGINAL  NAME","Konidala Kalyan Babu" ));
        mExampleList.add(new ExampleItem(R.drawable.tv,"NICK  NAMES","PowerStar" ));

        mExampleList.add(new ExampleItem(R.drawable.tv, "BIRTH DATE", "2 September 1971"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HEIGHT", "5' 11"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "EDUCATION", "Diploma in Computer Science"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER TONGUE", "Telugu"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FATHER", "Venkat Rao"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "MOTHER", "Anjana Devi"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "BROTHER", "Nagendra Babu, chiranjeevi"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "SISTER", "Vijaya Durga, Madhavi"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "WIFE", "Anna Lezhneva (present)Renu Desai (2009-2013), Nandini (1997-2008)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "SON", "Akira Nandan,(Renu Desai)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "DAUGHTER", "Aadhya (Renu Desai )"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "OCCUPATION", "Actor,politician"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "FIRST MOVIE", "Akkada Ammayi Ikkada Abbayi"));
        // The value holds two newline escapes, so this row shows three lines of text.
        mExampleList.add(new ExampleItem(R.drawable.tv, "AWARDS", "2013Santosham Film Awards(Attarintiki Daredi)\n2013Margadarsi Big Telugu Entertainment Awards(Attarintiki Daredi) \n2012SIIMA Award for Best Actor(Gabbar Singh)"));
        mExampleList.add(new ExampleItem(R.drawable.tv, "HOBBIES", "----"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE FOOD","Vegetarian"));
        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HERO","Chiranjeevi, Amitabh Bacchan."));
        mExampleList.add(new ExampleItem(R.drawable.tv,"FAVORITE HEROINE","savitri"));



    }

    private void setUpRecyclerView() {
        RecyclerView mRecyclerView =findViewById(R.id.recycler_view);
        // The row set never changes after binding, so fixed size lets RecyclerView avoid
        // re-measuring itself on adapter updates.
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true displays the menu inflated from menu_main.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {

            case R.id.action_search:
                Intent intent = new Intent(this, SearchBlog.class);
                startActivity(intent);
                // Returning false after launching search signals the item was not consumed, so
                // normal framework handling continues. Unmatched ids fall through to the
                // superclass.
                return false;

        }
        return super.onOptionsItemSelected(item);
    }

}
