package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Short row of a trip record (two): from, to and date.
 */
public abstract class ItemRecordListBinding extends ViewDataBinding {

    @Bindable
    protected com.dalrotia.pellebex.data.bean.RecordtwoBean mItem;

    public ItemRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRecordListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordListBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.item_record_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecordListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordListBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.item_record_list, null, false, component);
    }
    public static ItemRecordListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRecordListBinding)bind(component, view, com.dalrotia.pellebex.R.layout.item_record_list);
    }

    @Nullable
    public com.dalrotia.pellebex.data.bean.RecordtwoBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.dalrotia.pellebex.data.bean.RecordtwoBean item);
}
