package master.jquery.developer;

import android.app.Activity;

public class MenuUtama extends Activity {
}
