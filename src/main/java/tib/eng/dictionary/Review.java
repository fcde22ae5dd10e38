/*
 * Shows the review list and reads entries aloud. onCreate flattens Menu.revRec entries 1 to
 * numrev-1 into three rows per record (English, Tibetan script, romanized) and draws the rows in a
 * Tibetan font. On a click it picks a speech language by row position before speaking. The
 * TextToSpeech engine created in onCreate is stopped and shut down in onDestroy.
 */
package tib.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	String s;
	private TextToSpeech tts;

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0); 

		tts = new TextToSpeech(this, this);
		list = (ListView) findViewById(R.id.list);
		quit = (Button) findViewById(R.id.quit); 
		list2 = (ListView) findViewById(R.id.list2); 
		// list2 keeps its layout space but is not shown.
		list2.setVisibility(View.INVISIBLE);

		// There are three rows per record. With numrev 3, records 1 and 2 fill 6 rows, and record
		// 2 lands at rows 3, 4 and 5.
		String[] arrayList = new String[(Menu.numrev-1)*3];
		for(int j=1; j<Menu.numrev; j++)
		{
			arrayList[(j*3)-3] = Menu.revRec[j].getName().toLowerCase();
			s = Menu.revRec[j].getType() + "  ";
			// The Tibetan text goes through TibConvert before display. The two spaces added before
			// conversion are trimmed off afterwards, and the row is then indented by three spaces.
			s = TibConvert.convertUnicodeToPrecomposedTibetan(s);
			arrayList[(j*3)-2] = "   " + s.trim();
			arrayList[(j*3)-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The font is loaded from assets on every getView call and applied to each row.
				Typeface face = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");       
				View v = super.getView(position, convertView, parent);
				((TextView) v).setTypeface(face);     
				return v;
			}

		});

				quit.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						finish();
					}
				}); 

				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					public void onItemClick(AdapterView<?> parent, View view, int position,
							long id) {
						String s;
						Locale loc;


						// Row position mod 3 tells which field was clicked: 0 is English and uses
						// tts1, while 1 and 2 are Tibetan and romanized and use tts2.
						if ((position%3) == 0)
						{
							loc = new Locale(Menu.tts1, "", "");
							tts.setLanguage(loc);
						}
						else
						{
							loc = new Locale(Menu.tts2, "", "");
							tts.setLanguage(loc);
						}

						s = list.getItemAtPosition(position).toString();
						// A romanized row speaks the Tibetan row above it. For position 5, (5+1)%3
						// == 0, so row 4 is spoken with tts2.
						if (((position+1)%3) ==0)
						{
							s = list.getItemAtPosition(position-1).toString();
						}


						// QUEUE_FLUSH drops any speech still pending, so a new click cuts off the
						// previous word.
						tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
					}

				}
						);

	}
	@Override
	public void onInit(int status) {

	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
}
