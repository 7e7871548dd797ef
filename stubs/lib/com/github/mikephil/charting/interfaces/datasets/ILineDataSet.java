// Stand-in for MPAndroidChart (com.github.mikephil.charting): what the chart reads from a line data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ILineDataSet {

    int getEntryCount();

    List<Entry> getEntriesForXValue(float xValue);
}
