/*
 * Shows every flag in a scrolling list, vertical in portrait and horizontal in landscape, next to
 * a banner ad that gives way to a fallback image if the ad fails to load. Submitting a search
 * swaps the list for the matches, and closing the search view restores the full list at the row
 * seen before searching. The scroll position is saved to shared preferences on pause and restored
 * on resume, but only while the full list is shown. A tap opens the map screen for flags that have
 * coordinates, and a long press opens the single-flag screen with the flag's image resource.
 */
package com.caldarix.flags;

import android.app.Activity;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

public class Flags extends Activity implements SearchView.OnQueryTextListener, FlagClickListener {

    public static final String LOGTAG = "Flags";
    private final static String PREFS = "FlagsPrefs";
    private final static String PREFS_POSITION = "Position";
    private static final ArrayList<SoftReference<Bitmap>> flagCache = new ArrayList<>();
    /**
     * The list the adapter currently shows, either the full list or a search result. onPause and
     * onResume tell the two apart by comparing this reference with FlagList.fullList().
     */
    FlagList flagList;
    RecyclerView recyclerView;
    View currentView;
    LinearLayoutManager layoutManager;
    ImageButton closeSearchButton;
    ImageButton searchButton;
    WebView infoView;
    TextView countryName;
    AdRequest adRequest;
    AdView adView;
    ViewFlipper flipper;
    TextView appTitle;
    TextView numFlagsTitle;
    CharSequence originalTitle = null;
    SearchView searchView;
    /**
     * Last row read from or written to preferences, or the row last tapped.
     */
    int currentPosition = 0;
    /**
     * First visible row of the full list when the search view opened. Collapse scrolls back to it,
     * and onPause stores it while a search result is shown.
     */
    int positionBeforeSearch = 0;
    /**
     * Set only by a non-empty submitted query, so opening and closing the search view without
     * submitting leaves the list and scroll position untouched.
     */
    boolean didSearch;
    RecyclerView.ItemDecoration verticalSpace;
    RecyclerView.ItemDecoration horizontalSpace;
    private AdView mAdView;
    private ImageView mBannerImageView;

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // The ads SDK is initialised before the first ad request below is made.
        MobileAds.initialize(this);
        flagList = FlagList.fullList();

        mAdView = findViewById(R.id.ad_view);
        mBannerImageView = findViewById(R.id.banner);

        // The ad view and the fallback banner image swap visibility, so only one of them is
        // visible after the request succeeds or fails.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);
                mBannerImageView.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                mAdView.setVisibility(View.GONE);
                mBannerImageView.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.flag_list);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // Starts at the top. onResume runs after onCreate in the activity lifecycle and scrolls to
        // the saved row.
        layoutManager.scrollToPosition(0);
        recyclerView.setLayoutManager(layoutManager);
        // Declares that adapter changes do not change the RecyclerView's own size, so it need not
        // remeasure itself when the list is swapped.
        recyclerView.setHasFixedSize(true);

        FlagsAdapter adapter = new FlagsAdapter(this, flagList);
        recyclerView.setAdapter(adapter);
        // The activity receives both taps and long presses through its FlagClickListener methods.
        adapter.setOnClickListener(this);

        // Both decorations are built with a 25 pixel gap, but only the one matching the current
        // orientation is attached.
        verticalSpace = new VerticalSpaceItemDecoration(25);
        horizontalSpace = new HorizontalSpaceItemDecoration(25);
        // The orientation is chosen once here from the display's shape, so the list scrolls along
        // the display's longer side.
        if (isLandscape()) {
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.addItemDecoration(horizontalSpace);
        } else {
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.addItemDecoration(verticalSpace);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.options_menu, menu);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.search);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setSubmitButtonEnabled(true);
        searchView.setOnQueryTextListener(this);

        searchItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // Recorded when the search view opens so that the collapse handler can return to
                // this row.
                positionBeforeSearch = layoutManager.findFirstVisibleItemPosition();
                didSearch = false;
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Only a submitted search replaced the list, so only then is the full list
                // reloaded into the adapter and scrolled back to the row seen before searching.
                if (didSearch) {
                    flagList = FlagList.fullList();
                    ((FlagsAdapter) recyclerView.getAdapter()).setFlagList(flagList);
                    layoutManager.scrollToPosition(positionBeforeSearch);
                }
                return true;
            }
        });


        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final Dialog aboutDialog;
        switch (item.getItemId()) {
            case R.id.search:
                showSearch();
                return true;
            case R.id.about:
                // A new dialog is built on each selection, and its OK button dismisses it.
                aboutDialog = new Dialog(Flags.this, R.style.Theme_AppCompat_DayNight_Dialog_Alert);
                aboutDialog.setContentView(R.layout.about);
                aboutDialog.setTitle(R.string.about_title);
                Button dialogButton = aboutDialog.findViewById(R.id.dialogButtonOK);
                // if button is clicked, close the custom dialog
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        aboutDialog.dismiss();
                    }
                });

                aboutDialog.show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
        SharedPreferences prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        // Prefer the first fully visible item. NO_POSITION means no item is fully visible, for
        // example one taller than the screen, so fall back to the first partly visible one. While
        // a search result is shown, the full list's row from before the search is stored, as a new
        // start shows the full list.
        currentPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (currentPosition == RecyclerView.NO_POSITION)
            currentPosition = layoutManager.findFirstVisibleItemPosition();
        // The test compares references, so it holds only while flagList is the very object that
        // fullList() returns. A search result fails the test, and the pre-search row is stored
        // instead.
        prefsEditor.putInt(PREFS_POSITION, flagList == FlagList.fullList() ? currentPosition : positionBeforeSearch);
        // commit writes synchronously, so the position is already stored when onPause returns.
        prefsEditor.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
        SharedPreferences prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Defaults to 0 when nothing has been saved yet. A search result still shown keeps its own
        // scroll position.
        currentPosition = prefs.getInt(PREFS_POSITION, 0);
        if (flagList == FlagList.fullList())
            layoutManager.scrollToPosition(currentPosition);
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Compares the display's width and height in pixels, and a square display counts as portrait.
     * For example, 1920x1080 gives true and 1080x1920 gives false.
     */
    public boolean isLandscape() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        return (size.x > size.y);

    }

    private void showAbout() {

    }

    private void showSearch() {

    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        FlagList searchFlagList;
        // An empty submission is ignored and leaves the current list in place. A non-empty query
        // replaces the adapter's list with the matches and scrolls to the first match.
        if (s.length() > 0) {
            searchFlagList = FlagList.search(s);
            ((FlagsAdapter) recyclerView.getAdapter()).setFlagList(searchFlagList);
            flagList = searchFlagList;
            layoutManager.scrollToPosition(0);
            searchView.clearFocus();
            didSearch = true;
        }
        // Returning true marks the query as handled by this listener, so the SearchView does not
        // run its default search action.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Typing alone changes nothing; the list changes only when a query is submitted.
        return true;
    }

    @Override
    public void onClick(View view, int position) {
        currentPosition = position;
        // The position indexes whichever list is shown, so after a search it refers to the search
        // result rather than the full list.
        double latitude = flagList.get(position).getLatitude();
        double longitude = flagList.get(position).getLongitude();
        // Flags without coordinates have no map to show
        if ((latitude != 0.0) || (longitude != 0.0)) {
            String capital = flagList.get(position).getCapital();
            showMap(latitude, longitude, flagList.get(position).getCountry(), capital, flagList.get(position).getWikiQuery());
        }
    }

    @Override
    public boolean onLongClick(View view, int position) {
        Intent intent = new Intent(getApplicationContext(), OneFlag.class);
        // Only the drawable resource id is passed, under the key "flagResource".
        intent.putExtra("flagResource", flagList.get(position).getResource());
        startActivity(intent);
        return true;
    }

    /**
     * Adds a fixed pixel gap below every item and is attached only in the vertical layout.
     */
    protected class VerticalSpaceItemDecoration extends RecyclerView.ItemDecoration {

        private final int verticalSpaceHeight;

        public VerticalSpaceItemDecoration(int verticalSpaceHeight) {
            this.verticalSpaceHeight = verticalSpaceHeight;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.bottom = verticalSpaceHeight;
        }
    }

    /**
     * Adds a fixed pixel gap to the left of every item and is attached only in the horizontal
     * layout, so the first item is also set off from the list's edge.
     */
    protected class HorizontalSpaceItemDecoration extends RecyclerView.ItemDecoration {

        private final int horizontalSpaceWidth;

        public HorizontalSpaceItemDecoration(int horizontalSpaceWidth) {
            this.horizontalSpaceWidth = horizontalSpaceWidth;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.left = horizontalSpaceWidth;
        }
    }

    /**
     * Packs the capital's coordinates, the names and the search term into extras for WikiMap under
     * the keys shown here.
     */
    private void showMap(double latitude, double longitude, String country, String capital, String wikiQuery) {
        Intent intent = new Intent(getApplicationContext(), WikiMap.class);
        intent.putExtra("capitalLatitude", latitude);
        intent.putExtra("capitalLongitude", longitude);
        intent.putExtra("country", country);
        intent.putExtra("capital", capital);
        intent.putExtra("wikiQuery", wikiQuery);
        startActivity(intent);
    }

}
