package tib.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
