package master.jquery.developer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

	Intent idle(int s) {
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(s));
		return shadowOf(splash).getNextStartedActivity();
	}

	void opensMenu(int s) {
		Intent i = idle(s);
		assertEquals(MenuUtama.class.getName(), i.getComponent().getClassName());
		Robolectric.buildActivity(MenuUtama.class, i).setup();
		assertTrue(splash.isFinishing());
	}

	@Test
	public void countdown() {
		assertNull(idle(2));
		opensMenu(1);
	}

	@Test
	public void touch() {
		splash.onTouchEvent(MotionEvent.obtain(0, 0, 0, 0, 0, 0));
		opensMenu(0);
		assertNull(idle(5));
	}
}
