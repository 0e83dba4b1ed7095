/*
 * Exposes the accent color as a platform color resource id.
 */
package resources;

public class Colors {
    public static final int accent = android.R.color.holo_blue_dark;
}
