package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;

/**
 * The article dialog's layout (branden_dialog): no variables and no views named by id.
 */
public abstract class BrandenDialogBinding extends ViewDataBinding {

    public BrandenDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BrandenDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BrandenDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BrandenDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BrandenDialogBinding>inflateInternal(inflater, R.layout.branden_dialog, null, false, component);
    }

    @Deprecated
    @NonNull
    public static BrandenDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BrandenDialogBinding>inflateInternal(inflater, R.layout.branden_dialog, root, attachToRoot, component);
    }

    public static BrandenDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrandenDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BrandenDialogBinding)bind(component, view, R.layout.branden_dialog);
    }
}
