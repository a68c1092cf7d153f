package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;

/**
 * Holds the list of test_fragment_list plus the page and view model variables.
 */
public abstract class TestFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected com.dalrotia.pellebex.module.test_tab.test_list.TestListFragment mPage;

    @Bindable
    protected com.dalrotia.pellebex.module.test_tab.test_list.TestListViewModel mViewModel;

    public TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.dalrotia.pellebex.module.test_tab.test_list.TestListFragment page);

    @Nullable
    public com.dalrotia.pellebex.module.test_tab.test_list.TestListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dalrotia.pellebex.module.test_tab.test_list.TestListViewModel viewModel);

    @Nullable
    public com.dalrotia.pellebex.module.test_tab.test_list.TestListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, root, attachToRoot, component);
    }

    public static TestFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (TestFragmentListBinding)bind(component, view, R.layout.test_fragment_list);
    }
}
