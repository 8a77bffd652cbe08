/*
 * Checks FlagList.search against the full flag list. A query with no '?' must start the entry's
 * text, which is the country with its capital run on, and case is ignored. A query with '?' has
 * the wildcards removed and may match anywhere. A null query finds nothing, and fullList keeps all
 * 423 flags.
 */
package com.caldarix.flags;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * FlagList.search's rules, which the search from the action bar rests on.
 */
public class FlagListTest {

    /**
     * Reads only size and get, in order, so a search result can be compared with a plain list of
     * names.
     */
    static List<String> countries(FlagList flagList) {
        List<String> countries = new ArrayList<>();
        for (int i = 0; i < flagList.size(); i++) {
            countries.add(flagList.get(i).getCountry());
        }
        return countries;
    }

    @Test
    public void withoutWildcardCountryFollowedByCapitalMustStartWithQuery() {
        // The order asserted is the order search returns, which here puts the plain 'Australia'
        // last of the 11.
        List<String> australia = countries(FlagList.search("australia"));
        assertEquals(11, australia.size());
        assertEquals("Australia, Christmas Island", australia.get(0));
        assertEquals("Australia", australia.get(10));
        // The query may run on past the country into the capital: 'afghanistanKab' matches
        // Afghanistan then Kabul. 'kabul' alone fails because it does not start the text.
        assertEquals(Arrays.asList("Afghanistan"), countries(FlagList.search("afghanistanKab")));
        assertEquals(0, FlagList.search("kabul").size());
    }

    @Test
    public void wildcardsAreDroppedAndTheRestMayStandAnywhere() {
        // 'ka?b' becomes 'kab', found inside the capital Kabul.
        assertEquals(Arrays.asList("Afghanistan"), countries(FlagList.search("ka?b")));
        assertEquals(Arrays.asList("Germany, Berlin", "Germany"), countries(FlagList.search("?berlin")));
    }

    @Test
    public void nullQueryFindsNothingAndSearchesLeaveFullListWhole() {
        // Gives an empty result rather than throwing, and the full list checked next must still be
        // whole.
        assertEquals(0, FlagList.search(null).size());
        assertEquals(423, FlagList.fullList().size());
    }
}
