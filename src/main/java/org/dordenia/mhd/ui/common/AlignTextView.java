/*
 * Draws text justified to both edges. For plain String text it walks the TextView's layout line by
 * line and spreads the characters of each line across the content width. The last line of
 * multi-line text is drawn left-aligned at its natural spacing. Any other CharSequence falls back
 * to normal TextView drawing.
 */
package org.dordenia.mhd.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Android的TextView实现两端对齐
 */

public class AlignTextView extends TextView {

    /**
     * Applied to the paint at the start of each onDraw. setColor only stores it, so the new colour
     * shows at the next draw.
     */
    private int color = Color.WHITE;

    public AlignTextView(Context context) {
        super(context);
    }

    public AlignTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlignTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        getPaint().setColor(color);
        CharSequence t = getText();
        // Only a plain String is justified; spanned or other text types go to the default drawing.
        if (t instanceof String) {
            String text = (String) t;
            Layout layout = this.getLayout();
            for (int i = 0; i < layout.getLineCount(); i++) {
                // Layout baselines are relative to the content top, so the top padding is added to
                // get canvas coordinates.
                int lineBaseLine = this.getPaddingTop() + layout.getLineBaseline(i);
                int lineStart = layout.getLineStart(i);
                int lineEnd = layout.getLineEnd(i);
                float allWidth;
                String line;
                // A single-line text is stretched as well. In multi-line text only the last line
                // is exempt.
                if (layout.getLineCount() == 1) {
                    line = text.substring(lineStart, lineEnd);
                    allWidth = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, getPaint());
                    drawScaledText(canvas, line, lineBaseLine, allWidth);
                } else {
                    if (i == layout.getLineCount() - 1) {
                        line = text.substring(lineStart);
                        canvas.drawText(line, this.getPaddingLeft(), lineBaseLine, getPaint());
                    } else {
                        line = text.substring(lineStart, lineEnd);
                        allWidth = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, getPaint());
                        drawScaledText(canvas, line, lineBaseLine, allWidth);
                    }
                }
            }
        } else {
            super.onDraw(canvas);
        }

    }

    public void setColor(int color) {
        this.color = color;
    }

    private void drawScaledText(Canvas canvas, String line, float lineBaseLine, float lineWidth) {
        if (line.length() < 1) {
            return;
        }
        float x = this.getPaddingLeft();
        // A line ending in a newline closes a paragraph, so it is drawn unstretched. A
        // one-character line has no gaps to widen.
        boolean isTrim = line.charAt(line.length() - 1) == '\n';
        int gaps = line.length() - 1;
        if (isTrim || gaps == 0) {
            canvas.drawText(line, x, lineBaseLine, getPaint());
        } else {
            float d = (this.getMeasuredWidth() - lineWidth - this.getPaddingLeft() - this.getPaddingRight()) / gaps;
            for (int i = 0; i < line.length(); i++) {
                String c = String.valueOf(line.charAt(i));
                float cw = StaticLayout.getDesiredWidth(c, getPaint());
                canvas.drawText(c, x, lineBaseLine, getPaint());
                x += cw + d;
            }
        }
    }
}
