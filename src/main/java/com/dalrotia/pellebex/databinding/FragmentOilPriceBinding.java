/*
 * Declares the oil-price fragment's binding: fixed references to the city TextView and the oil
 * LinearLayout, bindable slots for the page and its view model, and static factories for the
 * fragment_oil_price layout. Factories that take no component use DataBindingUtil's default one
 * and route to inflateInternal or bind, which return the concrete binding; that subclass
 * implements the setters.
 */
package com.dalrotia.pellebex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOilPriceBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; the subclass passes the views it located.
     */
    @NonNull
    public final TextView cityText;
    @NonNull
    public final LinearLayout oilLay;
    /**
     * Read through getViewModel and getPage; null until the subclass setters store a value.
     */
    @Bindable
    protected com.dalrotia.pellebex.module.oil.OilPriceVm mViewModel;
    @Bindable
    protected com.dalrotia.pellebex.module.oil.OilPriceFragment mPage;

    public FragmentOilPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cityText
        , LinearLayout oilLay
        ) {
        // The root view and local field count go to ViewDataBinding before the view fields are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityText = cityText;
        this.oilLay = oilLay;
    }

    @NonNull
    public static FragmentOilPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOilPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOilPriceBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_oil_price, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOilPriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOilPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the returned root is not attached anywhere.
        return ViewDataBinding.<FragmentOilPriceBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_oil_price, null, false, component);
    }
    public static FragmentOilPriceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOilPriceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_oil_price.
        return (FragmentOilPriceBinding)bind(component, view, com.dalrotia.pellebex.R.layout.fragment_oil_price);
    }

    @Nullable
    public com.dalrotia.pellebex.module.oil.OilPriceFragment getPage() {
        return mPage;
    }

    @Nullable
    public com.dalrotia.pellebex.module.oil.OilPriceVm getViewModel() {
        // Returns the stored view model, or null before setViewModel.
        return mViewModel;
    }

    public abstract void setPage(@Nullable com.dalrotia.pellebex.module.oil.OilPriceFragment page);
    public abstract void setViewModel(@Nullable com.dalrotia.pellebex.module.oil.OilPriceVm viewModel);
}
