/*
 * Robolectric tests run every sign screen in SCREENS through the same checks: it shows one layout,
 * its options menu holds the settings and Back items, settings is left unhandled, and Back
 * finishes the screen and starts its listed parent. Each loop builds a fresh activity through
 * open, so no state carries from one screen to the next.
 */
package com.dratabex.trafficsignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignScreensTest {

	/** Each sign screen and the screen that its Back item opens. */
	private static final Class<?>[][] SCREENS = {
		{submain7.class, main2.class},
		{submain13.class, main3.class},
		{submain14.class, main3.class},
		{submain15.class, main3.class},
	};

	/**
	 * SCREENS holds Class<?>, so the cast to an Activity class is unchecked; setup() drives the
	 * activity through creation and resume, so the options menu exists before the tests read it.
	 */
	@SuppressWarnings("unchecked")
	private static Activity open(Class<?> screen, Intent intent) {
		return Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
	}

	@Test
	public void eachScreenOpensWithItsLayoutAndMenu() {
		for (Class<?>[] pair : SCREENS) {
			Activity screen = open(pair[0], null);
			// Exactly one child under the content frame shows that setContentView put a layout in
			// place.
			assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
			Menu menu = shadowOf(screen).getOptionsMenu();
			assertEquals(2, menu.size());
			assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
			assertEquals(R.id.itemid_0, menu.getItem(1).getItemId());
		}
	}

	@Test
	public void unhandledItemReturnsFalseAndLeavesScreenOpen() {
		for (Class<?>[] pair : SCREENS) {
			Activity screen = open(pair[0], null);
			// A false return, no finish and no started intent together show the screen ignored the
			// item.
			assertFalse(screen.onOptionsItemSelected(shadowOf(screen).getOptionsMenu().findItem(R.id.action_settings)));
			assertFalse(screen.isFinishing());
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void backFinishesAndOpensItsParent() {
		for (Class<?>[] pair : SCREENS) {
			Activity screen = open(pair[0], null);
			assertTrue(screen.onOptionsItemSelected(shadowOf(screen).getOptionsMenu().findItem(R.id.itemid_0)));
			assertTrue(screen.isFinishing());
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(pair[1].getName(), started.getComponent().getClassName());
			// Building the parent from the captured intent checks that the target screen really
			// opens and shows its layout.
			Activity parent = open(pair[1], started);
			assertEquals(1, ((ViewGroup) parent.findViewById(android.R.id.content)).getChildCount());
		}
	}
}
