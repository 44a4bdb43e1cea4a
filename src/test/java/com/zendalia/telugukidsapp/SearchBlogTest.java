/*
 * Tests the search screen under Robolectric with three checks. The first confirms that the home
 * screen's search menu item starts SearchBlog. The second types into the SearchView and reads back
 * the ListView's rows through the titles helper. The third clicks every row and checks which
 * profile activity each click starts. Each test builds its own activity, so no state carries over
 * between them.
 */
package com.zendalia.telugukidsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import com.zendalia.telugukidsapp.profiles.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SearchBlogTest {

    /** Titles whose profile class is not the title without its spaces, in any case. */
    private static final List<String> RENAMED = Arrays.asList(
            "Naga Chaithanya", "CHAITHU",
            "Vijay Devarakonda", "Vijaydevara",
            "Kalyani PriyaDarshan", "KalyaniPriya");

    @Test
    public void searchMenuItemOnTheHomeScreenOpensSearchBlog() throws Exception {
        Activity home = TeluguheroinsTest.launch();

        // clickMenuItem dispatches the item as if the user chose it, so this passes only if the
        // home screen starts an activity for action_search.
        shadowOf(home).clickMenuItem(R.id.action_search);

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchBlog.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void typingNarrowsTheListAndClearingRestoresIt() {
        // setup() drives the activity through create, start and resume, so onCreate's list and
        // query listener are in place.
        SearchBlog search = Robolectric.buildActivity(SearchBlog.class).setup().get();
        SearchView field = search.findViewById(R.id.search);
        List<String> all = titles(search);
        // 72 is the length of TITLES; checking the first and last rows confirms that TITLES order
        // is kept.
        assertEquals(72, all.size());
        assertEquals("Prabhas", all.get(0));
        assertEquals("Regina", all.get(71));

        // false sets the text without submitting; the change still reaches onQueryTextChange and
        // so the filter.
        field.setQuery("pra", false);
        assertEquals(Arrays.asList("Prabhas", "PragyaJaiswal"), titles(search));
        // Same two rows in upper case, so matching ignores case.
        field.setQuery("PRA", false);
        assertEquals(Arrays.asList("Prabhas", "PragyaJaiswal"), titles(search));
        field.setQuery("xyz", false);
        assertEquals(0, titles(search).size());
        // Clearing must restore all 72 rows in their original order, not just the count.
        field.setQuery("", false);
        assertEquals(all, titles(search));
    }

    @Test
    public void eachRowOpensItsProfile() {
        SearchBlog search = Robolectric.buildActivity(SearchBlog.class).setup().get();
        ListView list = search.findViewById(R.id.listView);
        Set<String> opened = new HashSet<>();

        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String title = ((Model) list.getAdapter().getItem(i)).getTitle();
            // With no recycled view, getView builds a fresh row; clicking it starts an activity
            // only if ListViewAdapter puts the listener on the row view itself.
            list.getAdapter().getView(i, null, list).performClick();

            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            Intent started = shadowOf(search).getNextStartedActivity();
            assertNotNull(title, started);
            String profile = started.getComponent().getClassName()
                    .replace("com.zendalia.telugukidsapp.profiles.", "");
            // RENAMED holds title, class pairs: a title found at index k maps to the class at k+1
            // and is compared exactly. Any other title is compared with spaces removed and
            // lower-cased, so EESHA REBBA becomes eesharebba, which matches EESHAREBBA
            // lower-cased.
            int renamed = RENAMED.indexOf(title);
            assertEquals(title, renamed >= 0 ? RENAMED.get(renamed + 1) : title.replace(" ", "").toLowerCase(),
                    renamed >= 0 ? profile : profile.toLowerCase());
            // A second intent would mean one click started two screens.
            assertNull(title, shadowOf(search).getNextStartedActivity());
            opened.add(profile);
        }
        // 72 distinct class names means no two rows open the same profile.
        assertEquals(72, opened.size());
    }

    private static List<String> titles(SearchBlog search) {
        // Reads the adapter's current, possibly filtered rows; getItem must return a Model for the
        // cast to hold.
        ListAdapter adapter = ((ListView) search.findViewById(R.id.listView)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(((Model) adapter.getItem(i)).getTitle());
        }
        return titles;
    }
}
