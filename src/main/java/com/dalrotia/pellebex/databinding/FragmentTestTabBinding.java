/*
 * Declares the binding for a tab screen layout holding a tab segment and a view pager, kept as
 * final fields. A page and a view model are kept in protected fields that only the subclass's
 * setters write. Callers get an instance from the static inflate methods, which create the view
 * tree from R.layout.fragment_test_tab, or from bind, which wraps an existing view. The overloads
 * without a component use DataBindingUtil's default.
 */
package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.dalrotia.pellebex.R;

public abstract class FragmentTestTabBinding extends ViewDataBinding {
    @NonNull
    public final IQMUITabSegment tabLayout;

    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * Null until setPage is called; getPage hands back this reference unchanged.
     */
    @Bindable
    protected com.dalrotia.pellebex.module.test_tab.TestTabFragment mPage;

    @Bindable
    protected com.dalrotia.pellebex.module.test_tab.TestTabViewModel mViewModel;

    public FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
        // The subclass passes the tab segment and pager it found by id, so these fields are set
        // once and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable com.dalrotia.pellebex.module.test_tab.TestTabFragment page);

    @Nullable
    public com.dalrotia.pellebex.module.test_tab.TestTabFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dalrotia.pellebex.module.test_tab.TestTabViewModel viewModel);

    @Nullable
    public com.dalrotia.pellebex.module.test_tab.TestTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on, so the caller keeps control of the parent and whether
        // the view is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload that takes a
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Because no parent is given, no parent layout params are applied to the root during
        // inflation.
        return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, component);
    }

    public static FragmentTestTabBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The library maps fragment_test_tab to its binding class, and the returned binding is
        // cast to this type.
        return (FragmentTestTabBinding)bind(component, view, R.layout.fragment_test_tab);
    }
}
