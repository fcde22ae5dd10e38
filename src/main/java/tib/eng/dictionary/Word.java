/*
 * Shows flash cards. deal() picks a random record from the learning list into card, shows only its
 * English and clears the other two views. show then fills in card's Tibetan and romanization, and
 * next deals again. deal() runs in onCreate before any button can be tapped, so card is set when
 * show reads it.
 */
package tib.eng.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class Word extends Activity {

	TextView word, tibetan, roman;
	Button show, next, quit;
	WordRec card;
	final Random myRandom = new Random();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);
		word = (TextView) findViewById(R.id.word);
		tibetan = (TextView) findViewById(R.id.tibetan);
		roman = (TextView) findViewById(R.id.roman);
		show = (Button) findViewById(R.id.show);
		next = (Button) findViewById(R.id.next);
		quit = (Button) findViewById(R.id.quit);
		// The font is set once here, because the same view is reused for every card.
		Typeface face = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");
		tibetan.setTypeface(face);
		deal();

		// show turns the card: its Tibetan and romanization appear under the English word.
		show.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tibetan.setText(TibConvert.convertUnicodeToPrecomposedTibetan(card.getType() + "  ").trim());
				roman.setText(card.getTrans());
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

	// Draws a card from the learning list and shows only its English word.
	void deal() {
		// Any of the first Menu.numl records can come up, repeats included; nextInt needs numl
		// above zero.
		card = Menu.smallRec[myRandom.nextInt(Menu.numl)];
		word.setText(card.getName());
		tibetan.setText("");
		roman.setText("");
	}
}
