/*
 * Activity that only shows the activity_main2 layout; submain7's Back item opens it.
 */
package com.dratabex.trafficsignal;

import android.app.Activity;
import android.os.Bundle;

public class main2 extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
	}
}
