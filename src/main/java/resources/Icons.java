/*
 * Exposes the app icon as the platform's default app icon drawable id.
 */
package resources;

public class Icons {
    public static final int app = android.R.drawable.sym_def_app_icon;
}
