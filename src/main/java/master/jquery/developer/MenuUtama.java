/*
 * Declares an empty Activity, the screen the splash tests expect launched.
 */
package master.jquery.developer;

public class MenuUtama extends android.app.Activity {
}
