/*
 * Draws a TextView's plain String text justified across the view's width by spacing out
 * characters, in the paint colour held by this view. onDraw walks the laid-out lines and hands
 * every line except the last of a multi-line text to drawScaledText, which spreads the line's
 * characters so it fills the width between the paddings. A lone line is stretched as well, while
 * the last line of several keeps normal spacing. Any other text type falls back to the standard
 * TextView drawing.
 */
package com.velnodex.healthyfamilyclient.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class AlignTextView extends TextView {
	private int color = Color.WHITE;
	public AlignTextView(Context context) {
		super(context);
	}

	public AlignTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AlignTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		TextPaint paint = this.getPaint();
		// The stored colour is pushed into the shared paint on every draw, so setColor takes
		// effect on the next redraw.
		paint.setColor(color);

		CharSequence cs = this.getText();
		// Styled text is not a String and is drawn normally.
		if (!(cs instanceof String)) {
			super.onDraw(canvas);
			return;
		}
		String text = (String) cs;
		Layout layout = this.getLayout();
		int lineCount = layout.getLineCount();
		for (int i = 0; i < lineCount; i++) {
			int baseLine = layout.getLineBaseline(i) + this.getPaddingTop();

			int lineStart = layout.getLineStart(i);
			int lineEnd = layout.getLineEnd(i);
            String lineStr;
			float width = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, getPaint());

			if (lineCount == 1) {
				lineStr=text.substring(lineStart,lineEnd);
				drawScaledText(canvas, lineStr, baseLine, width);
			} else {
				if (i == lineCount - 1) {
					// The last line runs to the end of the text rather than to lineEnd.
					lineStr=text.substring(lineStart);
					canvas.drawText(lineStr, this.getPaddingLeft(), baseLine, getPaint());
					break;
				} else {
					lineStr=text.substring(lineStart,lineEnd);
					drawScaledText(canvas, lineStr, baseLine, width);
				}
			}
		}
	}
	public void setColor(int color) {
		this.color = color;
	}
	private void drawScaledText(Canvas canvas, String text, float baseLine, float width) {
		if (text.length() < 1)
			return;
		float startX = this.getPaddingLeft();
		// A line ending in a newline closes a paragraph and keeps natural spacing.
		boolean drawDirectly = text.charAt(text.length() - 1) == '\n';
		int widthCount = text.length() - 1;
		if (!drawDirectly && widthCount != 0) {
			// The spare width is shared between the gaps between characters: with a measured width
			// of 300, paddings of 10 each, a line width of 200 and 5 characters, d = (300 - 200 -
			// 20) / 4 = 20.
			float d = (this.getMeasuredWidth() - width - this.getPaddingLeft() - this.getPaddingRight()) / widthCount;
			for (int i = 0; i < text.length(); i++) {
				String sub = String.valueOf(text.charAt(i));
                // Each step advances by this character's own width plus the shared gap d.
                width = StaticLayout.getDesiredWidth(sub, getPaint());
				canvas.drawText(String.valueOf(text.charAt(i)), startX, baseLine, getPaint());
				startX = startX + width + d;
			}
		} else {
			canvas.drawText(text, startX, baseLine, getPaint());
		}
	}
}
