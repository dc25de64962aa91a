/*
 * Checks, under Robolectric, that the themeable cast-button provider gives its button no drawable
 * while ColorUtils.lightColorTheme is unset, and one once it is true.
 */
package core2.maz.com.core2.utills.customviews;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core2.maz.com.core2.utills.ColorUtils;

@RunWith(RobolectricTestRunner.class)
public class ThemeableMediaRouteActionProviderTest {

    @Test
    public void tintsCastIconOnLightColorThemeOnly() {
        ThemeableMediaRouteActionProvider provider =
                new ThemeableMediaRouteActionProvider(RuntimeEnvironment.getApplication());
        assertNull(provider.onCreateMediaRouteButton().getDrawable());
        // This plain static field is set only after the button exists, so the drawable checked
        // next has to appear through the getMediaRouteButton call.
        ColorUtils.lightColorTheme = true;
        assertNotNull(provider.getMediaRouteButton().getDrawable());
    }
}
