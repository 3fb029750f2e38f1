/*
 * A TextView that, whatever the XML or style says, drops the font's extra top and bottom padding
 * and uses the platform default typeface. It logs each constructor and draw call at error level
 * while DEBUG is on.
 */
package android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;

/**
 * Marks the view as allowed in RemoteViews layouts.
 */
@RemoteViews.RemoteView
public class AuroraFrameworksUiTextView extends TextView{

	private static final String TAG = "AuroraFrameworksUiTextView";
	private static final boolean DEBUG = true;
	private static final Typeface auroraDefaultTf = Typeface.DEFAULT;
	private void log(String s) {
		if(DEBUG){
			Log.e(TAG, s);
		}
	}
	
	public AuroraFrameworksUiTextView(Context context) {
		// Each shorter constructor passes on to the three-argument one, so setup runs only once
		// and its log line prints first.
		this(context, null);
		log("AuroraFrameworksUiTextView(Context context)");
	}

	public AuroraFrameworksUiTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		log("AuroraFrameworksUiTextView(Context context, AttributeSet attrs)");
	} 
	
	public AuroraFrameworksUiTextView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		log("AuroraFrameworksUiTextView(Context context, AttributeSet attrs, int defStyle)"
				+ "  textsize =  "+this.getTextSize());
		// Both calls run after super, so they override any includeFontPadding or typeface set by
		// attrs or defStyle.
		auroraSetDefaultBaseLinePadding();
		setTypeface(auroraDefaultTf);
	}

	private void auroraSetDefaultBaseLinePadding() {
		setIncludeFontPadding(false);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			// Drawing is unchanged; this logs on every redraw while DEBUG is true.
			log("onDraw(Canvas canvas)");
	}
}
