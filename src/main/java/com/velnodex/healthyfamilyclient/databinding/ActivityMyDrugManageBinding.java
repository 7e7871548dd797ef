/*
 * Base binding for the activity_my_drug_manage layout. It exposes six views as final fields and
 * holds a bindable MyDrugManageVM. The concrete subclass passes the views in from its lookup and
 * implements setVm. The static inflate and bind overloads go through ViewDataBinding and use the
 * default component when none is given. The subclass wires allChooseTv and removeTv to the model.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.drug.MyDrugManageVM;

public abstract class ActivityMyDrugManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView allChooseTv;

  @NonNull
  public final View bottomV;

  @NonNull
  public final ImageView onBackV;

  @NonNull
  public final TextView removeTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected MyDrugManageVM mVm;

  /**
   * The parameter order differs from the subclass's slot order; for example, allChooseTv comes
   * from slot 1 and bottomV from slot 6. Both sides must change together, or a view of a shared
   * type lands in the wrong field.
   */
  protected ActivityMyDrugManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allChooseTv, View bottomV, ImageView onBackV, TextView removeTv, RecyclerView rv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChooseTv = allChooseTv;
    this.bottomV = bottomV;
    this.onBackV = onBackV;
    this.removeTv = removeTv;
    this.rv = rv;
    this.titleTv = titleTv;
  }

  /**
   * A null model is allowed; the subclass's click handlers then skip their calls.
   */
  public abstract void setVm(@Nullable MyDrugManageVM vm);

  @Nullable
  public MyDrugManageVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyDrugManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDrugManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityMyDrugManageBinding>inflateInternal(inflater, R.layout.activity_my_drug_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDrugManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDrugManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<ActivityMyDrugManageBinding>inflateInternal(inflater, R.layout.activity_my_drug_manage, null, false, component);
  }

  @NonNull
  public static ActivityMyDrugManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDrugManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_my_drug_manage layout.
    return (ActivityMyDrugManageBinding)bind(component, view, R.layout.activity_my_drug_manage);
  }
}
