/*
 * Runs a word-matching game. deal() draws five records from the learning list, puts their English
 * in list and their Tibetan, shuffled, in list2. Tapping an English row stores its word in picked.
 * Tapping a Tibetan row then reports RIGHT when that row's record has the same English word.
 * dealt, order and picked are shared between deal() and the click listeners, and next deals again.
 */
package tib.eng.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Match extends Activity {

	ListView list, list2;
	TextView right;
	Button next, quit;
	/**
	 * Holds the records of the current deal in list's row order, so an English row's position
	 * indexes this array directly.
	 */
	WordRec[] dealt = new WordRec[5];
	// order.get(k) is the dealt word whose Tibetan stands in row k of list2.
	List<Integer> order = new ArrayList<Integer>();
	/**
	 * English word of the last English row tapped; null after each deal until a row is tapped.
	 */
	String picked;
	final Random myRandom = new Random();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);
		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		right = (TextView) findViewById(R.id.right);
		next = (Button) findViewById(R.id.next);
		quit = (Button) findViewById(R.id.quit);
		deal();

		// Tapping an English row picks that word; tapping a Tibetan row then tells whether the two
		// are a pair.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				picked = dealt[position].getName();
				right.setText("");
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// order turns the Tibetan row back into its dealt index; while picked is still
				// null, equals gives false and the answer is WRONG.
				if (dealt[order.get(position)].getName().equals(picked)) {
					right.setText("RIGHT");
				} else {
					right.setText("WRONG");
				}
			}
		});

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				deal();
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	// Deals five words from the learning list: English in list, Tibetan shuffled in list2.
	void deal() {
		String[] englishRows = new String[5];
		String[] tibetanRows = new String[5];
		order.clear();
		for (int j = 0; j < 5; j++) {
			// Draws with replacement from the first Menu.numl records, so a deal can repeat a
			// word; nextInt needs numl above zero.
			dealt[j] = Menu.smallRec[myRandom.nextInt(Menu.numl)];
			englishRows[j] = dealt[j].getName();
			order.add(j);
		}
		// Shuffling indices, not strings, keeps the mapping: after a shuffle to [2, 0, 4, 1, 3],
		// row 0 of list2 shows dealt[2]'s Tibetan.
		Collections.shuffle(order, myRandom);
		for (int k = 0; k < 5; k++) {
			tibetanRows[k] = TibConvert.convertUnicodeToPrecomposedTibetan(dealt[order.get(k)].getType() + "  ").trim();
		}
		picked = null;
		right.setText("");
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, englishRows));
		// Each row gets the Tibetan font through getView; the cast assumes list_item inflates a
		// TextView.
		list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, tibetanRows) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				Typeface face = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");
				View v = super.getView(position, convertView, parent);
				((TextView) v).setTypeface(face);
				return v;
			}
		});
	}
}
