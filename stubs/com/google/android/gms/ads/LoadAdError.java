// Stand-in for the ads library's LoadAdError: what AdView hands its listener when a load fails.
package com.google.android.gms.ads;

public class LoadAdError {

    LoadAdError() {
    }
}
