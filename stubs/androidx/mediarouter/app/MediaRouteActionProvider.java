// Stands in for AndroidX's MediaRouteActionProvider.
package androidx.mediarouter.app;

import android.content.Context;

public class MediaRouteActionProvider {

    private final Context context;

    private MediaRouteButton button;

    public MediaRouteActionProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Unlike AndroidX, this stub keeps the button for getMediaRouteButton.
     */
    public MediaRouteButton onCreateMediaRouteButton() {
        button = new MediaRouteButton(context);
        return button;
    }

    public MediaRouteButton getMediaRouteButton() {
        return button;
    }
}
