/*
 * Shows one profile with a photo. onCreate sets activity_ali, attaches and loads a banner ad,
 * builds a one-row facts list and binds it to the RecyclerView through ExampleAdapter. It then
 * starts loading the photo into image1 with Glide and wires the share button. The menu's search
 * item opens SearchBlog. onDestroy releases the banner that onCreate created.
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

public class Regina extends AppCompatActivity {
    private List<ExampleItem> exampleList;
    private AdView adView;
    private ExampleAdapter adapter;
    FloatingActionButton fab;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali);

        // The placement id comes from the fb_banner string resource; the view shows nothing until
        // it is added to banner_container.
        adView = new AdView(this, this.getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The ad loads asynchronously; the screen does not wait for it.
        adView.loadAd();
        // Must precede setUpRecyclerView, which passes exampleList to ExampleAdapter; its
        // getItemCount calls size() and would fail on null.
        fillExampleList();
        setUpRecyclerView();

        // image1 keeps what the layout gives it until the download below completes.
        ImageView image1 = findViewById(R.id.image1);
        String[] imageurl = {
                "https://1.bp.blogspot.com/-ZQAoMisgnnU/Xn9fW2mHPRI/AAAAAAAAARg/7jRT7-A1CWE8802jeecOkSNoAZyX4AwdQCLcBGAsYHQ/s1600/Regina.jpg"};
        // Glide fetches the single URL off the main thread and sets it into image1 on arrival. The
        // request is tied to this activity and is dropped if the screen is destroyed first.
        Glide.with(this)
                .load(imageurl[0])
                .into(image1);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT," Telugu Movies App   https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp");
                // createChooser shows the app picker every time; the text is the same fixed
                // message as in the other profile screens.
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }


    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // One row: the label NAME and the full display name, longer than the class name.
        exampleList.add(new ExampleItem(R.drawable.tv, "NAME", "Regina Cassandra"));
    }
    private void setUpRecyclerView() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Content is fixed after this, so RecyclerView can skip resizing on updates.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_search) {

            // Only the search item is handled; other items fall through to the default handling
            // below.
            startActivity(new Intent(this, SearchBlog.class));
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
