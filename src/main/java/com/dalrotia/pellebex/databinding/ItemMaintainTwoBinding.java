package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Row of a maintenance record (two): name, date and other.
 */
public abstract class ItemMaintainTwoBinding extends ViewDataBinding {

    @Bindable
    protected com.dalrotia.pellebex.data.bean.MaintwoBean mItem;

    public ItemMaintainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMaintainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMaintainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMaintainTwoBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.item_maintain_two, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMaintainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMaintainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMaintainTwoBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.item_maintain_two, null, false, component);
    }
    public static ItemMaintainTwoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMaintainTwoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemMaintainTwoBinding)bind(component, view, com.dalrotia.pellebex.R.layout.item_maintain_two);
    }

    @Nullable
    public com.dalrotia.pellebex.data.bean.MaintwoBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.dalrotia.pellebex.data.bean.MaintwoBean item);
}
