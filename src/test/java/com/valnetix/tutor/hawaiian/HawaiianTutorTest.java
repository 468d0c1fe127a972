/*
 * Starts the Hawaiian tutor activity, answers one round by clicking choices in id order, then
 * checks the score and the about dialog text.
 */
package com.valnetix.tutor.hawaiian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HawaiianTutorTest {

	@Test
	public void answersAndShowsAbout() {
		HawaiianTutor tutor = Robolectric.setupActivity(HawaiianTutor.class);
		TextView count = tutor.findViewById(R.id.count);
		// Clicking from c0 onward stops at the first correct choice, because a wrong click leaves
		// the score empty; this relies on the choice ids being consecutive.
		for (int id = R.id.c0; count.length() == 0; id++)
			tutor.findViewById(id).performClick();
		assertEquals("1", "" + count.getText());
		shadowOf(tutor).clickMenuItem(R.id.item01);
		assertEquals("Hawaiian Tutor\nDictionary courtesy of Hawaiian-Words.com",
				"" + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}
}
