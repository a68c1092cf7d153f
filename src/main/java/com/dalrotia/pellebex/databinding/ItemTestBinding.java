package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;

/**
 * One row of the test list (item_test): the item's text, bound in the subclass.
 */
public abstract class ItemTestBinding extends ViewDataBinding {
    @Bindable
    protected com.dalrotia.pellebex.data.bean.Test mItem;

    public ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.dalrotia.pellebex.data.bean.Test item);

    @Nullable
    public com.dalrotia.pellebex.data.bean.Test getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, component);
    }

    public static ItemTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTestBinding)bind(component, view, R.layout.item_test);
    }
}
