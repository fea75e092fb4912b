/*
 * Shows the activity_main18 screen with the shared main menu; choosing itemid_0 closes this screen
 * and opens main3. Any other item returns false, so the selection is reported as not handled here.
 */
package com.dratabex.trafficsignal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class submain15 extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main18);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
 
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
 
		boolean _result = false;
 
		switch (item.getItemId()) {
		case R.id.itemid_0:{
			// Finishing first means going back from main3 will not return to this screen.
			finish();
			startActivity(new Intent(submain15.this,main3.class));
			_result = true;
			break;
			}
		default: {
			_result = false;
			break;
		}
 
		}
		return _result;
 
	}
}
