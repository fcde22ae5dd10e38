package tib.eng.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Drives the app as a user would: Menu started by Robolectric, its buttons opening the screens. */
final class Screens {
	private Screens() {
	}

	static Menu menu() {
		// setup() takes Menu through create, start and resume, so the dictionary is loaded here.
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** The intent that the button with this id starts. */
	static Intent started(Activity from, int button) {
		from.findViewById(button).performClick();
		// Null if the click started nothing; each call takes the intent off the queue.
		return shadowOf(from).getNextStartedActivity();
	}

	/** Starts Menu, taps its button and creates the screen that the button starts. */
	static <T extends Activity> T open(Class<T> screen, int menuButton) {
		Intent intent = started(menu(), menuButton);
		// The screen gets Menu's intent, as when a user taps the button.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static List<String> rows(Activity screen, int listId) {
		ListView list = (ListView) screen.findViewById(listId);
		List<String> rows = new ArrayList<String>();
		// A list with no adapter yet gives no rows rather than failing.
		if (list.getAdapter() != null) {
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				rows.add(list.getAdapter().getItem(i).toString());
			}
		}
		return rows;
	}

	static void tapRow(Activity screen, int listId, int position) {
		ListView list = (ListView) screen.findViewById(listId);
		// A fresh row view is built, and the position also serves as the id, as ArrayAdapter
		// gives.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	static String spoken() {
		// The newest engine of any screen, so read it right after the speaking tap.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	static Locale voice() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage();
	}

	/** The entry of these records with this English word and this Tibetan (or romanization). */
	static WordRec entry(WordRec[] records, int count, String english, String other) {
		for (int i = 0; i < count; i++) {
			WordRec r = records[i];
			// The other form may be the Tibetan or the romanization; the first match is returned.
			if (r.getName().equals(english) && (r.getType().equals(other) || r.getTrans().equals(other))) {
				return r;
			}
		}
		return null;
	}
}
