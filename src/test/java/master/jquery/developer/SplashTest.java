/*
 * Robolectric tests that set up a Splash activity, advance the main looper's virtual clock and
 * check whether it started MenuUtama and finished. They cover the countdown, an early touch and
 * destroying the activity before the countdown ends.
 */
package master.jquery.developer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.Intent;
import android.view.MotionEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	ActivityController<Splash> c = Robolectric.buildActivity(Splash.class).setup();
	Splash splash = c.get();

	/**
	 * Advances virtual time by s seconds and returns the next started intent, or null if nothing
	 * started.
	 */
	Intent idle(int s) {
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(s));
		return shadowOf(splash).getNextStartedActivity();
	}

	void opensMenu(int s) {
		assertEquals(MenuUtama.class.getName(), idle(s).getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void countdown() {
		// Nothing opens at two seconds, but the menu opens after a third.
		assertNull(idle(2));
		opensMenu(1);
	}

	@Test
	public void touch() {
		splash.onTouchEvent(MotionEvent.obtain(0, 0, 0, 0, 0, 0));
		opensMenu(0);
		// The earlier timer must not launch a second screen.
		assertNull(idle(5));
	}

	@Test
	public void back() {
		c.destroy();
		assertNull(idle(5));
	}
}
