/*
 * Declares the record-one fragment's binding: fixed references to a page-state FrameLayout and a
 * RecyclerView, bindable page and view-model slots, and static factories for the
 * fragment_record_one layout. Factories without a component argument fill in DataBindingUtil's
 * default component and route to inflateInternal or bind, which build the concrete binding;
 * setPage and setViewModel are implemented there.
 */
package com.dalrotia.pellebex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRecordOneBinding extends ViewDataBinding {

    /**
     * Both are set once by the constructor from the views the subclass located.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Protected so a subclass setter can assign them; null until it does.
     */
    @Bindable
    protected com.dalrotia.pellebex.module.record.RecordOneViewModel mViewModel;
    @Bindable
    protected com.dalrotia.pellebex.module.record.RecordOneFragment mPage;

    public FragmentRecordOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout appPageStateContainer
        , RecyclerView recyclerView
        ) {
        // ViewDataBinding gets the root and local field count before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentRecordOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordOneBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_record_one, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecordOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false; the caller adds the returned root to a
        // container.
        return ViewDataBinding.<FragmentRecordOneBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_record_one, null, false, component);
    }
    public static FragmentRecordOneBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordOneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_record_one.
        return (FragmentRecordOneBinding)bind(component, view, com.dalrotia.pellebex.R.layout.fragment_record_one);
    }

    @Nullable
    public com.dalrotia.pellebex.module.record.RecordOneFragment getPage() {
        return mPage;
    }

    @Nullable
    public com.dalrotia.pellebex.module.record.RecordOneViewModel getViewModel() {
        // Null until setViewModel is called.
        return mViewModel;
    }

    public abstract void setPage(@Nullable com.dalrotia.pellebex.module.record.RecordOneFragment page);
    /**
     * Implemented by the concrete binding, which decides whether storing the view model schedules
     * a rebind.
     */
    public abstract void setViewModel(@Nullable com.dalrotia.pellebex.module.record.RecordOneViewModel viewModel);
}
