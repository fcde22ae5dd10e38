/*
 * Robolectric tests of the Menu screen. Starting it loads the dictionary into Menu.dicRec and the
 * learning list into Menu.smallRec, and its buttons start the Dict, Learn and Review screens. The
 * second test runs each speaking screen through its whole life cycle and checks that the last
 * speech engine created was shut down.
 */
package tib.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsTheDictionaryAndTheButtonsOpenTheScreens() {
		Menu menu = Screens.menu();

		// Slices 1, 3, 7, 13, 14 and 22 hold 1499 records each, 23 holds 33; the learning list 1385.
		assertEquals(6 * 1499 + 33, Menu.num);
		assertEquals(1385, Menu.numl);
		assertEquals("aback", Menu.dicRec[0].getName());
		assertEquals("zone", Menu.dicRec[Menu.num - 1].getName());
		assertEquals("able", Menu.smallRec[0].getName());

		assertEquals(Dict.class.getName(), Screens.started(menu, R.id.Dictionary).getComponent().getClassName());
		assertEquals(Learn.class.getName(), Screens.started(menu, R.id.Learn).getComponent().getClassName());
		assertEquals(Review.class.getName(), Screens.started(menu, R.id.review).getComponent().getClassName());

		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void closingASpeakingScreenShutsItsSpeechEngineDown() throws Exception {
		for (int button : new int[] {R.id.Dictionary, R.id.Learn, R.id.review}) {
			Intent intent = Screens.started(Screens.menu(), button);
			// The class named in the intent is loaded, so each button is tested with the screen it
			// actually starts.
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Robolectric.buildActivity(screen, intent).setup().pause().stop().destroy();
			assertTrue(screen.getSimpleName(), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
		}
	}
}
