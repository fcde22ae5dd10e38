/*
 * Robolectric test of the Review screen. After Learn poses two questions, Review lists each drawn
 * record as three rows and speaks a tapped row in that row's language.
 */
package tib.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Test
	public void listsEveryWordDrawnInLearnAndSpeaksEachRowInItsLanguage() {
		Menu.numrev = 1;
		Learn learn = Screens.open(Learn.class, R.id.Learn);
		learn.findViewById(R.id.english).performClick();
		learn.findViewById(R.id.french).performClick();

		Review review = Screens.open(Review.class, R.id.review);
		List<String> rows = Screens.rows(review, R.id.list);
		// numrev starts at 1 and each question adds five, so revRec[1] to revRec[10] give 10 × 3 =
		// 30 rows, and the last record fills rows 27 to 29.
		assertEquals(30, rows.size());
		WordRec last = Menu.revRec[10];
		assertEquals(last.getName(), rows.get(27));
		assertEquals("   " + last.getType(), rows.get(28));
		assertEquals("   " + last.getTrans(), rows.get(29));

		Screens.tapRow(review, R.id.list, 27);
		assertEquals(last.getName(), Screens.spoken());
		assertEquals(new Locale(Menu.tts1), Screens.voice());
		Screens.tapRow(review, R.id.list, 1);
		assertEquals(rows.get(1), Screens.spoken());
		// A Tibetan row is spoken exactly as shown, indent included.
		assertEquals(new Locale(Menu.tts2), Screens.voice());
		// A romanization row speaks the Tibetan row above it.
		Screens.tapRow(review, R.id.list, 29);
		assertEquals(rows.get(28), Screens.spoken());
		assertEquals(new Locale(Menu.tts2), Screens.voice());

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
