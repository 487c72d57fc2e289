/* Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it serves no ads. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
