// Stand-in for Android-PickerView (com.contrarywind): told the item a wheel stopped on after the user turned it.
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
