// Stands in for AndroidX's MediaRouteButton.
package androidx.mediarouter.app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * AndroidX's button extends View; ImageView here exposes getDrawable.
 */
public class MediaRouteButton extends ImageView {

    public MediaRouteButton(Context context) {
        super(context);
    }

    public void setRemoteIndicatorDrawable(Drawable drawable) {
        setImageDrawable(drawable);
    }
}
