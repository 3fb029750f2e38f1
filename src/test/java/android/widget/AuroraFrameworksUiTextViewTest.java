/*
 * Robolectric test that builds the view with a null attribute set, then checks its typeface and
 * font padding and that both its constructor and its drawing wrote log entries under the view's
 * tag.
 */
package android.widget;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AuroraFrameworksUiTextViewTest {
	@Test
	public void inflatedViewShowsDefaultTypefaceAndLogs() {
		TextView v = new AuroraFrameworksUiTextView(RuntimeEnvironment.getApplication(), null);
		assertSame(Typeface.DEFAULT, v.getTypeface());
		assertFalse(v.getIncludeFontPadding());
		// Drawing is what makes onDraw run, so it must happen before the logs are read for the
		// second check.
		v.draw(new Canvas());
		String log = ShadowLog.getLogsForTag("AuroraFrameworksUiTextView").toString();
		assertTrue(log.contains("(Context context, AttributeSet attrs)"));
		assertTrue(log.contains("onDraw(Canvas canvas)"));
	}
}
