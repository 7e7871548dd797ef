// Stand-in for MPAndroidChart (com.github.mikephil.charting): the entries of one line and how it is drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {

    private final List<Entry> mValues;
    private final String mLabel;
    private int mColor = Color.rgb(140, 234, 255);
    private boolean mDrawCircles = true;
    private float mLineWidth = 2.5f;
    private boolean mHighlightEnabled = true;
    private boolean mDrawHorizontalHighlightIndicator = true;
    private boolean mDrawCircleHole = true;
    private boolean mDrawFilled;
    private boolean mDrawValues = true;
    private Drawable mFillDrawable;
    private float mCircleRadius = 8f;
    private float mCircleHoleRadius = 4f;
    private int mCircleColor = Color.rgb(140, 234, 255);
    private int mHighLightColor = Color.rgb(255, 187, 115);
    private float mHighlightLineWidth = 0.5f;
    private float mFormLineWidth = Float.NaN;
    private float mFormSize = Float.NaN;

    public LineDataSet(List<Entry> values, String label) {
        mValues = values == null ? new ArrayList<>() : values;
        mLabel = label;
    }

    public List<Entry> getValues() {
        return mValues;
    }

    public String getLabel() {
        return mLabel;
    }

    @Override
    public int getEntryCount() {
        return mValues.size();
    }

    @Override
    public List<Entry> getEntriesForXValue(float xValue) {
        List<Entry> entries = new ArrayList<>();
        for (Entry e : mValues) {
            if (e.getX() == xValue) {
                entries.add(e);
            }
        }
        return entries;
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setDrawCircles(boolean enabled) {
        mDrawCircles = enabled;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    /**
     * Kept as given, unlike MPAndroidChart, which caps it at 10 and converts it to pixels.
     */
    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        mDrawHorizontalHighlightIndicator = enabled;
    }

    public void setDrawCircleHole(boolean enabled) {
        mDrawCircleHole = enabled;
    }

    public void setDrawFilled(boolean filled) {
        mDrawFilled = filled;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    public Drawable getFillDrawable() {
        return mFillDrawable;
    }

    public void setFillDrawable(Drawable drawable) {
        mFillDrawable = drawable;
    }

    public float getCircleRadius() {
        return mCircleRadius;
    }

    /**
     * Kept as given, unlike MPAndroidChart, which converts it to pixels and ignores radii below 1.
     */
    public void setCircleRadius(float radius) {
        mCircleRadius = radius;
    }

    public float getCircleHoleRadius() {
        return mCircleHoleRadius;
    }

    public void setCircleHoleRadius(float radius) {
        mCircleHoleRadius = radius;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    public int getHighLightColor() {
        return mHighLightColor;
    }

    public void setHighLightColor(int color) {
        mHighLightColor = color;
    }

    public float getHighlightLineWidth() {
        return mHighlightLineWidth;
    }

    public void setHighlightLineWidth(float width) {
        mHighlightLineWidth = width;
    }

    public float getFormLineWidth() {
        return mFormLineWidth;
    }

    public void setFormLineWidth(float width) {
        mFormLineWidth = width;
    }

    public float getFormSize() {
        return mFormSize;
    }

    public void setFormSize(float size) {
        mFormSize = size;
    }
}
