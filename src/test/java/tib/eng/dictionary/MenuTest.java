package tib.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsTheDictionaryAndTheButtonsOpenTheScreens() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

		// Slices 1, 3, 7, 13, 14 and 22 hold 1499 records each, 23 holds 33; the learning list 1385.
		assertEquals(6 * 1499 + 33, Menu.num);
		assertEquals(1385, Menu.numl);
		assertEquals("aback", Menu.dicRec[0].getName());
		assertEquals("zone", Menu.dicRec[Menu.num - 1].getName());
		assertEquals("able", Menu.smallRec[0].getName());

		assertEquals(Dict.class.getName(), started(menu, R.id.Dictionary));
		assertEquals(Learn.class.getName(), started(menu, R.id.Learn));
		assertEquals(Review.class.getName(), started(menu, R.id.review));

		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}

	static String started(Menu menu, int button) {
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		return intent.getComponent().getClassName();
	}
}
