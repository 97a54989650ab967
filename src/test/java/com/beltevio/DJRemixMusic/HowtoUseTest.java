/*
 * Runs the HowtoUse activity under Robolectric and checks that its textView6 draws text in opaque
 * white.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.Mortemixmk.VirtualDJProRemix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
	@Test
	public void showsTextInWhite() {
		// setupActivity takes the activity through create, start and resume, so the layout is
		// inflated before the view lookup.
		TextView txt6 = Robolectric.setupActivity(HowtoUse.class).findViewById(R.id.textView6);
		// 0xFFFFFFFF is ARGB with every channel at full, meaning opaque white.
		assertEquals(0xFFFFFFFF, txt6.getCurrentTextColor());
	}
}
