package tib.eng.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Help extends Activity {

	Button quit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout shows the help text, which tells what each menu button does.
		setContentView(R.layout.help);
		quit = (Button) findViewById(R.id.quit);

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// finish() ends only this activity, so whichever screen started it shows again.
				finish();
			}
		});
	}
}
