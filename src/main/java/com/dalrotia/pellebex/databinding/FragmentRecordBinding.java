/*
 * Declares the record fragment's binding: fixed references to an AutoNativeAdView container, a
 * LinearLayout, a TabLayout and a ViewPager, bindable page and view-model slots, and static
 * factories for the fragment_record layout. The factories hand the layout id to ViewDataBinding's
 * inflateInternal or bind, which yield the concrete binding, and that subclass implements setPage
 * and setViewModel.
 */
package com.dalrotia.pellebex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welsalia.common.topon.AutoNativeAdView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRecordBinding extends ViewDataBinding {

    @NonNull
    public final AutoNativeAdView adContainer;
    @NonNull
    public final LinearLayout lv1;
    /**
     * Nothing here links the TabLayout to the ViewPager; the binding only exposes both.
     */
    @NonNull
    public final TabLayout tabTopLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Protected so subclass setters can assign them; null until then.
     */
    @Bindable
    protected com.dalrotia.pellebex.module.record.RecordViewModel mViewModel;
    @Bindable
    protected com.dalrotia.pellebex.module.record.RecordFragment mPage;

    /**
     * Views arrive in a fixed order: ad container, lv1, tab layout, view pager; callers must keep
     * that order.
     */
    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoNativeAdView adContainer
        , LinearLayout lv1
        , TabLayout tabTopLayout
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.lv1 = lv1;
        this.tabTopLayout = tabTopLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component with the given parent and attach flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot false, so no parent layout params apply and nothing is
        // attached.
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_record, null, false, component);
    }
    public static FragmentRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view from fragment_record rather than inflating a new one.
        return (FragmentRecordBinding)bind(component, view, com.dalrotia.pellebex.R.layout.fragment_record);
    }

    @Nullable
    public com.dalrotia.pellebex.module.record.RecordFragment getPage() {
        // Returns the last page stored by setPage, or null.
        return mPage;
    }

    @Nullable
    public com.dalrotia.pellebex.module.record.RecordViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable com.dalrotia.pellebex.module.record.RecordFragment page);
    public abstract void setViewModel(@Nullable com.dalrotia.pellebex.module.record.RecordViewModel viewModel);
}
