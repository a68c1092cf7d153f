/*
 * Declares the maintain-two fragment's binding: public references to the page-state FrameLayout
 * and the RecyclerView, the bindable page and view-model slots, and static factories that inflate
 * the fragment_maintain_two layout or attach to an already inflated view. Each factory ends in
 * ViewDataBinding's inflateInternal or bind, which pick the concrete binding; the setters are left
 * to that subclass.
 */
package com.dalrotia.pellebex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMaintainTwoBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the views the subclass found; final, so they keep pointing
     * at the same views.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Protected so the subclass setters can write them; null until set.
     */
    @Bindable
    protected com.app.pellebex.module.home_page.maintain.MaintainTwoViewModel mViewModel;
    @Bindable
    protected com.app.pellebex.module.home_page.maintain.MaintainTwoFragment mPage;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    public FragmentMaintainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout appPageStateContainer
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMaintainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMaintainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMaintainTwoBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_maintain_two, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMaintainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so layout parameters from a parent are
        // not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMaintainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMaintainTwoBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_maintain_two, null, false, component);
    }
    public static FragmentMaintainTwoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMaintainTwoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view inflated from fragment_maintain_two, without inflating again.
        return (FragmentMaintainTwoBinding)bind(component, view, com.dalrotia.pellebex.R.layout.fragment_maintain_two);
    }

    @Nullable
    public com.app.pellebex.module.home_page.maintain.MaintainTwoFragment getPage() {
        return mPage;
    }

    @Nullable
    public com.app.pellebex.module.home_page.maintain.MaintainTwoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable com.app.pellebex.module.home_page.maintain.MaintainTwoFragment page);
    public abstract void setViewModel(@Nullable com.app.pellebex.module.home_page.maintain.MaintainTwoViewModel viewModel);
}
