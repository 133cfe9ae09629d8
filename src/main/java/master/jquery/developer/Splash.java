/*
 * Shows the splash layout, then opens MenuUtama and finishes, either after a one-second-per-tick
 * countdown or on the first touch. One Handler drives the countdown by reposting the runnable,
 * which decrements the shared seconds field.
 */
package master.jquery.developer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

import cinta.indonesia.kata.kata.cinta.R;

public class Splash extends Activity {
    /**
     * Ticks leave 2, 1, then 0, so the menu opens after about three ticks.
     */
    protected int seconds = 3;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
		
        // Clears any queued tick before scheduling the first one.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000);
	}
	@Override
	protected void onDestroy() {
		// Keeps a pending tick from starting the menu after the activity is destroyed.
		handler.removeCallbacks(runnable);
		super.onDestroy();
	}
    @Override
    public boolean onTouchEvent(MotionEvent event){
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handler.removeCallbacks(runnable);
                startActivity(new Intent(Splash.this, MenuUtama.class));
                finish();
            default:
                break;
        }
        // Returning true consumes every touch event.
        return true;
    }
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            seconds--;
            if (seconds > 0)
            {
                handler.postAtTime(this, System.currentTimeMillis());
                handler.postDelayed(runnable, 1000);
            }
            else
            {
                startActivity(new Intent(Splash.this, MenuUtama.class));
                handler.removeCallbacks(runnable);
                finish();
            }
        }
    };
}
