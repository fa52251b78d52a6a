/*
 * Starts AppActivity under Robolectric, which runs its creation lifecycle, then checks that it
 * reports platform code 33 and has events disabled.
 */
package com.evrizo.android_chocolatecake;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void startsGame() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		assertEquals(33, activity.getPlatformCode());
		assertFalse(activity.enableEvent());
	}
}
