package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Row of a trip record (two): from, to, number and date, and its delete icon.
 */
public abstract class ItemRecordTwoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDelete;
    @Bindable
    protected com.dalrotia.pellebex.data.bean.RecordtwoBean mItem;

    public ItemRecordTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
    }

    @NonNull
    public static ItemRecordTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordTwoBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.item_record_two, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecordTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordTwoBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.item_record_two, null, false, component);
    }
    public static ItemRecordTwoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordTwoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRecordTwoBinding)bind(component, view, com.dalrotia.pellebex.R.layout.item_record_two);
    }

    @Nullable
    public com.dalrotia.pellebex.data.bean.RecordtwoBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.dalrotia.pellebex.data.bean.RecordtwoBean item);
}
