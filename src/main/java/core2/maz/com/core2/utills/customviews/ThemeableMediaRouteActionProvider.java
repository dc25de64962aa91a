/*
 * Tints the cast button's icon on light color themes: creating and fetching the media route button
 * both pass it through one helper, which loads the library's default remote indicator drawable,
 * tints it and sets it on the button.
 */
package core2.maz.com.core2.utills.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.mediarouter.R;
import androidx.mediarouter.app.MediaRouteActionProvider;
import androidx.mediarouter.app.MediaRouteButton;

import core2.maz.com.core2.utills.ColorUtils;

/**
 * Class that allows theme color changing of the chromecast icon.
 */
public class ThemeableMediaRouteActionProvider extends MediaRouteActionProvider {

    public ThemeableMediaRouteActionProvider(Context context) {
        super(context);
    }

    @Override
    public MediaRouteButton onCreateMediaRouteButton() {
        final MediaRouteButton button =  super.onCreateMediaRouteButton();
        colorWorkaroundForCastIcon(button);
        return button;
    }

    @Override
    public MediaRouteButton getMediaRouteButton() {
        // Tinting runs again on each fetch, so every call installs a freshly tinted drawable.
        final MediaRouteButton button = super.getMediaRouteButton();
        colorWorkaroundForCastIcon(button);
        return button;
    }

    private void colorWorkaroundForCastIcon(MediaRouteButton button) {
        if(!ColorUtils.isLightColorTheme()){
            return;
        }

        // A null button, such as a fetch can return, is left alone.
        if(button == null){
            return;
        }

        // Wrapping the context in the MediaRouter theme makes the styled attributes resolve to the
        // library's default cast icon.
        Context castContext = new ContextThemeWrapper(getContext(), R.style.Theme_MediaRouter);
        TypedArray array = castContext.obtainStyledAttributes(null, R.styleable.MediaRouteButton, R.attr.mediaRouteButtonStyle, 0);
        // Index 2 of the MediaRouteButton styleable holds the remote indicator drawable
        Drawable drawable = array.getDrawable(2);

        array.recycle();

        if (drawable != null) {
            DrawableCompat.setTint(drawable, ColorUtils.getTintColor());
            // Copying the button's drawable state makes the new icon show the current route state
            // at once.
            drawable.setState(button.getDrawableState());
            button.setRemoteIndicatorDrawable(drawable);
        }
    }


}
