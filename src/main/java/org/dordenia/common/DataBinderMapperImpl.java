/*
 * Turns a layout resource id and an inflated view into the matching generated binding, and turns a
 * view tag back into a layout resource id. INTERNAL_LAYOUT_ID_LOOKUP first narrows the resource id
 * to a local constant. The switch then requires the root view's tag to be exactly the matching
 * "layout/<name>_0" string before it constructs the binding. InnerLayoutIdLookup does the reverse
 * lookup from those same tag strings, and all tables are filled once in static initialisers.
 */
package org.dordenia.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dordenia.common.databinding.LayoutBaseActivityBindingImpl;
import org.dordenia.common.databinding.LayoutBaseFragmentBindingImpl;
import org.dordenia.common.databinding.LayoutCommonErrorBindingImpl;

/**
 * Maps the module's three binding layouts to their binding classes; the app's and mhd's mappers
 * reach it through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 has to mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_LAYOUTBASEACTIVITY = 1;

  private static final int LAYOUT_LAYOUTBASEFRAGMENT = 2;

  private static final int LAYOUT_LAYOUTCOMMONERROR = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.common.R.layout.layout_base_activity, LAYOUT_LAYOUTBASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.common.R.layout.layout_base_fragment, LAYOUT_LAYOUTBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.common.R.layout.layout_common_error, LAYOUT_LAYOUTCOMMONERROR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.layout_common_error gives 3, while a layout id from another module
    // gives 0, skips the switch and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view of one of these layouts that has no tag counts as an error rather than a miss, so
      // this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTBASEACTIVITY: {
          // equals is called on the literal, so a tag that is not this exact string fails the
          // match and reaches the IllegalArgumentException.
          if ("layout/layout_base_activity_0".equals(tag)) {
            return new LayoutBaseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEFRAGMENT: {
          if ("layout/layout_base_fragment_0".equals(tag)) {
            return new LayoutBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONERROR: {
          if ("layout/layout_common_error_0".equals(tag)) {
            return new LayoutCommonErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_error is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload never constructs a binding: for a known layout it only requires the first view
    // to have a tag, then returns null as it does for an unknown layout.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "no layout" value the SparseIntArray lookup
    // uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 is registered, mapping to "_all"; other ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // The keys are the same tag strings getDataBinder checks, so a tag accepted there maps back
      // here to its resource id.
      sKeys.put("layout/layout_base_activity_0", org.dordenia.common.R.layout.layout_base_activity);
      sKeys.put("layout/layout_base_fragment_0", org.dordenia.common.R.layout.layout_base_fragment);
      sKeys.put("layout/layout_common_error_0", org.dordenia.common.R.layout.layout_common_error);
    }
  }
}
