/*
 * Robolectric tests of three screens opened from Menu's buttons: Help, the Word flash card and the
 * Match game. pair() asks whether the learning list has an entry with this English word and this
 * Tibetan or romanization. The card and game tests check what their screens show against it.
 */
package tib.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchWordHelpTest {

	/** Whether the learning list pairs this English word with this Tibetan. */
	static boolean pair(String english, String tibetan) {
		return Screens.entry(Menu.smallRec, Menu.numl, english, tibetan) != null;
	}

	@Test
	public void helpShowsWhatTheMenuButtonsDo() {
		Help help = Screens.open(Help.class, R.id.hang);

		assertEquals(help.getString(R.string.help), Screens.text(help, R.id.help));
		assertTrue(Screens.text(help, R.id.help).contains("Flash cards"));
		help.findViewById(R.id.quit).performClick();
		assertTrue(help.isFinishing());
	}

	@Test
	public void flashCardRevealsTheTibetanOfTheWordShown() {
		Word card = Screens.open(Word.class, R.id.flash);
		String english = Screens.text(card, R.id.word);
		assertEquals("", Screens.text(card, R.id.tibetan));

		card.findViewById(R.id.show).performClick();
		// Both revealed views must pair with the English shown: the Tibetan view by script and the
		// roman view by romanization.
		assertTrue(english, pair(english, Screens.text(card, R.id.tibetan)));
		assertTrue(pair(english, Screens.text(card, R.id.roman)));

		card.findViewById(R.id.next).performClick();
		assertEquals("", Screens.text(card, R.id.tibetan));
	}

	@Test
	public void matchSaysRightForAPairAndWrongOtherwise() {
		Match match = Screens.open(Match.class, R.id.words);
		List<String> english = Screens.rows(match, R.id.list);
		List<String> tibetan = Screens.rows(match, R.id.list2);
		assertEquals(5, english.size());
		assertEquals(5, tibetan.size());

		// Its own Tibetan row says RIGHT; a row that the word doesn't pair with says WRONG.
		Screens.tapRow(match, R.id.list, 0);
		// right is gathered over all five rows, because a deal can hold more than one row that
		// pairs with the word; at least one of them must say RIGHT.
		boolean right = false;
		for (int k = 0; k < 5; k++) {
			Screens.tapRow(match, R.id.list2, k);
			if (pair(english.get(0), tibetan.get(k))) {
				right |= Screens.text(match, R.id.right).equals("RIGHT");
			} else {
				assertEquals("WRONG", Screens.text(match, R.id.right));
			}
		}
		assertTrue(right);
	}
}
