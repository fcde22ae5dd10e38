/*
 * Runs a flash-card quiz over the word lists held in Menu. Each ask button draws five random
 * records, copies each into Menu.revRec and passes it to checkrecords, which fills the choice
 * buttons and stores the correct pair in teach1 and learn1. The test button grades the text in the
 * answer view against that pair. When answers are typed rather than picked, it also scans the
 * whole dictionary for another record with the same meaning. State is shared through static
 * fields, chiefly the string flag answered, which switches checkrecords between setting up a
 * question and searching for an alternative. Questions and chosen options are spoken through
 * TextToSpeech, and quitting shows an interstitial ad if one has loaded.
 */
package tib.eng.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

/**
 * Implements OnInitListener so the activity itself can be handed to the TextToSpeech constructor.
 */
public class Learn extends Activity implements TextToSpeech.OnInitListener {
 // views and quiz state
 Button english,tibetan,quit,test;
 CheckBox level;
 /**
  * These check boxes and the views below are static so that the static checkrecords method can
  * read the boxes and write the option buttons.
  */
 static CheckBox check,roman,learn;
 ListView		list2;
 static TextView right,answer,question,percent;
 static RadioGroup group;
 static RadioButton optionE,optionD,optionC,optionB,optionA;
 /**
  * tot holds the index of the record being passed to checkrecords, and numa to nume hold the five
  * drawn indices for options A to E. numz, from 0 to 4, picks which option carries the correct
  * pair. count is the number of questions posed and wrong the number graded wrong; being static,
  * both outlive a single Learn screen.
  */
 static int tot=0,numa=0,numb=0,numc=0,numd=0,nume=0,numf=0,numz=0,
		count=0,wrong=0;
 public static int foundRec=0;
 /**
  * answered is a mode flag: "check" makes checkrecords search for an alternative answer, "right"
  * stops that search, and any other value makes it set up a question. tested is "a" while a posed
  * question awaits grading and "" once graded. lingo is "eng" or "thai" for the direction of the
  * current question.
  */
 static String answered,tested,learn1,teach1,lingo;
 private TextToSpeech tts;  
 private InterstitialAd interstitial;
 final Random myRandom = new Random(); // getting the Random object
 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.learn);
	 // setup voice check 1st  
	 Intent checkIntent = new Intent();  
	 checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);  
	 startActivityForResult(checkIntent, 0);   
	 // The activity is its own init listener; onInit ignores the status.
	 tts = new TextToSpeech(this, Learn.this); 
	 // create the interstitial ad and load a request.
     interstitial = new InterstitialAd(this);
     interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
     AdRequest adRequest = new AdRequest.Builder().build();
     // The ad is requested at start-up so it may be ready by the time quit calls showAd.
     interstitial.loadAd(adRequest);
	 answer = (TextView) findViewById(R.id.answer);
	 question = (TextView) findViewById(R.id.question);
	 tibetan = (Button) findViewById(R.id.french);
	 quit = (Button) findViewById(R.id.quit);
	 test = (Button) findViewById(R.id.test);
	 english = (Button) findViewById(R.id.english);
	 check = (CheckBox) findViewById(R.id.multi);
	 level = (CheckBox) findViewById(R.id.level);
	 roman = (CheckBox) findViewById(R.id.roman);
	 group = (RadioGroup) findViewById(R.id.group);
	 optionA = (RadioButton) findViewById(R.id.a);
	 optionB = (RadioButton) findViewById(R.id.b);
	 optionC = (RadioButton) findViewById(R.id.c);
	 optionD = (RadioButton) findViewById(R.id.d);
	 optionE = (RadioButton) findViewById(R.id.e);
	 right = (TextView) findViewById(R.id.right);
	 percent = (TextView) findViewById(R.id.percent);
	 list2 = (ListView) findViewById(R.id.list2);
	 list2.setVisibility(View.INVISIBLE);// hide viewable list
	 // Any value other than check or right puts checkrecords into question set-up mode.
	 answered="q";
	 // set font of text to Tibetan
	 Typeface face = Typeface.createFromAsset(getAssets(),"fonts/jomolhari.ttf");
	 question.setTypeface(face);
	 answer.setTypeface(face);
	 optionA.setTypeface(face);
	 optionB.setTypeface(face);
	 optionC.setTypeface(face);
	 optionD.setTypeface(face);
	 optionE.setTypeface(face);
	 // if the quit button is clicked, close the Learn window
	 quit.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
			 // The pair and score are static, so they are cleared here; otherwise the next Learn
			 // screen would start with this session's count and wrong tally.
			 teach1=""; learn1=""; count=0; wrong=0;
			 showAd(); // show ad
			 finish();
		 }
	 });
	 // if the first option is clicked, get the value
	 optionA.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
			 answer.setText(optionA.getText().toString());
			 // In an eng question the options hold the opposite side from the question, so they
			 // are spoken with the Menu.tts2 locale, the reverse of how the question is spoken.
			 // The other four option listeners repeat this logic for their own button.
			 if (lingo=="eng")
			 {
				Locale loc = new Locale(Menu.tts2, "", "");
				tts.setLanguage(loc);
			 }
			 else
			 {
				Locale loc = new Locale(Menu.tts1, "", "");
				tts.setLanguage(loc);
			 }
			 // QUEUE_FLUSH drops anything still being spoken, so a quick second tap replaces the
			 // first.
			 tts.speak(answer.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
		 }
	 });
	 // if the second option is clicked, get the value
	 optionB.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
			 answer.setText(optionB.getText().toString());
			 if (lingo=="eng")
			 {
				Locale loc = new Locale(Menu.tts2, "", "");
				tts.setLanguage(loc);
			 }
			 else 
			 {
				Locale loc = new Locale(Menu.tts1, "", "");
				tts.setLanguage(loc);
			 }
			 tts.speak(answer.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
		 }
	 });
	 // if the third option is clicked, get the value
	 optionC.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
			 answer.setText(optionC.getText().toString());
			 if (lingo=="eng")
			 {
				Locale loc = new Locale(Menu.tts2, "", "");
				tts.setLanguage(loc);
			 }
			 else 
			 {
				Locale loc = new Locale(Menu.tts1, "", "");
				tts.setLanguage(loc);
			 }
			 tts.speak(answer.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
		 }
	 });
	 // if the fourth option is clicked, get the value
	 optionD.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
			 answer.setText(optionD.getText().toString());
			 if (lingo=="eng")
			 {
				Locale loc = new Locale(Menu.tts2, "", "");
				tts.setLanguage(loc);
			 }
			 else 
			 {
				Locale loc = new Locale(Menu.tts1, "", "");
				tts.setLanguage(loc);
			 }
			 tts.speak(answer.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
		 }
	 });
	 // if the fifth option is clicked, get the value
	 optionE.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
			 answer.setText(optionE.getText().toString());
			 if (lingo=="eng")
			 {
				Locale loc = new Locale(Menu.tts2, "", "");
				tts.setLanguage(loc);
			 }
			 else 
			 {
				Locale loc = new Locale(Menu.tts1, "", "");
				tts.setLanguage(loc);
			 }
			 tts.speak(answer.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
		 }
	 });
	 // when test button clicked, compare data in the answer view
	 test.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
			 // hide keyboard automatically if shown
			 InputMethodManager imm = (InputMethodManager)getSystemService (Context.INPUT_METHOD_SERVICE);
			 imm.hideSoftInputFromWindow (answer.getWindowToken(), 0);
			 // only run code if there is a record to compare
			 if (!(count==0 || teach1=="" || tested==""))
			 {
				 // store all values
				 tested=""; 
				 String str2 = answer.getText().toString();
				 // Both sides of each comparison are lower-cased and trimmed, so case and
				 // surrounding spaces never decide the result.
				 str2=str2.toLowerCase().trim();
				 String str3 = learn1;
				 str3=str3.toLowerCase().trim();
				 String str4 = teach1;
				 str4=str4.toLowerCase().trim();
				 if (lingo=="eng")
				 { 
					 // was the answer the same as the record?
					 if (str2.compareTo(str3) == 0)
					 {
					 	right.setText("RIGHT"); // found correct answer
					 }
					 else 
					 {
						 if (check.isChecked()) // is multi-option selected?
						 {
							 // In choice mode nothing is searched: the correct answer replaces the
							 // pick in the answer view.
							 answer.setText(learn1);
							 right.setText("WRONG");		 // wrong							 
							 wrong++;
						 }	
						 else
						 {
							 // Switches checkrecords into search mode. Any record sharing the
							 // question's learn1 side whose name equals the typed answer, or
							 // sharing teach1 and whose type (or trans) equals it, sets answered
							 // to right.
							 answered="check";
							 // if not multi then go find the record and compare
							 for (int i=0;i<Menu.num;i++)
							 {
								 String mstr = Menu.dicRec[i].getType().toLowerCase();
								 String mstr2 = Menu.dicRec[i].getName().toLowerCase();
								 String mstr3 = Menu.dicRec[i].getTrans().toLowerCase();
								 checkrecords(mstr2,mstr,mstr3);
							 }
							 if (answered=="check")	// is still not right?
							 {
								 answer.setText(learn1);
								 right.setText("WRONG");		 // wrong								 
								 wrong++;
							 }
							 else
							 {
								 right.setText("RIGHT"); // found alternative so right answer
							 }
						 }					
					 }	 
				 }
				 else // or check in other language and check answer
				 {
					 // In this direction the options show the name field, so the answer is
					 // compared with teach1.
					 if (str2.compareTo(str4) == 0)
					 {
						 right.setText("RIGHT"); // found correct answer
					 }
					 else
					 {
						 // is multi-option selected?
						 if (check.isChecked())
						 {
							 answer.setText(teach1);
							 right.setText("WRONG");						 
							 wrong++;
						 }
						 else						 
						 {
							 answered="check";
							 for (int i=0;i<Menu.num;i++)
							 {
								 String mstr = Menu.dicRec[i].getType().toLowerCase();
								 String mstr2 = Menu.dicRec[i].getName().toLowerCase();
								 String mstr3 = Menu.dicRec[i].getTrans().toLowerCase();
								 checkrecords(mstr2,mstr,mstr3);
							 }
							 if (answered=="check")
							 {
								 answer.setText(teach1);
								 right.setText("WRONG");										 
								 wrong++;
							 }
							 else
							 {
								 right.setText("RIGHT"); 								 
							 }
						 }						 
					 }
				 }
			    // Integer percentage of questions not marked wrong: with count 4 and wrong 1 it is
			    // (3*100)/4 = 75. count grows with each question posed, whether or not it was
			    // graded.
			    int per=((count-wrong)*100)/count;
			    percent.setText(""+per);	// show percent
				// Returns checkrecords to set-up mode for the next question.
				answered="c";
			 }
		 }
	 });	
	 // when english button clicked then random
	 english.setOnClickListener( new View.OnClickListener() {
		 public void onClick(View v) {
			 // store all values
			 answer.setText("");
			 count++; tot=0;
			 lingo="eng"; // ask in english
			 tested="a";
			 right.setText("");
			 // numz picks which slot, 0 to 4, will receive the correct pair in choice mode.
			 numz=myRandom.nextInt(5); // set random
			 group.clearCheck();
			 optionA.setText(""); optionB.setText(""); optionC.setText("");
			 optionD.setText(""); optionE.setText("");
			 // make random number, then get random word from array
			 // if check box for level on, use the full dictionary
			 if (level.isChecked())
			 {				  				 
				// The five indices are drawn independently, so two slots can receive the same
				// index.
				numa=myRandom.nextInt(Menu.num);
				numb=myRandom.nextInt(Menu.num);
				numc=myRandom.nextInt(Menu.num);
				numd=myRandom.nextInt(Menu.num);
				nume=myRandom.nextInt(Menu.num);
				 // load one word at a time, add it to the review list and check it
				Menu.dicRec[numa].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				// tot must be set before checkrecords runs, because it is matched against numa to
				// nume to decide which option this record fills.
				Menu.numrev++; tot=numa;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.dicRec[numb].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numb;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.dicRec[numc].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numc;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.dicRec[numd].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numd;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.dicRec[nume].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=nume;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
			 }
			 else
			 {
				// Without level, indices are bounded by Menu.numl and read from Menu.smallRec.
				numa=myRandom.nextInt(Menu.numl);
				numb=myRandom.nextInt(Menu.numl);
				numc=myRandom.nextInt(Menu.numl);
				numd=myRandom.nextInt(Menu.numl);
				nume=myRandom.nextInt(Menu.numl);
				Menu.smallRec[numa].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numa;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.smallRec[numb].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numb;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.smallRec[numc].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numc;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.smallRec[numd].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numd;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.smallRec[nume].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=nume;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
			 }
			 // lingo was set to eng just above, so the question is teach1, the record's name
			 // field.
			 if (lingo=="eng")
			 {
				 // for english options, we pose in english
				 question.setText(teach1);
			 }
			 else			
			 {
				 // otherwise keep consistent 
				 question.setText(learn1);
			 }
			 // The question is spoken with Menu.tts1, while options picked in this direction are
			 // spoken with Menu.tts2.
			 Locale loc = new Locale(Menu.tts1, "", "");
			 tts.setLanguage(loc);
			 tts.speak(question.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
		 }
	 });		
	 // if tibetan button clicked then create language option side
	 tibetan.setOnClickListener( new View.OnClickListener() {
		 public void onClick(View v) {
			 // store all values
			 answer.setText("");
			 count++;
			 tested="a"; tot=0;
			 // Any value other than eng makes the options show the name field and grading compare
			 // against teach1.
			 lingo="thai";
			 right.setText("");
			 numz=myRandom.nextInt(5); // random number for multi-options
			 // wipe out option buttons
			 optionA.setText(""); optionB.setText(""); optionC.setText("");
			 optionD.setText(""); optionE.setText("");
			 group.clearCheck();
			 if (level.isChecked())
			 {				  				 
				numa=myRandom.nextInt(Menu.num);
				numb=myRandom.nextInt(Menu.num);
				numc=myRandom.nextInt(Menu.num);
				numd=myRandom.nextInt(Menu.num);
				nume=myRandom.nextInt(Menu.num);
				// get one record from dictionary, add it to the review list and check it
				Menu.dicRec[numa].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numa;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.dicRec[numb].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numb;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.dicRec[numc].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numc;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.dicRec[numd].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numd;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.dicRec[nume].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=nume;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
			 }
			 else
			 {
				numa=myRandom.nextInt(Menu.numl);
				numb=myRandom.nextInt(Menu.numl);
				numc=myRandom.nextInt(Menu.numl);
				numd=myRandom.nextInt(Menu.numl);
				nume=myRandom.nextInt(Menu.numl);
				Menu.smallRec[numa].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numa;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.smallRec[numb].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numb;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.smallRec[numc].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numc;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.smallRec[numd].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=numd;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.smallRec[nume].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++; tot=nume;
				checkrecords(WordRec.str,WordRec.str1,WordRec.str2);
			 }
			 // lingo was set to thai just above, so the question is learn1, the converted type (or
			 // trans) field.
			 if (lingo=="thai")
			 {
				 // if language chosen, show the correct pair information
				 question.setText(learn1);
			 }
			 else			
			 {
				 question.setText(teach1); // else keep consistent orientation
			 }
			 // The reverse direction speaks the question with Menu.tts2.
			 Locale loc = new Locale(Menu.tts2, "", "");
			 tts.setLanguage(loc);
			 tts.speak(question.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
		 }
	 });	
 }
 /**
  * Handles one record, passed as name (mstr2), type (mstr) and trans (mstr3), in the mode chosen
  * by answered. In set-up mode it fills option buttons and the question pair; in search mode it
  * tests the record as an alternative correct answer.
  */
 private static void checkrecords(String mstr2,String mstr,String mstr3)
 {
		// Once an alternative has been found, the rest of the dictionary scan skips each record
		// here.
		if (!(answered=="right")) // exit out if already found an alternative
		{		
		 // With roman checked, the trans field replaces the type field, both when filling options
		 // and when searching.
		 if (roman.isChecked()) mstr=mstr3; // if using roman characters
		 if (answered=="check") // if searching for alternative
		 {
			 // A record with the same learn1 side counts if the answer equals its name; the next
			 // test covers the reverse, same teach1 and matching type.
			 if (mstr.compareTo(learn1) == 0)
			 {
					String str8 = mstr2;
					str8=str8.toLowerCase().trim();
					String str9 = answer.getText().toString();
					str9=str9.toLowerCase().trim();
					if (str9.compareTo(str8) == 0)
					{	answered="right";  // found alternative
					}
			 }
			 if (mstr2.compareTo(teach1) == 0)
			 {
					String str8 = mstr;
					str8=str8.toLowerCase().trim();
					String str9 = answer.getText().toString();
					str9=str9.toLowerCase().trim();
					if (str9.compareTo(str8) == 0)
					{	answered="right"; // found alternative
					}
			 }
		 }
		 else
		 {
				// In choice mode a slot is filled whenever tot equals its drawn index, so a record
				// whose index was drawn twice fills each matching slot.
				if (check.isChecked())
				{
					if (tot==numa)
					{
						mstr=TibConvert.convertUnicodeToPrecomposedTibetan(mstr+"  ").trim(); 
						// numz 1 makes option A the correct pair. B, C and D use 2, 3 and 4, and E
						// uses 0.
						if (numz==1)
						{
							teach1=mstr2; learn1=mstr;
						}
						// Eng questions show the converted type or trans on the buttons; other
						// questions show the name.
						if (lingo=="eng") optionA.setText(mstr);
						else optionA.setText(mstr2);
					}					
					if (tot==numb)
					{
						mstr=TibConvert.convertUnicodeToPrecomposedTibetan(mstr+"  ").trim(); 
						{
							if (numz==2)
							{
								mstr=TibConvert.convertUnicodeToPrecomposedTibetan(mstr+"  ").trim();  
								teach1=mstr2; learn1=mstr;
							}
							if (lingo=="eng") optionB.setText(mstr);
							else optionB.setText(mstr2);
						}
					}
					if (tot==numc)
					{
						mstr=TibConvert.convertUnicodeToPrecomposedTibetan(mstr+"  ").trim(); 
						if (numz==3)
						{
							teach1=mstr2; learn1=mstr;
						}
						if (lingo=="eng") optionC.setText(mstr);
						else optionC.setText(mstr2);
					}					
					if (tot==numd)
					{
						mstr=TibConvert.convertUnicodeToPrecomposedTibetan(mstr+"  ").trim(); 
						if (numz==4)
						{
							teach1=mstr2; learn1=mstr;
						}
						if (lingo=="eng") optionD.setText(mstr);
						else optionD.setText(mstr2);
					}					
					if (tot==nume)
					{
						mstr=TibConvert.convertUnicodeToPrecomposedTibetan(mstr+"  ").trim(); 
						{
							if (numz==0)
							{
								teach1=mstr2; learn1=mstr;
							}
							if (lingo=="eng") optionE.setText(mstr);
							else optionE.setText(mstr2);
						}
					}
				}
				else
				{
					// Typed-answer mode fills no buttons: only the record drawn for numa becomes
					// the question pair.
					mstr=TibConvert.convertUnicodeToPrecomposedTibetan(mstr+"  ").trim(); 
					if (tot==numa)
					{
						teach1=mstr2; learn1=mstr;
					}								
				}
		 }
		}
 }

 
 @Override
 public void onInit(int status) {
 } 
 @Override
 protected void onDestroy() {
  // The speech engine is shut down before the activity is torn down.
  tts.shutdown();
  super.onDestroy();
 }
 // show the interstitial ad if it has loaded
 private void showAd() {
  // The ad is shown only if loading has finished; otherwise quit goes straight to finish.
  if(interstitial.isLoaded()) {
   interstitial.show();
  }
 }
  
}
