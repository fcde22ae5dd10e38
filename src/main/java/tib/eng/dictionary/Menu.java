/*
 * Loads the word lists at start-up and acts as the app's main menu. onCreate sets the static
 * answered flag and then calls the OtherRecords check methods, whose loadrecords calls fill dicRec
 * while the flag is "q" and smallRec while it is "b"; once it is "c", loadrecords stores nothing.
 * Other screens read the static arrays and counters directly, and Review reads revRec up to
 * numrev. Each button opens another activity by class name.
 */
package tib.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	Button Dictionary;
	Button Flash;
	Button quit;
	Button Learn;
	Button Match;
	Button Review;
	static TextView search;
	public static String learningMode = "y";
	/**
	 * These capacities are fixed: loading more records than an array holds throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] dicRec = new WordRec[65000];
	public static WordRec[] smallRec = new WordRec[2500];
	public static WordRec[] revRec = new WordRec[1000];
	public static int num =0;
	public static int numl =0;
	/**
	 * Starts at 1 because Review reads revRec from index 1 to numrev-1, so slot 0 stays unused and
	 * a value of 1 means no entries.
	 */
	public static int numrev =1;
	/**
	 * Review turns these language codes into a Locale for speech: tts1 for English rows and tts2
	 * for the other rows.
	 */
	public static String tts1 = "en";
	public static String tts2 = "bo";
	static String answered;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);


		Dictionary = (Button) findViewById(R.id.Dictionary);  
		quit = (Button) findViewById(R.id.quit); 
		Learn = (Button) findViewById(R.id.Learn); 
		Match = (Button) findViewById(R.id.words);  
		Review = (Button) findViewById(R.id.review); 
		Flash = (Button) findViewById(R.id.flash); 
		Help = (Button) findViewById(R.id.hang); 


		// The order matters. The seven check calls made under "q" go to dicRec, OtherRecords under
		// "b" goes to smallRec, and "c" stops further loading. Resetting the counters makes a
		// reopened menu overwrite from index 0.
		answered = "q";
		num=0;
		numl=0;
		OtherRecords1.check();
		OtherRecords3.check();
		OtherRecords7.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords22.check();
		OtherRecords23.check();
		answered = "b";
		OtherRecords.check();
		answered = "c";




		Dictionary.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("tib.eng.dictionary",
				"tib.eng.dictionary.Dict");
				startActivity(i);
			}
		});

		Learn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("tib.eng.dictionary",
				"tib.eng.dictionary.Learn");
				startActivity(i);
			}
		}); 

		Match.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("tib.eng.dictionary",
				"tib.eng.dictionary.Match");
				startActivity(i);
			}
		}); 

		Help.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("tib.eng.dictionary",
				"tib.eng.dictionary.Help");
				startActivity(i);
			}
		}); 

		Flash.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("tib.eng.dictionary",
				"tib.eng.dictionary.Word");
				startActivity(i);
			}
		}); 

		Review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("tib.eng.dictionary",
				"tib.eng.dictionary.Review");
				startActivity(i);
			}
		}); 

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		}); 

	}
	/**
	 * Appends one record to the array picked by answered and increments that array's counter, so
	 * num or numl is both the next free index and the number of entries loaded.
	 */
	public static void loadrecords(String english, String tibetan, String roman)
	{
		if (answered == "q")
		{
			dicRec[num] = new WordRec(english, tibetan, roman);
			num++;
		}
		else if (answered == "b")
		{
			smallRec[numl] = new WordRec(english, tibetan, roman);
			numl++;
		}


	}
	Button Help;




}
