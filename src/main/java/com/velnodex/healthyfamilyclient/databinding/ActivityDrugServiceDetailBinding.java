/*
 * Abstract binding for the drug service detail layout. It exposes the layout's views as public
 * final fields, keeps a DrugServiceDetailVM in a @Bindable field, and offers static factories that
 * inflate activity_drug_service_detail or bind a view already inflated from it. The constructor
 * receives every view already located and cast by a subclass and stores each one in the field of
 * the same name, so all views are set before the binding is used. setVm is left to the subclass,
 * while getVm only reads the stored field.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceDetailVM;

public abstract class ActivityDrugServiceDetailBinding extends ViewDataBinding {
    /**
     * Fields are sorted by name, and the constructor takes its parameters in the same order. Each
     * view is final and marked non-null.
     */
    @NonNull
    public final TextView ageTv;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CollapsingToolbarLayout cToolBar;
    @NonNull
    public final TextView callTv;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final TextView dateTv;
    @NonNull
    public final TextView dayTimesTv;
    @NonNull
    public final TextView dayTv;
    @NonNull
    public final TextView doctorNameTv;
    @NonNull
    public final ImageView drugImageIv;
    @NonNull
    public final TextView drugSizeTv;
    @NonNull
    public final TextView drugTv;
    @NonNull
    public final TextView endDateTv;
    @NonNull
    public final TextView everySizeTv;
    @NonNull
    public final TextView genderTv;
    @NonNull
    public final ImageView headerIv;
    @NonNull
    public final TextView imTv;
    @NonNull
    public final RecyclerView imagesRv;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final View l1;
    @NonNull
    public final View l2;
    @NonNull
    public final View l3;
    @NonNull
    public final View lineV;
    @NonNull
    public final FrameLayout messageFl;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final LinearLayout noticeTitleLl;
    @NonNull
    public final LinearLayout openNoticeLl;
    /**
     * This is the platform android.widget.Switch, as the imports show, not an AndroidX switch.
     */
    @NonNull
    public final Switch openNoticeS;
    @NonNull
    public final TextView openNoticeTv;
    @NonNull
    public final FrameLayout recordHintFl;
    @NonNull
    public final View remindV;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView sureBtTv;
    @NonNull
    public final LinearLayout sureLl;
    @NonNull
    public final TabLayout tab;
    /**
     * Numbered names sort as strings, so tv10 and tv11 come before tv2 both here and in the
     * constructor's parameters.
     */
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final View v3;
    @NonNull
    public final View v4;
    @NonNull
    public final ViewPager vp;
    @Bindable
    protected DrugServiceDetailVM mVm;

    /**
     * Arguments must arrive in exactly this order. A view passed in the wrong position would
     * either be stored under the wrong name or fail the subclass's cast.
     */
    protected ActivityDrugServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ageTv, AppBarLayout appbar, CollapsingToolbarLayout cToolBar, TextView callTv
        , ConstraintLayout cl, ConstraintLayout clContainer, TextView dateTv, TextView dayTimesTv
        , TextView dayTv, TextView doctorNameTv, ImageView drugImageIv, TextView drugSizeTv
        , TextView drugTv, TextView endDateTv, TextView everySizeTv, TextView genderTv
        , ImageView headerIv, TextView imTv, RecyclerView imagesRv, ImageView iv1
        , ImageView iv2, View l1, View l2, View l3
        , View lineV, FrameLayout messageFl, TextView nameTv, LinearLayout noticeTitleLl
        , LinearLayout openNoticeLl, Switch openNoticeS, TextView openNoticeTv, FrameLayout recordHintFl
        , View remindV, SmartRefreshLayout srl, TextView sureBtTv, LinearLayout sureLl
        , TabLayout tab, TextView tv1, TextView tv10, TextView tv11
        , TextView tv2, TextView tv3, TextView tv4, TextView tv5
        , TextView tv6, TextView tv7, TextView tv8, TextView tv9
        , View v1, View v2, View v3, View v4
        , ViewPager vp) {
        // _localFieldCount is the number of observable fields the subclass watches, and it is
        // passed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ageTv = ageTv;
        this.appbar = appbar;
        this.cToolBar = cToolBar;
        this.callTv = callTv;
        this.cl = cl;
        this.clContainer = clContainer;
        this.dateTv = dateTv;
        this.dayTimesTv = dayTimesTv;
        this.dayTv = dayTv;
        this.doctorNameTv = doctorNameTv;
        this.drugImageIv = drugImageIv;
        this.drugSizeTv = drugSizeTv;
        this.drugTv = drugTv;
        this.endDateTv = endDateTv;
        this.everySizeTv = everySizeTv;
        this.genderTv = genderTv;
        this.headerIv = headerIv;
        this.imTv = imTv;
        this.imagesRv = imagesRv;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.lineV = lineV;
        this.messageFl = messageFl;
        this.nameTv = nameTv;
        this.noticeTitleLl = noticeTitleLl;
        this.openNoticeLl = openNoticeLl;
        this.openNoticeS = openNoticeS;
        this.openNoticeTv = openNoticeTv;
        this.recordHintFl = recordHintFl;
        this.remindV = remindV;
        this.srl = srl;
        this.sureBtTv = sureBtTv;
        this.sureLl = sureLl;
        this.tab = tab;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.vp = vp;
    }
    /**
     * Whether setting the view model marks work as pending or schedules a rebind is up to the
     * implementation.
     */
    public abstract void setVm(@Nullable DrugServiceDetailVM vm);
    @Nullable
    public DrugServiceDetailVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityDrugServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, and the deprecated overload below does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_drug_service_detail under root, attaches it only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<ActivityDrugServiceDetailBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDrugServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back unattached.
        return ViewDataBinding.<ActivityDrugServiceDetailBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_detail, null, false, component);
    }
    public static ActivityDrugServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDrugServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes the view was inflated from activity_drug_service_detail.
        return (ActivityDrugServiceDetailBinding)bind(component, view, com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_detail);
    }
}
