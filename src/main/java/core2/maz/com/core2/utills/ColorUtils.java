package core2.maz.com.core2.utills;

/**
 * Holds the app's colour theme, which the app sets.
 */
public class ColorUtils {

    /**
     * Static and unsynchronised, shared process-wide; false until something assigns it.
     */
    public static boolean lightColorTheme;

    public static int tintColor;

    public static boolean isLightColorTheme() {
        return lightColorTheme;
    }

    public static int getTintColor() {
        return tintColor;
    }
}
