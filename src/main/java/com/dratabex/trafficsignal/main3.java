/*
 * Activity that only shows the activity_main3 layout; Back from submain13, submain14 and submain15
 * opens it.
 */
package com.dratabex.trafficsignal;

import android.app.Activity;
import android.os.Bundle;

public class main3 extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main3);
	}
}
