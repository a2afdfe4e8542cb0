/*
 * Gives activities one call, showAdIfAvailable, that always reports back through
 * OnShowAdCompleteListener.
 */
package com.dortenex.softdrug.islamicStories;

import android.app.Activity;
import android.app.Application;

public class MyApplication extends Application {

    /** Called when the app open ad is closed, or at once when there is none to show. */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Shows the app open ad if one is loaded. None can be loaded here (ads are stood in), so the
     * listener is called at once, as it is whenever no ad is loaded.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        // The call is synchronous, so the listener runs before showAdIfAvailable returns; a null
        // listener throws NullPointerException.
        onShowAdCompleteListener.onShowAdComplete();
    }
}
