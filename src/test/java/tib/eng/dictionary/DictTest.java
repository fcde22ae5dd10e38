/*
 * Robolectric tests of the dictionary screen, each opened through Menu's Dictionary button.
 * search() types into the search field, taps a button and returns the rows of list. The tests
 * check the row layout that comes back: each found word is followed by its rendering, indented
 * three spaces. They also cover the learn box, row taps, list2 and speech.
 */
package tib.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {
	// Two of the eight Tibetan entries for "cat", with their romanizations.
	static final String BYILA = "\u0F56\u0FB1\u0F72\u0F0B\u0F63\u0F0B";
	static final String ALUS = "\u0F68\u0F0B\u0F63\u0F74\u0F66\u0F0B";

	Dict dict;

	@Before
	public void openFromMenu() {
		// Dict.query and Dict.foundRec are static, so they are set back before the screen opens,
		// giving every test the same start.
		Dict.query = "";
		Dict.foundRec = 0;
		dict = Screens.open(Dict.class, R.id.Dictionary);
	}

	List<String> search(String text, int button) {
		((TextView) dict.findViewById(R.id.search)).setText(text);
		dict.findViewById(button).performClick();
		return Screens.rows(dict, R.id.list);
	}

	@Test
	public void englishSearchListsEachMatchWithItsTibetan() {
		// Mixed case and a trailing space still put "cat" first, so matching ignores case and
		// outer spaces.
		List<String> rows = search("Cat ", R.id.english);

		assertEquals("cat", rows.get(0));
		assertTrue(rows.contains("   " + BYILA));
		for (int i = 0; i < rows.size(); i += 2) {
			assertTrue(rows.get(i), rows.get(i).contains("cat"));
			// Odd rows are a three-space indent followed by a character at or above U+0F00, where
			// the Tibetan block begins.
			assertTrue(rows.get(i + 1).startsWith("   ") && rows.get(i + 1).charAt(3) >= 0x0F00);
		}
		// "cat" inside a longer word, after the words that begin with it.
		assertTrue(rows.contains("polecat"));
	}

	@Test
	public void englishMatchesAreOrderedByWhereTheQueryStands() {
		List<String> rows = search("ate", R.id.english);

		for (int i = 2; i < rows.size(); i += 2) {
			// The position of "ate" must not fall from one English row to the next; a word with
			// "ate" at index 0 can't follow one with it at index 2.
			assertTrue(rows.get(i - 2) + " before " + rows.get(i),
					rows.get(i - 2).indexOf("ate") <= rows.get(i).indexOf("ate"));
		}
	}

	@Test
	public void shortQueryMatchesOnlyTheWholeWordAndLongOnesStopAtForty() {
		List<String> rows = search("an", R.id.english);
		assertEquals(Arrays.asList("an", "an"), Arrays.asList(rows.get(0), rows.get(2)));
		// Two entries for "an" give two pairs, four rows, and words that only contain "an" are
		// left out; "ing" gives 80 rows, forty pairs.
		assertEquals(4, rows.size());

		assertEquals(80, search("ing", R.id.english).size());
	}

	@Test
	public void emptyQueryLeavesTheListAsItWas() {
		List<String> before = search("cat", R.id.english);

		assertEquals(before, search("  ", R.id.english));
	}

	@Test
	public void tibetanSearchFindsScriptOrRomanizationAndListsTibetanFirst() {
		List<String> rows = search("byi la", R.id.thai);
		int at = rows.indexOf(BYILA);
		assertEquals("   cat", rows.get(at + 1));
		// An even index shows the Tibetan row heads its pair, with the English indented below it.
		assertEquals(0, at % 2);

		rows = search(ALUS, R.id.thai);
		assertEquals(ALUS, rows.get(0));
		assertTrue(rows.contains("   cat"));
	}

	@Test
	public void learnBoxPutsTheRomanizationWhereTheScriptWas() {
		((CheckBox) dict.findViewById(R.id.learn)).setChecked(true);

		List<String> rows = search("cat", R.id.english);
		assertTrue(rows.contains("   byi la"));
		assertTrue(!rows.contains("   " + BYILA));

		rows = search("byi la", R.id.thai);
		assertEquals("byi la", rows.get(0));
		assertEquals("   cat", rows.get(1));
	}

	@Test
	public void tappingARowSearchesSpeaksAndShowsTheOtherRenderings() {
		search("cat", R.id.english);
		View list2 = dict.findViewById(R.id.list2);

		Screens.tapRow(dict, R.id.list, 0);
		assertEquals("cat", Screens.text(dict, R.id.search));
		assertEquals("cat", Screens.spoken());
		assertEquals(new Locale(Menu.tts1), Screens.voice());
		assertEquals(View.VISIBLE, list2.getVisibility());
		List<String> other = Screens.rows(dict, R.id.list2);
		// Sixteen rows are the eight entries for cat, each shown as a script row and an indented
		// romanization row.
		assertEquals(16, other.size());
		assertTrue(other.contains(BYILA));
		assertTrue(other.contains("   byi la"));

		Screens.tapRow(dict, R.id.list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// A Tibetan row: spoken in Tibetan, list2 holds the English words that it renders.
		int tibetan = Screens.rows(dict, R.id.list).indexOf("   " + BYILA);
		Screens.tapRow(dict, R.id.list, tibetan);
		assertEquals(BYILA, Screens.text(dict, R.id.search));
		assertEquals(new Locale(Menu.tts2), Screens.voice());
		assertEquals(Arrays.asList("cat"), Screens.rows(dict, R.id.list2));
	}

	@Test
	public void quitClosesTheScreen() {
		dict.findViewById(R.id.quit).performClick();
		assertTrue(dict.isFinishing());
	}
}
