package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;

/**
 * Holds the page and view model of fragment_test; the tagged views stay private to the subclass.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
    @Bindable
    protected com.dalrotia.pellebex.module.test_tab.test_list.test.TestFragment mPage;

    @Bindable
    protected com.dalrotia.pellebex.module.test_tab.test_list.test.TestViewModel mViewModel;

    public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable com.dalrotia.pellebex.module.test_tab.test_list.test.TestFragment page);

    @Nullable
    public com.dalrotia.pellebex.module.test_tab.test_list.test.TestFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dalrotia.pellebex.module.test_tab.test_list.test.TestViewModel viewModel);

    @Nullable
    public com.dalrotia.pellebex.module.test_tab.test_list.test.TestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
    }

    public static FragmentTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
    }
}
