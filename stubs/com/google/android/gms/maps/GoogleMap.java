// Stand-in for the maps library's GoogleMap: no map is drawn. Its view shows, as plain text, the
// title and place of the marker whose info window is shown, and the place the camera was moved to.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {

    final TextView view;
    private String infoWindow = "";
    private String camera = "";

    GoogleMap(TextView view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(options, marker -> {
            infoWindow = marker.getTitle() + " at " + format(marker.getPosition());
            show();
        });
    }

    public void moveCamera(CameraUpdate update) {
        camera = "camera at " + format(update.target);
        show();
    }

    private void show() {
        view.setText(infoWindow + "\n" + camera);
    }

    private static String format(LatLng place) {
        return place.latitude + ", " + place.longitude;
    }
}
