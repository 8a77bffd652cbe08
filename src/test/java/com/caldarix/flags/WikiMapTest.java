/*
 * Opens WikiMap, either by tapping a Flags row or from a hand-built intent, then reads what it
 * shows. The map fragment's view carries text naming the marker's title and place and the camera's
 * place. The WebView reports the last URL it loaded. The tests also cover the map and wiki toggle
 * buttons, a flag with an empty capital, and a country starting 'Xc'.
 */
package com.caldarix.flags;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A tap on a row in Flags opens WikiMap with the capital on the map and the country's Wikipedia
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class WikiMapTest {

    /**
     * Scrolls the row to the top first so its view holder exists. The second idle lets the posted
     * map-ready callback run, and that callback fills in the map text.
     */
    static WikiMap tap(int position) {
        Flags flags = FlagsTest.launch().get();
        flags.layoutManager.scrollToPositionWithOffset(position, 0);
        FlagsTest.idle();
        FlagsTest.row(flags, position).performClick();
        Intent intent = shadowOf(flags).getNextStartedActivity();
        assertEquals(WikiMap.class.getName(), intent.getComponent().getClassName());
        WikiMap wikiMap = Robolectric.buildActivity(WikiMap.class, intent).setup().get();
        FlagsTest.idle();
        return wikiMap;
    }

    /**
     * Casts the fragment's view to TextView, the form in which this map reports its state.
     */
    static String mapText(WikiMap wikiMap) {
        return ((TextView) wikiMap.mapFragment.getView()).getText().toString();
    }

    /**
     * getLastLoadedUrl is Robolectric's record of loadUrl calls. Nothing is fetched.
     */
    static String loadedUrl(WikiMap wikiMap) {
        return shadowOf((WebView) wikiMap.findViewById(R.id.wiki)).getLastLoadedUrl();
    }

    @Test
    public void tapShowsCapitalOnMapAndWikipediaPageAndButtonsSwitchViews() {
        WikiMap wikiMap = tap(0);
        // The marker title is the capital and then the country, and the camera is moved to the
        // marker's own point.
        assertEquals("Kabul, Afghanistan at 34.528455, 69.171703\ncamera at 34.528455, 69.171703",
            mapText(wikiMap));
        assertEquals("https://en.m.wikipedia.org/wiki/Afghanistan", loadedUrl(wikiMap));

        View wiki = wikiMap.findViewById(R.id.wiki);
        View map = wikiMap.mapFragment.getView();
        wikiMap.findViewById(R.id.map_button).performClick();
        // The buttons switch between INVISIBLE and VISIBLE, not GONE, so both views keep their
        // place in the layout.
        assertEquals(View.INVISIBLE, wiki.getVisibility());
        assertEquals(View.VISIBLE, map.getVisibility());
        wikiMap.findViewById(R.id.wiki_button).performClick();
        assertEquals(View.VISIBLE, wiki.getVisibility());
        assertEquals(View.INVISIBLE, map.getVisibility());
    }

    @Test
    public void emptyCapitalTitlesMarkerWithCountryAndOwnQueryNamesThePage() {
        int svalbard = 0;
        // The Svalbard row is found by scanning fullList rather than by a fixed index.
        while (!FlagList.fullList().get(svalbard).getCountry().startsWith("Svalbard")) {
            svalbard++;
        }
        WikiMap wikiMap = tap(svalbard);
        // The two spaces before 'at' are pinned: with an empty capital the title ends in a space.
        assertTrue(mapText(wikiMap).startsWith("Svalbard and Jan Mayen Islands  at 77.553604, 23.670272\n"));
        // The page opened is 'Svalbard', the flag's own wiki query, not its country name.
        assertEquals("https://en.m.wikipedia.org/wiki/Svalbard", loadedUrl(wikiMap));
    }

    @Test
    public void countryStartingXcOpensGamesAddressAndLinksLoadInsideWebView() {
        // Carries the same extras Flags sends. The country 'Xcaldarix' starts with 'Xc', so
        // WikiMap loads the games address instead of Wikipedia.
        Intent intent = new Intent()
            .putExtra("capitalLatitude", 42.46)
            .putExtra("capitalLongitude", -71.35)
            .putExtra("country", "Xcaldarix")
            .putExtra("capital", "")
            .putExtra("wikiQuery", "Xcaldarix");
        WikiMap wikiMap = Robolectric.buildActivity(WikiMap.class, intent).setup().get();
        assertEquals("http://www.games-studio.example", loadedUrl(wikiMap));

        WebView wiki = wikiMap.findViewById(R.id.wiki);
        // true means the client took the link and loaded it into this same WebView, as the next
        // assert shows.
        assertTrue(shadowOf(wiki).getWebViewClient().shouldOverrideUrlLoading(wiki, new Link("https://en.m.wikipedia.org/wiki/Peru")));
        assertEquals("https://en.m.wikipedia.org/wiki/Peru", loadedUrl(wikiMap));
    }

    /**
     * A request that carries only a URL. The other methods return fixed values describing a
     * main-frame GET made with a user gesture.
     */
    private static class Link implements WebResourceRequest {
        private final String url;

        Link(String url) {
            this.url = url;
        }

        public Uri getUrl() {
            return Uri.parse(url);
        }

        public boolean isForMainFrame() {
            return true;
        }

        public boolean isRedirect() {
            return false;
        }

        public boolean hasGesture() {
            return true;
        }

        public String getMethod() {
            return "GET";
        }

        public Map<String, String> getRequestHeaders() {
            return null;
        }
    }
}
