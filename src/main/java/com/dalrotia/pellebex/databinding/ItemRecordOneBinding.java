package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Row of a trip record (one): from, to, price, number and date.
 */
public abstract class ItemRecordOneBinding extends ViewDataBinding {

    @Bindable
    protected com.dalrotia.pellebex.data.bean.RecordoneBean mItem;

    public ItemRecordOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRecordOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordOneBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.item_record_one, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecordOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordOneBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.item_record_one, null, false, component);
    }
    public static ItemRecordOneBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordOneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRecordOneBinding)bind(component, view, com.dalrotia.pellebex.R.layout.item_record_one);
    }

    @Nullable
    public com.dalrotia.pellebex.data.bean.RecordoneBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.dalrotia.pellebex.data.bean.RecordoneBean item);
}
