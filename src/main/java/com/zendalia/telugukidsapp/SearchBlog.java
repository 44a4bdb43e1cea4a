/*
 * Builds the search screen from the fixed TITLES array. onCreate wraps each title in a Model,
 * hands the list to ListViewAdapter and binds that adapter to the ListView. It then routes every
 * change of the search text to the adapter's filter. Both views are looked up right after
 * setContentView, so both must exist in activity_search_blog.
 */
package com.zendalia.telugukidsapp;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.zendalia.telugukidsapp.profiles.ListViewAdapter;
import com.zendalia.telugukidsapp.profiles.Model;

import java.util.ArrayList;

/**
 * Lists every profile by title; the search field narrows the list as it is typed, and a row opens
 * its profile through ListViewAdapter.
 */
public class SearchBlog extends AppCompatActivity {

    /**
     * Spelled exactly as ListViewAdapter's click code matches them, or a row opens nothing.
     */
    private static final String[] TITLES = {
            "Prabhas", "PawanKalyan", "Raviteja", "Allu Arjun", "RamCharan", "Jr Ntr",
            "Mahesh Babu", "RanaDaggubati", "Naga Chaithanya", "Ram Pothineni", "NARA ROHITH",
            "GOPICHAND", "Chiranjeevi", "BalaKrishna", "Nagarjuna", "Venkatesh", "Nani", "Nithiin",
            "Sharvanand", "Vijay Devarakonda", "KalyanRam", "SaiDharamTej", "ManchuVishnu",
            "SudheerBabu", "Aadhi", "Akhil Akkineni", "Allari Naresh", "Varun Tej", "Siddharth",
            "Sunil", "Raj Tarun", "Manchu Manoj", "Sumanth", "Srikanth", "SampoorneshBabu",
            "SundeepKishan", "Anushka", "Samantha", "Kajal", "ShruthiHassan", "RakulPreetSingh",
            "Nayanthara", "Trisha", "Tamanna", "KeerthySuresh", "SaiPallavi", "Anupama",
            "AnuEmmanuel", "Rashikhanna", "Hansika", "Anjali", "EESHA REBBA", "Mehreen",
            "NivethaThomas", "Surbhi", "RituVarma", "RitikaSingh", "HeebaPatel", "ShaliniPandey",
            "PoojaHegde", "Rashmika", "AmyJackson", "Niharika", "SayeshaSaigal", "KritiSanon",
            "Kalyani PriyaDarshan", "PragyaJaiswal", "Andrea", "LavanyaTriapti", "Taapsee",
            "Ileana", "Regina"
    };

    ListView listView;
    ListViewAdapter adapter;
    /**
     * Filled in TITLES order before the adapter is built, so row 0 is TITLES[0] until a filter
     * narrows the list.
     */
    ArrayList<Model> arrayList = new ArrayList<Model>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which find nothing until a layout is set.
        setContentView(R.layout.activity_search_blog);

        for (String title : TITLES) {
            // Every row shares the tv drawable, so only the title tells rows apart.
            arrayList.add(new Model(title, R.drawable.tv));
        }
        // The adapter filters arrayList in place, so the ListView always shows what it holds.
        adapter = new ListViewAdapter(this, arrayList);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        SearchView searchView = findViewById(R.id.search);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // False leaves submit to SearchView's own handling. By then the list has already
                // been narrowed through onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on each edit, including clearing the field, so the filter always sees the
                // full current text; an empty text shows every row again.
                adapter.filter(newText);
                // True marks the change as handled here.
                return true;
            }
        });
    }
}
