/*
 * Tests every profile activity that the manifest lists under the profiles package, 72 in all. Each
 * profile is checked for a banner ad, a fact list whose first row is NAME, a search action that
 * opens SearchBlog, a share button that starts a send chooser, and a banner that goes away on
 * destroy. Across profiles, an ORIGINAL  NAME value must not equal the NAME of any other profile.
 * row() and shown() first scroll the RecyclerView and idle the main looper, because the list only
 * creates view holders for rows it has laid out.
 */
package com.zendalia.telugukidsapp.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.zendalia.telugukidsapp.R;
import com.zendalia.telugukidsapp.SearchBlog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {

    /** Every profile activity that the manifest declares. */
    private static List<Class<? extends Activity>> profiles() throws Exception {
        List<Class<? extends Activity>> profiles = new ArrayList<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.zendalia.telugukidsapp", PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith("com.zendalia.telugukidsapp.profiles.")) {
                profiles.add(Class.forName(info.name).asSubclass(Activity.class));
            }
        }
        // The count is fixed, so adding or removing a profile activity in the manifest fails this
        // check until the number is changed.
        assertEquals(72, profiles.size());
        return profiles;
    }

    @Test
    public void everyProfileOpensWithBannerFactsAndSearchAndClosesItsBanner() throws Exception {
        Map<String, String> names = new HashMap<>();
        Map<String, String> originalNames = new HashMap<>();
        for (Class<? extends Activity> profile : profiles()) {
            // setup() takes each activity as far as resumed and visible, so the RecyclerView has
            // laid out its first rows before row() reads them.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(profile).setup();
            Activity activity = controller.get();
            String name = profile.getSimpleName();

            LinearLayout banner = activity.findViewById(R.id.banner_container);
            assertTrue(name, banner.getChildAt(0) instanceof AdView);
            RecyclerView facts = activity.findViewById(R.id.recycler_view);
            assertTrue(name, facts.getAdapter().getItemCount() > 0);
            String[] first = row(facts, 0);
            assertEquals(name, "NAME", first[0]);
            // The maps are keyed by simple class name, so two profile classes with the same simple
            // name in different packages would overwrite each other.
            names.put(name, first[1]);
            // Only positions 1 to 3 are searched for the label, which has two spaces; a profile
            // with five rows checks positions 1, 2 and 3, and one with a single row checks none.
            for (int position = 1; position < Math.min(4, facts.getAdapter().getItemCount()); position++) {
                String[] fact = row(facts, position);
                if (fact[0].equals("ORIGINAL  NAME")) {
                    originalNames.put(name, fact[1]);
                }
            }

            shadowOf(activity).clickMenuItem(R.id.action_search);
            // If the menu item starts no activity, this returns null and getComponent() throws,
            // which fails the test for that profile.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, SearchBlog.class.getName(), started.getComponent().getClassName());

            controller.destroy();
            // AdView.destroy removes the view from its parent, so an activity that destroys its
            // banner in onDestroy leaves the container empty.
            assertEquals(name, 0, banner.getChildCount());
        }
        // An original name is the person's own, never the name on another profile.
        for (Map.Entry<String, String> original : originalNames.entrySet()) {
            for (Map.Entry<String, String> other : names.entrySet()) {
                // The check passes for a profile paired with itself, or when the values differ.
                // For example, if Anushka's original name equalled another profile's NAME value,
                // the assertion fails under the key Anushka.
                assertTrue(original.getKey(), other.getKey().equals(original.getKey())
                        || !other.getValue().equals(original.getValue()));
            }
        }
    }

    @Test
    public void profileShowsItsRowsInOrder() {
        Anushka activity = Robolectric.buildActivity(Anushka.class).setup().get();
        RecyclerView facts = activity.findViewById(R.id.recycler_view);

        // Anushka's list should hold exactly 22 rows, from NAME at position 0 through FAVORITE
        // FOOD at position 21.
        assertEquals(22, facts.getAdapter().getItemCount());
        assertEquals("NAME", row(facts, 0)[0]);
        assertEquals("Anushka Shetty", row(facts, 0)[1]);
        assertEquals("BIRTH PLACE", row(facts, 1)[0]);
        assertEquals("FIRST MOVIE", row(facts, 12)[0]);
        // The value holds tabs and two newlines, so it should be shown as three lines.
        assertEquals("2005\tSuper(telugu)\nRendu\t2006(tamil)\nKedi\t2006 (tamil)", row(facts, 12)[1]);
        assertEquals("FAVORITE FOOD", row(facts, 21)[0]);
        assertEquals("Chicken dishes", row(facts, 21)[1]);
    }

    @Test
    public void rowShowsItsWholeValue() {
        Anushka activity = Robolectric.buildActivity(Anushka.class).setup().get();
        RecyclerView facts = activity.findViewById(R.id.recycler_view);

        TextView value = shown(facts, 12).findViewById(R.id.textView2);
        // getLineCount is 3 only if the TextView shows all of the value and does not cut it off at
        // one line.
        assertEquals(3, value.getLineCount());
    }

    @Test
    public void everyShareButtonStartsAChooser() throws Exception {
        for (Class<? extends Activity> profile : profiles()) {
            Activity activity = Robolectric.buildActivity(profile).setup().get();
            String name = profile.getSimpleName();

            // Each profile is started afresh, so the next started intent can only come from this
            // click.
            activity.findViewById(R.id.fab).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(name, "share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser wraps the real share intent as EXTRA_INTENT, and that intent is the one
            // checked for action, type and link.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, Intent.ACTION_SEND, send.getAction());
            assertEquals(name, "text/plain", send.getType());
            assertTrue(name, send.getStringExtra(Intent.EXTRA_TEXT)
                    .contains("https://play.google.com/store/apps/details?id=com.zendalia.telugukidsapp"));
        }
    }

    /** The row view that the RecyclerView shows at a position, once scrolled to it. */
    private static View shown(RecyclerView facts, int position) {
        // Scrolling alone only asks for a new layout; idling the main looper runs that layout, so
        // the view holder exists for the lookup below.
        facts.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null, and so throws here, when the position is past the end of the adapter.
        return facts.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The label and value that the RecyclerView shows at a position. */
    private static String[] row(RecyclerView facts, int position) {
        View row = shown(facts, position);
        return new String[] {
                ((TextView) row.findViewById(R.id.textView)).getText().toString(),
                ((TextView) row.findViewById(R.id.textView2)).getText().toString()};
    }
}
