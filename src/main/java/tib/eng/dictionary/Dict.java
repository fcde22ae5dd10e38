/*
 * Looks up words across Menu's dictionary records in either direction, shows matches as paired
 * name and type rows, and on a tap shows a second list of exact matches and speaks the tapped row.
 * The two search buttons fill the static found array through checkRecords, sort it, cap it at 40
 * and bind it to list. onCreate rebuilds list from whatever found and query already hold, so
 * results carry across activity instances. Tapping a row puts its text in search, refills syn
 * through checkRecords2 for name rows or checkRecords3 for type rows, sorts syn and shows it in
 * list2, then picks a speech locale from Menu.tts1 or Menu.tts2. lingo, set by the buttons,
 * decides the direction at every step.
 */
package tib.eng.dictionary;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

@SuppressLint ("InlinedApi")
public class Dict extends Activity implements OnInitListener {

    static TextView search;
    // learn is static because the static checkRecords reads it and has no activity instance to
    // reach views through.
    static CheckBox learn;
    // lingo is set to "eng" or "thai" by the two search buttons and compared against "rev" in the
    // tap handler. answer is scratch space written by checkRecords for each record.
    static String query="", tib_2="", answered, answer, teach1, learn1, lingo;
    static int foundIndex = 0, listPosition = 0, pendingCount = 0, pendingIndex = 0, pendingFlag = 0, totalFound = 0;
    // Both arrays are filled from index 1, so index 0 is never written and valid entries run from
    // 1 to foundRec or synRec.
    public static WordRec [] found = new WordRec[500];
    public static WordRec [] syn   = new WordRec[500];
    public static int foundRec = 0, synRec = 0;
    final Random myRandom = new Random();
    ListView list, list2;
    Button tibetan, english, quit; 
    private TextToSpeech tts;
    private InterstitialAd interstitial;

    @Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);    
		// The layout must be set before the findViewById calls below, because they look views up
		// in it.
		setContentView(R.layout.main);  
		Intent checkIntent = new Intent();
    	checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
    	startActivityForResult(checkIntent, 0); 
    	// The activity is passed as the OnInitListener, so onInit runs once the engine has
    	// started.
    	tts = new TextToSpeech(this, this);
    	// Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
 	    AdRequest adRequest = new AdRequest.Builder().build();
 	    interstitial.loadAd(adRequest);
 	    search 	 = (TextView) findViewById(R.id.search);
 	    list	 = (ListView) this.findViewById(R.id.list);
        list2    = (ListView) this.findViewById(R.id.list2);
        tibetan 	 = (Button)   findViewById(R.id.thai);
        quit	 = (Button)   findViewById(R.id.quit);
        english	 = (Button)   findViewById(R.id.english);
        learn	 = (CheckBox) findViewById(R.id.learn); 
       	answered = "n"; 
        // list2 stays hidden until a row of list is tapped.
        list2.setVisibility(View.INVISIBLE);
	    Typeface face = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");
	    search.setTypeface(face);
	    // query is static, so the last search typed in any instance reappears here.
	    search.setText(query.trim());		    
  	    // This caps the shared count itself, not only the display, so later taps and rebuilds see
  	    // at most 40 records.
  	    if (foundRec > 40){foundRec = 40;}
	    // Each record takes two rows, its name at 2j-2 and its type at 2j-1; for foundRec 3 that
	    // is six rows, indices 0 to 5.
	    String[] arrayList = new String[foundRec*2];
	    for (int j = 1; j < foundRec+1; j++) {
        	arrayList[j*2-2] = found[j].getName().toLowerCase();
        	// The type is padded with two spaces, run through TibConvert, trimmed and then
        	// indented three spaces.
        	tib_2 = found[j].getType() + "  ";
	 		tib_2 = TibConvert.convertUnicodeToPrecomposedTibetan(tib_2);
        	arrayList[j*2-1] = "   " + tib_2.trim();
        }  
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
			@Override
		    public View getView(int position, View convertView,ViewGroup parent) {	  		
		       // The font is loaded from assets on every getView call, so every visible row is
		       // drawn with the jomolhari face.
		       Typeface face = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");		   		
		       View v = super.getView(position, convertView, parent);
		       ((TextView)v).setTypeface(face);
		       return v;
		    }    
		});
		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, final int position, long id) { 
			    // In "rev" mode a tap only copies the row text into search; no second list or
			    // speech follows.
			    if(lingo == "rev"){
					String s1 = list.getItemAtPosition(position).toString();
		        	search.setText(s1.trim());		         	
		    	}
		    	else{		    
			    	listPosition = position;
			    	// listPosition/2 is integer division, so row 5 gives
			    	// foundIndex 2, which maps to found[3].
			    	foundIndex = listPosition/2;	    	
					// Even rows hold names and odd rows hold types, so this picks which field of
					// the record is copied into search.
					if ( listPosition == foundIndex * 2 ) {			    		
		        	    String s1 = found[foundIndex+1].getName().toLowerCase();
		        	    search.setText(s1.trim());
					}
		        	else {
		        	    String s1 = found[foundIndex+1].getType().toLowerCase();
		        	    search.setText(s1.trim());
		        	} 	 	
			    	list2.setVisibility(View.VISIBLE); 
			    	
			    	// Name rows search with checkRecords2 and type rows with checkRecords3; both
			    	// compare the search text for exact equality against every record.
			    	if ( position % 2 == 0) {
			    		String t = search.getText().toString();
			    		Dict.synRec = 0;
			    		// getAll runs on each record before the static WordRec.str, str1 and str2
			    		// are passed on as english, tibetan and roman.
			    		for (int i = 0; i < Menu.num; i ++) {
							Menu.dicRec[i].getAll();
							Dict.checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, t);
						}
				    	// A pairwise exchange sort on lowercased names: for each j, any later
				    	// entry that sorts before it is swapped in, so apple, cat, bat becomes
				    	// apple, bat, cat. Swapped entries are rebuilt with lowercased name and
				    	// type and an empty third field.
				    	for (int j = 1; j < synRec+1; j++) {
							for (int l = j+1; l < synRec+1; l++) {
		                        String tempNamej = syn[j].getName().toLowerCase();
					            String tempNamel = syn[l].getName().toLowerCase();
					            String tempTypel  = syn[l].getType().toLowerCase();
					            String tempTypej  = syn[j].getType().toLowerCase();
		                        if(tempNamej.compareTo(tempNamel)>0){
		                            syn[j] = new WordRec (tempNamel, tempTypel,"");
					        		syn[l] = new WordRec (tempNamej, tempTypej,"");
						    	}
							}
		        		}
				    	// For eng, checkRecords2 stored converted tibetan names with their roman
				    	// type, shown as paired rows; otherwise it stored english names, listed
				    	// one per row.
				    	if(lingo=="eng"){				        	
				        	String[] arrayList = new String[synRec*2];					        	
						    for (int j = 1; j < synRec+1; j++) {
					        	arrayList[j*2-2] = syn[j].getName();
					        	arrayList[j*2-1] = "   " + syn[j].getType().toLowerCase();
					        } 
					        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
					        	@Override
							    public View getView(int position, View convertView,ViewGroup parent) {	  		
							       Typeface face = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");		   		
							       View v = super.getView(position, convertView, parent);
							       ((TextView)v).setTypeface(face);
							       ((TextView)v).setTextColor(Color.BLACK);
							       ((TextView) v).setBackgroundColor(Color.LTGRAY);
							       return v;
							    }    
							});
					    }
					    else{
				    		String[] arrayList = new String[synRec];				        	
						    for (int j = 1; j < synRec+1; j++) {
					        	arrayList[j-1] = syn[j].getName().toLowerCase();
					        } 
					        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
					        	@Override
							    public View getView(int position, View convertView,ViewGroup parent) {	  		
							       Typeface face = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");		   		
							       View v = super.getView(position, convertView, parent);
							       ((TextView)v).setTypeface(face);
							       ((TextView)v).setTextColor(Color.BLACK);
							       ((TextView) v).setBackgroundColor(Color.LTGRAY);
							       return v;
							    }    
							});
        				}
					}
			    	else{
				    	// A type row was tapped, so the search text is matched by checkRecords3
				    	// against the opposite fields.
				    	String t = search.getText().toString();
			    		synRec = 0;
			    		for (int i = 0; i < Menu.num; i ++) {
							Menu.dicRec[i].getAll();
							Dict.checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, t);
						}
			    		for (int j = 1; j < synRec+1; j++) {
							for (int l = j+1; l < synRec+1; l++) {
		                        String tempNamej = syn[j].getName().toLowerCase();
					            String tempNamel = syn[l].getName().toLowerCase();
					            String tempTypel  = syn[l].getType().toLowerCase();
					            String tempTypej  = syn[j].getType().toLowerCase();
		                        if(tempNamej.compareTo(tempNamel)>0){
		                            syn[j] = new WordRec (tempNamel, tempTypel,"");
					        		syn[l] = new WordRec (tempNamej, tempTypej,"");
						    	}
							}
		        		}
				    	// The layouts swap here: for eng, checkRecords3 stored english names,
				    	// listed alone; otherwise it stored converted tibetan with a roman type,
				    	// shown as pairs.
				    	if(lingo=="eng"){
				    		String[] arrayList = new String[synRec];				        	
						    for (int j = 1; j < synRec+1; j++) {
					        	arrayList[j-1] = syn[j].getName().toLowerCase();
					        } 
					        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
					        	@Override
							    public View getView(int position, View convertView,ViewGroup parent) {	  		
							       Typeface face = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");		   		
							       View v = super.getView(position, convertView, parent);
							       ((TextView)v).setTypeface(face);
							       ((TextView)v).setTextColor(Color.BLACK);
							       ((TextView) v).setBackgroundColor(Color.LTGRAY);
							       return v;
							    }    
							});
					    }
					    else{				        
					    	String[] arrayList = new String[synRec*2];					        	
							for (int j = 1; j < synRec+1; j++) {
					        	arrayList[j*2-2] = syn[j].getName();
					        	arrayList[j*2-1] = "   " + syn[j].getType().toLowerCase();
					        } 
					        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
					        	@Override
							    public View getView(int position, View convertView,ViewGroup parent) {	  		
							       Typeface face = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");		   		
							       View v = super.getView(position, convertView, parent);
							       ((TextView)v).setTypeface(face);
							       ((TextView)v).setTextColor(Color.BLACK);
							       ((TextView) v).setBackgroundColor(Color.LTGRAY);
							       return v;
							    }    
							});
					    }
					}
		        	listPosition = position;
			    	foundIndex = listPosition/2;	   
			    	// (position/2)*2 equals position only on even rows; position 5 gives 4, so it
			    	// is a type row.
			    	foundIndex = foundIndex * 2 ;		    	
			    	// In eng mode name rows are spoken with the Menu.tts1 locale and type rows
			    	// with Menu.tts2; the other modes swap the two.
			    	if (lingo == "eng") {
			    		if (foundIndex == listPosition) {
					    	Locale loc = new Locale(Menu.tts1, "", "");
				        	tts.setLanguage(loc);
				    	}
					    else{
					    	Locale loc = new Locale(Menu.tts2, "", "");
					    	tts.setLanguage(loc);
				    	}
			    	}
				    else {
					    if (foundIndex == listPosition) {
					    	Locale loc = new Locale(Menu.tts2, "", "");
				        	tts.setLanguage(loc);
		    			}
					    else{
		        			Locale loc = new Locale(Menu.tts1, "", "");
		        			tts.setLanguage(loc);
		        		}
				    }
		        	// QUEUE_FLUSH drops any speech still playing before the tapped row text is
		        	// spoken.
		        	String s1 =  list.getItemAtPosition(position).toString(); 
		        	tts.speak(s1, TextToSpeech.QUEUE_FLUSH, null); 
				}
		    }		        			    
		});
		// Any tap on the second list just hides it again.
		list2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, final int position, long id) { 
				list2.setVisibility(View.INVISIBLE);
			}        			    
		});		
		quit.setOnClickListener(new View.OnClickListener() {
            // The interstitial is shown only if its load has finished; finish runs either way.
            public void onClick(View v) {Dict.this.showAd();
				finish();
            }
	    });
		english.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {				
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				// The keyboard is dismissed so the result list is not covered.
				imm.hideSoftInputFromWindow(search.getWindowToken(), 0);	
				list2.setVisibility(View.INVISIBLE);
            	// Counts are reset before the dictionary loop so checkRecords starts filling found
            	// from index 1 again.
            	Dict.foundRec  	= 0;
				Dict.totalFound = 0;			
            	Dict.lingo = "eng";
            	query = search.getText().toString();
            	// The query is lowercased and trimmed before matching; an empty query leaves the
            	// previous list on screen.
            	query = query.toLowerCase();
            	query = query.trim(); 
            	if (query.length() != 0) {
		            for (int i = 0; i < Menu.num; i ++) {
				    	Menu.dicRec[i].getAll();
			        	Dict.checkRecords(WordRec.str, WordRec.str1, WordRec.str2);
				    }						    	 	
					for (int j = 1; j < Dict.foundRec+1; j++) {
						for (int l = j+1; l < Dict.foundRec+1; l++) {
	                        String tempNamej = found[j].getName().toLowerCase();
				            String tempNamel = found[l].getName().toLowerCase();
					        String tempTypel  = found[l].getType().toLowerCase();
					        String tempTypej  = found[j].getType().toLowerCase();
	                        // Orders by where the query occurs in the name: for query "cat", "cat"
	                        // at index 0 moves ahead of "bobcat" at index 3.
	                        if(tempNamej.indexOf(query)>tempNamel.indexOf(query)){
	                            found[j] = new WordRec (tempNamel, tempTypel,"");
		                        found[l] = new WordRec (tempNamej, tempTypej,"");
							}
						}
	                }
					// Only the first 40 sorted records are shown, and the count itself is cut to
					// match.
					if (Dict.foundRec > 40) {Dict.foundRec = 40;}
			        String[] arrayList = new String[Dict.foundRec*2];
					for (int j = 1; j < Dict.foundRec+1; j++) {
	                    arrayList[j*2-2] = found[j].getName().toLowerCase();
	                    Dict.tib_2 = found[j].getType() + "  ";
				 		Dict.tib_2 = TibConvert.convertUnicodeToPrecomposedTibetan(Dict.tib_2);
	                    arrayList[j*2-1] = "   " + Dict.tib_2.trim();
	                } 
					Dict.this.list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
						@Override
					    public View getView(int position, View convertView,ViewGroup parent) {	  		
					       Typeface face = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");		   		
					       View v = super.getView(position, convertView, parent);
					       ((TextView)v).setTypeface(face);		 
					       return v;
					    }    
					});
            	}
		    }    			    
	    });
		tibetan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		    	InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(search.getWindowToken(), 0);						    	 	
		    	Dict.foundRec = 0;					
				// In "thai" mode checkRecords matches against the tibetan field and answer and
				// stores the tibetan field as the name.
				Dict.lingo = "thai";
				Dict.this.list2.setVisibility(View.INVISIBLE);
				query = search.getText().toString();
				query = query.toLowerCase();
				query = query.trim();
				if (query.length() != 0) {
					for (int i = 0; i < Menu.num; i ++) {
				    	Menu.dicRec[i].getAll();
				    	Dict.checkRecords(WordRec.str, WordRec.str1, WordRec.str2);				    
				    }						    	 	
					// Two passes run: the first orders names alphabetically, the second by the
					// position of the query inside each name.
					for (int j = 1; j < Dict.foundRec+1; j++) {
						for (int l = j+1; l < Dict.foundRec+1; l++) {
	                        String tempNamej = found[j].getName().toLowerCase();
				            String tempNamel = found[l].getName().toLowerCase();
				            String tempTypel  = found[l].getType().toLowerCase();
				            String tempTypej  = found[j].getType().toLowerCase();
	                        if(tempNamej.compareTo(tempNamel)>0){
	                            found[j] = new WordRec (tempNamel, tempTypel,"");
					            found[l] = new WordRec (tempNamej, tempTypej,"");
					    	}
						}
	                }
	                for (int j = 1; j < Dict.foundRec+1; j++) {
						for (int l = j+1; l < Dict.foundRec+1; l++) {
	                        String tempNamej = found[j].getName().toLowerCase();
				            String tempNamel = found[l].getName().toLowerCase();
				            String tempTypel  = found[l].getType().toLowerCase();
				            String tempTypej  = found[j].getType().toLowerCase();
	                        if(tempNamej.indexOf(query)>tempNamel.indexOf(query)){
	                            found[j] = new WordRec (tempNamel, tempTypel,"");
					            found[l] = new WordRec (tempNamej, tempTypej,"");
					    	}
						}
	                }
					if (Dict.foundRec > 40) {Dict.foundRec = 40;}
			        String[] arrayList = new String[Dict.foundRec*2];
					for (int j = 1; j < Dict.foundRec+1; j++) {
	                    // In this mode the name is the tibetan field, so it is the part converted,
	                    // while the english type is only lowercased.
	                    Dict.tib_2 = found[j].getName() + "  ";
				 		Dict.tib_2 = TibConvert.convertUnicodeToPrecomposedTibetan(Dict.tib_2);
	                    arrayList[j*2-2] = Dict.tib_2.trim();
	                    arrayList[j*2-1] = "   " + found[j].getType().toLowerCase();
	                } 
					Dict.this.list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
						@Override
					    public View getView(int position, View convertView,ViewGroup parent) {	  		
					       Typeface face = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");		   		
					       View v = super.getView(position, convertView, parent);
					       ((TextView)v).setTypeface(face);
					       return v;
					    }    
					});
				}
            }    			    
	    });
    }	
	// Adds a matching record to found; queries shorter than three characters must match exactly.
	private static void checkRecords(String english, String tibetan, String roman) {
       		// With learn unchecked, answer holds roman; checked, answer holds the original tibetan
       		// and tibetan takes roman, so stored records use the romanized form in its place.
       		answer = roman;
    	    if(learn.isChecked()){
    	   		 answer = tibetan;
		   		 tibetan   = roman;
		    }
       	    // A foundRec of at most 498 grows to at most 499, the last index of found, so this
       	    // method never writes past the 500-slot array.
       	    if(Dict.foundRec<=498) {
       	 	// Queries of three or more characters match as substrings, so "goo" finds "good".
       	 	if (query.length() > 2) {
       	 		if (lingo == "eng") {
       	 			if (english.indexOf(query) != -1) {
		       	 		Dict.foundRec++;
		       	 		Dict.found[foundRec] = new WordRec (english, tibetan, "");                       	    
		       	 	}
       	 		}
                else{
       	 			// In a non-English search, the query is matched against both the tibetan field
       	 			// and answer, which together cover the script and romanized forms.
       	 			if (tibetan.indexOf(query) != -1 || answer.indexOf(query) != -1) {
       	 				Dict.foundRec++;
		       	 		Dict.found[foundRec] = new WordRec (tibetan, english, "");
		       	 	}
       	 		}	    	
		    }
       	    // Shorter queries must equal the field exactly: "go" matches "go" but not "good".
       	    if (query.length() < 3) {
		    	if (lingo == "eng") {
					if (query.equals(english)) {
					    Dict.foundRec++;
					    Dict.found[foundRec] = new WordRec (english, tibetan, "");				                       	    
					}
				}
		    	else{
		    		if (query.equals(tibetan) || query.equals(answer)){
					    Dict.foundRec++;
					    Dict.found[foundRec] = new WordRec (tibetan, english, "");   
					}						    
				}
       	    }
		}
       	 	
    }
	// Exact-match lookup for a tapped name row; synRec is incremented before storing, which keeps
	// syn 1-based.
	private static void checkRecords2(String english, String tibetan, String roman, String t) {
	    if (lingo == "eng") {
			if (t.equals(english)) {
			    Dict.synRec++;
			    String s = tibetan + "  " ;
			    s = TibConvert.convertUnicodeToPrecomposedTibetan(s);
			    // For an English hit, the stored name is the converted tibetan text, the type is
			    // roman and the third field is english.
			    Dict.syn[synRec] = new WordRec (s.trim(), roman, english);                       	    
			}
		}
    	else{
		    // Outside eng, either the tibetan or the roman field may equal t, and the record keeps
		    // its three fields in their given order.
		    if (t.equals(tibetan) || t.equals(roman)){
			    Dict.synRec++;
			    Dict.syn[synRec] = new WordRec (english, tibetan, roman);    
			}					    
	    }
	}
	// This is the mirror of checkRecords2: the eng direction here matches the tibetan or roman field,
	// and the other direction matches english.
	private static void checkRecords3(String english, String tibetan, String roman, String t) {
	    if (lingo == "eng") {
			if (t.equals(tibetan) || t.equals(roman)) {
			    Dict.synRec++;
			    Dict.syn[synRec] = new WordRec (english, tibetan, roman);               	    
			}
		}
    	else{
    		// The tibetan text is converted as in checkRecords2's eng branch, so list2 shows it
    		// precomposed.
    		if (t.equals(english)){
				Dict.synRec++;
				String s = tibetan + "  " ;
				s = TibConvert.convertUnicodeToPrecomposedTibetan(s);
				Dict.syn[synRec] = new WordRec (s.trim(), roman, english);  
			}						    
    	}
	}
	// The init status is ignored, so setLanguage and speak calls go ahead whatever the engine
	// reports.
	public void onInit(int status) {}
    @Override
    protected void onDestroy() {tts.shutdown(); super.onDestroy();}
    private void showAd() {if (interstitial.isLoaded()) {interstitial.show();}}
}
