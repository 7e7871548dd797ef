// Stand-in for Android-PickerView (com.contrarywind): keeps the current item of its adapter and shows it on the
// centre line between two divider lines, with its neighbours above and below. A vertical drag turns it by the lines
// the finger passed (wrapping round when cyclic, else stopping at the ends); when the finger lifts, the item-selected
// listener hears where it stopped.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private WheelAdapter adapter;
    private int currentItem;
    private int gravity = Gravity.CENTER;
    private boolean cyclic = true;
    private float lineSpacingMultiplier = 1.6f;
    private int itemsVisibleCount = 11;
    private boolean alphaGradient;
    private OnItemSelectedListener onItemSelectedListener;
    /** Where the finger went down and the item then current, while it is on the wheel. */
    private float downY;
    private int downItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(0xff2a2a2a);
        outerPaint.setColor(0xffa8a8a8);
        setTextSize(18);
        dividerPaint.setColor(Color.LTGRAY);
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        requestLayout();
    }

    /**
     * Only stored: the wheel measures one line tall, unlike the library, which sizes it to this
     * many items.
     */
    public void setItemsVisibleCount(int itemsVisibleCount) {
        this.itemsVisibleCount = itemsVisibleCount;
    }

    public void setTextColorCenter(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    /** In sp. */
    public void setTextSize(float size) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        outerPaint.setTextSize(textPaint.getTextSize());
        requestLayout();
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    /**
     * Only stored, unlike the library, which fades the outer items when this is set.
     */
    public void setAlphaGradient(boolean alphaGradient) {
        this.alphaGradient = alphaGradient;
    }

    /** Text of the current item; empty without an adapter or with the item out of range. */
    private String currentText() {
        return textAt(currentItem);
    }

    private String textAt(int index) {
        if (adapter == null || index < 0 || index >= adapter.getItemsCount()) {
            return "";
        }
        Object item = adapter.getItem(index);
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return item == null ? "" : item.toString();
    }

    /** The height of one item's line. */
    private int lineHeight() {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = Math.max(fm.descent - fm.ascent, textPaint.getTextSize());
        return Math.max(1, (int) Math.ceil(textHeight * Math.max(1f, lineSpacingMultiplier)));
    }

    /** The item that many lines from the current one: round the wheel when cyclic, else the first or last. */
    private int itemAt(int lines) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) {
            return currentItem;
        }
        int index = downItem + lines;
        return cyclic ? Math.floorMod(index, count) : Math.max(0, Math.min(count - 1, index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || adapter == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downItem = currentItem;
                // The wheel takes the drag, not the sheet or page around it.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // The wheel steps one item per line dragged and stops when the finger lifts,
                // unlike the library, which scrolls smoothly and flings on.
                int item = itemAt(Math.round((downY - event.getY()) / lineHeight()));
                if (item != currentItem) {
                    currentItem = item;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (currentItem != downItem && onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int line = lineHeight();
        int height = line + getPaddingTop() + getPaddingBottom();
        int width = (int) Math.ceil(textPaint.measureText(currentText())) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = currentText();
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        float x;
        if (horizontal == Gravity.LEFT || horizontal == Gravity.START) {
            textPaint.setTextAlign(Paint.Align.LEFT);
            x = getPaddingLeft();
        } else if (horizontal == Gravity.RIGHT || horizontal == Gravity.END) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            x = getWidth() - getPaddingRight();
        } else {
            textPaint.setTextAlign(Paint.Align.CENTER);
            x = getWidth() / 2f;
        }
        outerPaint.setTextAlign(textPaint.getTextAlign());
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        int line = lineHeight();
        float y = getHeight() / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(text, x, y, textPaint);
        int count = adapter == null ? 0 : adapter.getItemsCount();
        // The neighbours, as far as the wheel's height shows them.
        for (int i = 1; count > 1 && line * (i - 0.5f) < getHeight() / 2f; i++) {
            for (int side = -1; side <= 1; side += 2) {
                int index = currentItem + side * i;
                if (cyclic) {
                    index = Math.floorMod(index, count);
                    if (i >= count) {
                        continue;
                    }
                }
                canvas.drawText(textAt(index), x, y + side * i * line, outerPaint);
            }
        }
        float top = Math.max(0, (getHeight() - line) / 2f);
        float bottom = Math.min(getHeight() - 1, (getHeight() + line) / 2f);
        canvas.drawLine(0, top, getWidth(), top, dividerPaint);
        canvas.drawLine(0, bottom, getWidth(), bottom, dividerPaint);
    }
}
