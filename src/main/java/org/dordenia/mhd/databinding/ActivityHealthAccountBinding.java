/*
 * Declares the typed binding for the health account layout: one public final field per referenced
 * view, the bindable view-model reference, and static factories. The inflate overloads inflate
 * R.layout.activity_health_account, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component use DataBindingUtil's default component. A concrete
 * subclass implements setVm and fills these fields through the protected constructor.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.account.HealthAccountVM;
import org.dordenia.mhd.ui.common.CompactNestScrollView;

public abstract class ActivityHealthAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView17;

  @NonNull
  public final AppCompatTextView appCompatTextView48;

  @NonNull
  public final AppCompatTextView appCompatTextView49;

  @NonNull
  public final AppCompatTextView appCompatTextView50;

  @NonNull
  public final AppCompatTextView appCompatTextView51;

  @NonNull
  public final AppCompatTextView appCompatTextView66;

  @NonNull
  public final ConstraintLayout clLoadingMask;

  @NonNull
  public final FlexboxLayout fbl;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CompactNestScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvLoading;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final View view1;

  @NonNull
  public final View view16;

  @NonNull
  public final View view2;

  @NonNull
  public final View view20;

  @NonNull
  public final View view29;

  @NonNull
  public final View view49;

  @NonNull
  public final View viewBar;

  @NonNull
  public final View viewStatusBarBelow;

  @NonNull
  public final View viewToolbarBelowLine;

  /**
   * Read by getVm and written by the subclass's setVm. It is marked bindable so
   * notifyPropertyChanged(BR.vm) can report it.
   */
  @Bindable
  protected HealthAccountVM mVm;

  /**
   * Callable only by subclasses, which pass views already found in the layout in exactly this
   * parameter order. _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityHealthAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView17,
      AppCompatTextView appCompatTextView48, AppCompatTextView appCompatTextView49,
      AppCompatTextView appCompatTextView50, AppCompatTextView appCompatTextView51,
      AppCompatTextView appCompatTextView66, ConstraintLayout clLoadingMask, FlexboxLayout fbl,
      Guideline guideline2, CompactNestScrollView nestedScrollView, RecyclerView recyclerView,
      RecyclerView recyclerView1, Toolbar toolBar, AppCompatTextView tvLoading,
      AppCompatTextView tvTitle, AppCompatTextView tvTitle1, View view1, View view16, View view2,
      View view20, View view29, View view49, View viewBar, View viewStatusBarBelow,
      View viewToolbarBelowLine) {
    // Must come first: the superclass stores the root and sets up observer tracking before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView17 = appCompatImageView17;
    this.appCompatTextView48 = appCompatTextView48;
    this.appCompatTextView49 = appCompatTextView49;
    this.appCompatTextView50 = appCompatTextView50;
    this.appCompatTextView51 = appCompatTextView51;
    this.appCompatTextView66 = appCompatTextView66;
    this.clLoadingMask = clLoadingMask;
    this.fbl = fbl;
    this.guideline2 = guideline2;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.toolBar = toolBar;
    this.tvLoading = tvLoading;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.view1 = view1;
    this.view16 = view16;
    this.view2 = view2;
    this.view20 = view20;
    this.view29 = view29;
    this.view49 = view49;
    this.viewBar = viewBar;
    this.viewStatusBarBelow = viewStatusBarBelow;
    this.viewToolbarBelowLine = viewToolbarBelowLine;
  }

  /**
   * Each concrete binding stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable HealthAccountVM vm);

  @Nullable
  public HealthAccountVM getVm() {
    // Null until setVm is called.
    return mVm;
  }

  @NonNull
  public static ActivityHealthAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ActivityHealthAccountBinding>inflateInternal(inflater, R.layout.activity_health_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ActivityHealthAccountBinding>inflateInternal(inflater, R.layout.activity_health_account, null, false, component);
  }

  @NonNull
  public static ActivityHealthAccountBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id on the given view and casts it to this
    // type.
    return (ActivityHealthAccountBinding)bind(component, view, R.layout.activity_health_account);
  }
}
