package com.velnodex.healthyfamilyclient;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /* Maps numeric binding variable ids to their names. */
  private static class InnerBrLookup {
    /**
     * Initial capacity 20 matches the twenty ids 0 to 19 put below, so filling it never needs to
     * grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is the data binding "_all" entry, meaning every property changed; the remaining ids
      // run in alphabetical order of name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bindingHashCode");
      sKeys.put(2, "data");
      sKeys.put(3, "delegate");
      sKeys.put(4, "hint");
      sKeys.put(5, "index");
      sKeys.put(6, "item");
      sKeys.put(7, "leftText");
      sKeys.put(8, "loginVM");
      sKeys.put(9, "resultErr");
      sKeys.put(10, "resultNormal");
      sKeys.put(11, "rightText");
      sKeys.put(12, "rightVisible");
      sKeys.put(13, "score");
      sKeys.put(14, "seconds");
      sKeys.put(15, "serviceContinue");
      sKeys.put(16, "serviceEnd");
      sKeys.put(17, "user");
      sKeys.put(18, "viewData");
      sKeys.put(19, "vm");
    }
  }

}
