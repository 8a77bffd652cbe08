/*
 * Holds one flag's country, capital, search term, drawable resource id and capital coordinates.
 * The adapter reads the names and image for each row, and the activity reads the coordinates and
 * search term when a row is tapped.
 */
package com.caldarix.flags;

public class Flag {

    String country;
    String capital;
    String wikiQuery;
    int resource;
    double latitude;
    double longitude;

    public Flag(String country, String capital, String wikiQuery, int resource, double latitude, double longitude) {
        this.country = country;
        this.capital = capital;
        this.wikiQuery = wikiQuery;
        this.resource = resource;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    int getResource() {
        return resource;
    }

    String getCountry() {
        return country;
    }

    String getCapital() {
        return capital;
    }

    double getLatitude() {
        return latitude;
    }

    double getLongitude() {
        return longitude;
    }

    /**
     * An empty search term falls back to the country name. For example, an empty term with country
     * "Chile" gives "Chile", so every flag yields a lookup term.
     */
    String getWikiQuery() {
        if (wikiQuery.length() > 0)
            return wikiQuery;
        else
            return country;
    }

}
