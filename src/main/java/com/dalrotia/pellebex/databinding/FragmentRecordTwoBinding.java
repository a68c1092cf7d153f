package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for fragment_record_two: the state container and the list, with the page and view model variables.
 */
public abstract class FragmentRecordTwoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout appPageStateContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.dalrotia.pellebex.module.record.RecordTwoViewModel mViewModel;
    @Bindable
    protected com.dalrotia.pellebex.module.record.RecordTwoFragment mPage;

    public FragmentRecordTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout appPageStateContainer
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentRecordTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordTwoBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_record_two, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecordTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordTwoBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_record_two, null, false, component);
    }
    public static FragmentRecordTwoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordTwoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentRecordTwoBinding)bind(component, view, com.dalrotia.pellebex.R.layout.fragment_record_two);
    }

    @Nullable
    public com.dalrotia.pellebex.module.record.RecordTwoViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.dalrotia.pellebex.module.record.RecordTwoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dalrotia.pellebex.module.record.RecordTwoViewModel viewModel);
    public abstract void setPage(@Nullable com.dalrotia.pellebex.module.record.RecordTwoFragment page);
}
