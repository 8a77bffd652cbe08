/*
 * Shows a country's capital on a Google map and its Wikipedia article in a WebView, with two
 * buttons that switch which of the two is visible. onCreate reads the coordinates, names and page
 * query from the intent, requests the map asynchronously and loads the page. onMapReady later
 * places a titled marker at the capital and centres the camera there. Countries whose name starts
 * with Xc load the studio site instead of Wikipedia, and WebViewUrlLoader keeps followed links
 * inside the same WebView.
 */
package com.caldarix.flags;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class WikiMap extends FragmentActivity implements OnMapReadyCallback
{
    private static final String WIKIURL="https://en.m.wikipedia.org/wiki/";
    private static final String CALDARIX_STARTS_WITH="Xc";
    private static final String CALDARIX_GAMES="http://www.games-studio.example";

    String capital;
    String country;
    String wikiQuery;
    double capitalLatitude;
    double capitalLongitude;
    GoogleMap mMap;

    WebView wikiView;
    SupportMapFragment mapFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map);
        mapFragment = (SupportMapFragment) getSupportFragmentManager()
            .findFragmentById(R.id.map);
        // onMapReady runs later through this callback and reads capital and country, which are
        // assigned further down in this method.
        mapFragment.getMapAsync(this);
        wikiView = findViewById(R.id.wiki);
        wikiView.setWebViewClient(new WebViewUrlLoader());
        wikiView.setClickable(true);
        WebSettings wiki_settings = wikiView.getSettings();
        wiki_settings.setSaveFormData(false);
        wiki_settings.setJavaScriptEnabled(true);
        Intent intent = getIntent();
        // Missing coordinates default to 0, which puts the marker at latitude 0, longitude 0.
        capitalLatitude = intent.getDoubleExtra("capitalLatitude", 0);
        capitalLongitude = intent.getDoubleExtra("capitalLongitude", 0);
        country = intent.getStringExtra("country");
        capital = intent.getStringExtra("capital");
        wikiQuery = intent.getStringExtra("wikiQuery");
        Button wiki_btn = findViewById(R.id.wiki_button);
        wiki_btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                showWiki();
            }
        });
        Button map_btn = findViewById(R.id.map_button);
        map_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showMap();
            }
        });

        // The page address is the mobile Wikipedia base followed by the query as given, so
        // South_Korea opens the article of that name.
        String url=WIKIURL+wikiQuery;
        if (country.startsWith(CALDARIX_STARTS_WITH)) {
            url=CALDARIX_GAMES;
        }

        wikiView.loadUrl(url);
    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        mMap = googleMap;
        // Add a marker at the capital and move the camera
        LatLng place = new LatLng(capitalLatitude, capitalLongitude);
        String markerText = "";
        // An empty capital drops the prefix: capital Seoul with country 'Korea South' gives
        // 'Seoul, Korea South', and an empty capital gives just 'Korea South'.
        if (!capital.isEmpty()) {
            markerText = capital + ", " + country;
        } else {
            markerText = country;
        }
        Marker marker = mMap.addMarker(
            new MarkerOptions().position(place).title(markerText)
        );
        // The info window is opened at once, so the title shows without a tap.
        marker.showInfoWindow();
        mMap.moveCamera(CameraUpdateFactory.newLatLng(place));
    }

    private void showWiki()
    {
        wikiView.setVisibility(View.VISIBLE);
        // INVISIBLE hides a view but keeps its layout space, so switching does not move the other
        // view.
        mapFragment.getView().setVisibility(View.INVISIBLE);
    }

    private void showMap()
    {
        wikiView.setVisibility(View.INVISIBLE);
        mapFragment.getView().setVisibility(View.VISIBLE);
    }


    private class WebViewUrlLoader extends WebViewClient
    {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
        {
            // Loading the URL here and returning true keeps navigation inside wikiView rather than
            // leaving the link to the system's default handling.
            view.loadUrl(request.getUrl().toString());
            return true;
        }
    }
}
