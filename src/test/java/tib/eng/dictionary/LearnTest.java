/*
 * Robolectric tests of the Learn screen opened through Menu. The english and french buttons pose a
 * word from the learning list, or from the whole dictionary when level is ticked. They add five
 * drawn records to Menu.revRec and speak the question. test judges the typed answer, showing RIGHT
 * or WRONG and a percent, while the multi and roman boxes change what is posed and accepted.
 * Learn's score and question fields and Menu.numrev are static, so @Before resets them first.
 */
package tib.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
	/**
	 * Indexed by Learn.numz, so these ids must stay in this order.
	 */
	static final int[] OPTIONS = {R.id.e, R.id.a, R.id.b, R.id.c, R.id.d};

	Learn learn;

	@Before
	public void openFromMenu() {
		Learn.count = 0;
		Learn.wrong = 0;
		Learn.teach1 = "";
		Learn.learn1 = "";
		// numrev 1 is the first free slot of revRec, so one question's five draws land in slots 1
		// to 5 and numrev ends at 6.
		Menu.numrev = 1;
		learn = Screens.open(Learn.class, R.id.Learn);
	}

	String text(int id) {
		return Screens.text(learn, id);
	}

	void tick(int id) {
		((CheckBox) learn.findViewById(id)).setChecked(true);
	}

	void answer(String typed) {
		((TextView) learn.findViewById(R.id.answer)).setText(typed);
		learn.findViewById(R.id.test).performClick();
	}

	@Test
	public void englishButtonPosesALearningListWordAndSendsAllFiveToReview() {
		learn.findViewById(R.id.english).performClick();

		assertEquals(6, Menu.numrev);
		assertEquals(Learn.teach1, text(R.id.question));
		assertEquals(text(R.id.question), Screens.spoken());
		assertEquals(new Locale(Menu.tts1), Screens.voice());
		for (int i = 1; i < Menu.numrev; i++) {
			WordRec drawn = Menu.revRec[i];
			// Each drawn record must be an English and Tibetan pair found in the learning list.
			assertNotNull(drawn.getName(), Screens.entry(Menu.smallRec, Menu.numl, drawn.getName(), drawn.getType()));
		}
		assertNotNull(Screens.entry(Menu.smallRec, Menu.numl, text(R.id.question), Learn.learn1));
	}

	@Test
	public void levelDrawsFromTheWholeDictionary() {
		tick(R.id.level);
		learn.findViewById(R.id.english).performClick();

		for (int i = 1; i < Menu.numrev; i++) {
			WordRec drawn = Menu.revRec[i];
			assertNotNull(drawn.getName(), Screens.entry(Menu.dicRec, Menu.num, drawn.getName(), drawn.getType()));
		}
	}

	@Test
	public void frenchButtonPosesTheWordInTibetan() {
		learn.findViewById(R.id.french).performClick();

		String question = text(R.id.question);
		assertEquals(Learn.learn1, question);
		// The first character lies in the Tibetan block, at or above U+0F00.
		assertTrue(question.charAt(0) >= 0x0F00);
		assertEquals(question, Screens.spoken());
		assertEquals(new Locale(Menu.tts2), Screens.voice());
		assertNotNull(Screens.entry(Menu.smallRec, Menu.numl, Learn.teach1, question));
	}

	@Test
	public void multiShowsFiveOptionsOneRightAndTappingOneAnswersWithIt() {
		tick(R.id.multi);
		learn.findViewById(R.id.english).performClick();

		// numz 1 to 4 puts the right answer in A to D, 0 in E.
		int right = OPTIONS[Learn.numz];
		assertEquals(Learn.learn1, text(right));
		for (int option : OPTIONS) {
			assertTrue(text(option).charAt(0) >= 0x0F00);
		}
		learn.findViewById(right).performClick();
		assertEquals(Learn.learn1, text(R.id.answer));
		assertEquals(Learn.learn1, Screens.spoken());
		assertEquals(new Locale(Menu.tts2), Screens.voice());

		learn.findViewById(R.id.test).performClick();
		assertEquals("RIGHT", text(R.id.right));
		assertEquals("100", text(R.id.percent));
	}

	@Test
	public void wrongAnswerShowsTheRightOneAndLowersThePercent() {
		tick(R.id.multi);
		learn.findViewById(R.id.french).performClick();
		answer("no such word");
		assertEquals("WRONG", text(R.id.right));
		assertEquals(Learn.teach1, text(R.id.answer));
		// One question answered wrong scores 0, and the answer field now holds the expected
		// English word.
		assertEquals("0", text(R.id.percent));

		// A second question answered right: one of two; a third left unanswered, a fourth right: three of four.
		learn.findViewById(R.id.french).performClick();
		answer(Learn.teach1);
		assertEquals("RIGHT", text(R.id.right));
		assertEquals("50", text(R.id.percent));
		learn.findViewById(R.id.french).performClick();
		learn.findViewById(R.id.french).performClick();
		answer(Learn.teach1);
		// The two taps of french pose a third and a fourth question, but only the fourth is
		// answered; 75 shows the unanswered third counts as posed but not wrong.
		assertEquals("75", text(R.id.percent));
	}

	@Test
	public void withoutMultiAnotherEntryOfTheSameWordCountsAsRight() {
		tick(R.id.level);
		String other = null;
		// With level ticked the drawn word is random, so up to 100 draws look for an English word
		// with a second entry whose Tibetan differs from learn1, resetting numrev before each
		// draw.
		for (int tries = 0; other == null && tries < 100; tries++) {
			Menu.numrev = 1;
			learn.findViewById(R.id.english).performClick();
			String question = text(R.id.question);
			for (int i = 0; i < Menu.num; i++) {
				WordRec r = Menu.dicRec[i];
				if (r.getName().equals(question) && !r.getType().equals(Learn.learn1)) {
					other = r.getType();
				}
			}
		}
		answer(other);
		assertEquals("RIGHT", text(R.id.right));

		learn.findViewById(R.id.english).performClick();
		answer("no such word");
		assertEquals("WRONG", text(R.id.right));
		// After a wrong answer the field is replaced by learn1, the Tibetan of the entry that was
		// posed.
		assertEquals(Learn.learn1, text(R.id.answer));
	}

	@Test
	public void testDoesNothingBeforeAQuestionOrTwiceForOne() {
		answer("anything");
		assertEquals("", text(R.id.right));
		assertEquals("", text(R.id.percent));

		learn.findViewById(R.id.english).performClick();
		answer("no such word");
		// A second answer to the same question changes nothing: WRONG stays and wrong stays at 1.
		answer(Learn.learn1);
		assertEquals("WRONG", text(R.id.right));
		assertEquals(1, Learn.wrong);
	}

	@Test
	public void romanPutsTheRomanizationInQuestionOptionsAndCheck() {
		tick(R.id.roman);
		tick(R.id.multi);
		learn.findViewById(R.id.french).performClick();

		String question = text(R.id.question);
		assertNotNull(question, Screens.entry(Menu.smallRec, Menu.numl, Learn.teach1, question));
		// With roman ticked, the question is the romanization, which lies below the Tibetan block.
		assertTrue(question.charAt(0) < 0x0F00);

		learn.findViewById(R.id.english).performClick();
		for (int option : OPTIONS) {
			assertTrue(text(option).charAt(0) < 0x0F00);
		}
		learn.findViewById(OPTIONS[Learn.numz]).performClick();
		learn.findViewById(R.id.test).performClick();
		assertEquals("RIGHT", text(R.id.right));
	}

	@Test
	public void quitClearsTheScoreAndCloses() {
		learn.findViewById(R.id.english).performClick();
		answer("no such word");

		learn.findViewById(R.id.quit).performClick();
		// quit resets the static score and question, so the next Learn screen starts from zero.
		assertEquals(0, Learn.count);
		assertEquals(0, Learn.wrong);
		assertTrue(learn.isFinishing());
		assertEquals("", Learn.teach1);
	}
}
