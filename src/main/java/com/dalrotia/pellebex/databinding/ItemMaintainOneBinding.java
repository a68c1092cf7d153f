package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Row of a maintenance record (one): name, date and other.
 */
public abstract class ItemMaintainOneBinding extends ViewDataBinding {

    @Bindable
    protected com.dalrotia.pellebex.data.bean.MainoneBean mItem;

    public ItemMaintainOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMaintainOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMaintainOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMaintainOneBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.item_maintain_one, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMaintainOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMaintainOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMaintainOneBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.item_maintain_one, null, false, component);
    }
    public static ItemMaintainOneBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMaintainOneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemMaintainOneBinding)bind(component, view, com.dalrotia.pellebex.R.layout.item_maintain_one);
    }

    @Nullable
    public com.dalrotia.pellebex.data.bean.MainoneBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.dalrotia.pellebex.data.bean.MainoneBean item);
}
