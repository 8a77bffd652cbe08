/*
 * Drives the Flags activity under Robolectric. launch starts it from the app's own launcher intent
 * and drains the main looper, so posted work such as an ad load's failure callback has run before
 * any assertion. Rows are read through the RecyclerView's view holders, and the search item is
 * taken from the menu the action bar actually built. launch, idle and row are also used by
 * OneFlagTest and WikiMapTest.
 */
package com.caldarix.flags;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ActionMenuView;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's jobs through Flags, started as Android's launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class FlagsTest {

    /**
     * Asserts that the launcher intent names Flags, which checks the manifest as well. setup runs
     * create, start, resume and visible, and idle then runs whatever those steps posted.
     */
    static ActivityController<Flags> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Flags.class.getName(), intent.getComponent().getClassName());
        ActivityController<Flags> controller = Robolectric.buildActivity(Flags.class, intent).setup();
        idle();
        return controller;
    }

    /**
     * Runs every message on the main looper that is due now, such as layout passes and posted
     * callbacks. Tests call it after any change whose effect is posted.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position not laid out, which would surface
     * here as a NullPointerException. Callers therefore scroll there first or use a row near the
     * top.
     */
    static View row(Flags flags, int position) {
        return flags.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The menu that the action bar shows, as Android's window made it from onCreateOptionsMenu. */
    static Menu actionBarMenu(View view) {
        // A depth-first walk of the view tree. The first ActionMenuView met is taken as the action
        // bar's, and its menu is returned.
        if (view instanceof ActionMenuView) {
            return ((ActionMenuView) view).getMenu();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Menu menu = actionBarMenu(((ViewGroup) view).getChildAt(i));
                if (menu != null) {
                    return menu;
                }
            }
        }
        // Null tells the calling loop to go on to later siblings. At the root it means no
        // ActionMenuView exists.
        return null;
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the row
     * lacks it.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsEveryFlagInPortraitWithGapBelowEachRow() {
        Flags flags = launch().get();
        RecyclerView list = flags.recyclerView;
        // 423 is every entry of FlagList.fullList, and the first two rows pin its order.
        assertEquals(423, list.getAdapter().getItemCount());
        assertEquals(RecyclerView.VERTICAL, flags.layoutManager.getOrientation());
        View first = row(flags, 0);
        assertEquals("Afghanistan", text(first, R.id.flag_country));
        assertEquals("Kabul", text(first, R.id.flag_capital));
        assertNotNull(((ImageView) first.findViewById(R.id.flag_image)).getDrawable());
        assertEquals("African Union", text(row(flags, 1), R.id.flag_country));
        // Row 1's top lies 25 pixels below row 0's bottom, so in portrait the spacing falls under
        // each row.
        assertEquals(25, row(flags, 1).getTop() - first.getBottom());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeListScrollsHorizontallyWithGapLeftOfEachRow() {
        Flags flags = launch().get();
        assertEquals(RecyclerView.HORIZONTAL, flags.layoutManager.getOrientation());
        View first = row(flags, 0);
        // The first row already starts 25 pixels from the left edge, so in landscape the gap comes
        // before each row, not only between rows.
        assertEquals(25, first.getLeft());
        assertEquals(25, row(flags, 1).getLeft() - first.getRight());
    }

    @Test
    public void failedAdLoadShowsBannerInsteadOfAdView() {
        Flags flags = launch().get();
        // The failure callback, run during launch's idle, hides the ad view and shows the banner.
        assertEquals(View.GONE, flags.findViewById(R.id.ad_view).getVisibility());
        assertEquals(View.VISIBLE, flags.findViewById(R.id.banner).getVisibility());
    }

    @Test
    public void searchNarrowsListAndCollapseRestoresItAtRememberedRow() {
        Flags flags = launch().get();
        // Row 50 is put at the top before searching, so the test can check that collapsing the
        // search returns to it.
        flags.layoutManager.scrollToPositionWithOffset(50, 0);
        idle();
        MenuItem search = actionBarMenu(flags.getWindow().getDecorView()).findItem(R.id.search);
        search.expandActionView();
        SearchView searchView = (SearchView) search.getActionView();
        // The second argument true submits the query, firing onQueryTextSubmit. The 8 matches
        // start with Nebraska.
        searchView.setQuery("united states, n", true);
        idle();
        assertEquals(8, flags.recyclerView.getAdapter().getItemCount());
        assertEquals("United States, Nebraska", text(row(flags, 0), R.id.flag_country));

        // An empty submit changes nothing.
        flags.onQueryTextSubmit("");
        assertEquals(8, flags.recyclerView.getAdapter().getItemCount());

        // A long press indexes the list shown.
        row(flags, 1).performLongClick();
        // The flag's drawable id travels under 'flagResource'. 0 is only the default for a missing
        // extra.
        Intent oneFlag = shadowOf(flags).getNextStartedActivity();
        assertEquals(R.drawable.united_states_nevada, oneFlag.getIntExtra("flagResource", 0));

        search.collapseActionView();
        idle();
        assertEquals(423, flags.recyclerView.getAdapter().getItemCount());
        // Collapsing brings back all 423 rows and scrolls so that the remembered row 50 is on
        // screen again.
        assertTrue(flags.layoutManager.findFirstVisibleItemPosition() <= 50
            && flags.layoutManager.findLastVisibleItemPosition() >= 50);
        row(flags, 50).performLongClick();
        // The long press on position 50 must now give fullList's 50th flag, proving that positions
        // index the full list again.
        assertEquals(FlagList.fullList().get(50).getResource(),
            shadowOf(flags).getNextStartedActivity().getIntExtra("flagResource", 0));
    }

    @Test
    public void aboutDialogOpensFromMenuAndOkClosesIt() {
        Flags flags = launch().get();
        assertTrue(shadowOf(flags).clickMenuItem(R.id.about));
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        // The title comes from the about_title string, and the layout's OK button dismisses the
        // dialog.
        assertEquals(flags.getString(R.string.about_title), shadowOf(about).getTitle().toString());
        about.findViewById(R.id.dialogButtonOK).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void scrollPositionSurvivesPauseAndANewStart() {
        ActivityController<Flags> controller = launch();
        Flags flags = controller.get();
        flags.layoutManager.scrollToPositionWithOffset(120, 0);
        idle();
        // destroy ends this instance completely, and launch passes no saved-instance bundle. Row
        // 120 can therefore come back only from state the app keeps outside the activity.
        controller.pause().stop().destroy();

        Flags again = launch().get();
        // 120 as the first completely visible row means the position came back at offset 0, as it
        // was scrolled.
        assertEquals(120, ((LinearLayoutManager) again.recyclerView.getLayoutManager())
            .findFirstCompletelyVisibleItemPosition());
    }
}
