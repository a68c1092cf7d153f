/*
 * Declares the place fragment's binding: fixed references to an AutoNativeAdView container, a
 * page-state FrameLayout and a RecyclerView, bindable page and view-model slots, and static
 * factories for the fragment_place layout. Every inflate and bind call funnels through
 * ViewDataBinding's inflateInternal or bind with the fragment_place id, and the concrete subclass
 * supplies the two setters.
 */
package com.dalrotia.pellebex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.topon.AutoNativeAdView;

public abstract class FragmentPlaceBinding extends ViewDataBinding {

    /**
     * Final references filled once by the constructor, in the order the subclass passes them.
     */
    @NonNull
    public final AutoNativeAdView adContainer;
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Protected so subclass setters can assign them; both start null.
     */
    @Bindable
    protected com.dalrotia.pellebex.module.home_page.place.PlaceViewModel mViewModel;
    @Bindable
    protected com.dalrotia.pellebex.module.home_page.place.PlaceFragment mPage;

    /**
     * Argument order must match the subclass call: ad container, page-state container, then the
     * RecyclerView.
     */
    public FragmentPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoNativeAdView adContainer
        , FrameLayout appPageStateContainer
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentPlaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Non-deprecated overloads use DataBindingUtil's default component in place of an explicit
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPlaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlaceBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_place, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPlaceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPlaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root.
        return ViewDataBinding.<FragmentPlaceBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_place, null, false, component);
    }
    public static FragmentPlaceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlaceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from fragment_place.
        return (FragmentPlaceBinding)bind(component, view, com.dalrotia.pellebex.R.layout.fragment_place);
    }

    @Nullable
    public com.dalrotia.pellebex.module.home_page.place.PlaceFragment getPage() {
        // Null until setPage stores a fragment.
        return mPage;
    }

    @Nullable
    public com.dalrotia.pellebex.module.home_page.place.PlaceViewModel getViewModel() {
        // Null until setViewModel stores a view model.
        return mViewModel;
    }

    public abstract void setPage(@Nullable com.dalrotia.pellebex.module.home_page.place.PlaceFragment page);
    public abstract void setViewModel(@Nullable com.dalrotia.pellebex.module.home_page.place.PlaceViewModel viewModel);
}
