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
 * One row of the test tab (monad): the five texts of a MonadData, bound in the subclass.
 */
public abstract class MonadBinding extends ViewDataBinding {
    @Bindable
    protected com.dalrotia.pellebex.data.bean.MonadData mMonad;

    public MonadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMonad(@Nullable com.dalrotia.pellebex.data.bean.MonadData monad);

    @Nullable
    public com.dalrotia.pellebex.data.bean.MonadData getMonad() {
        return mMonad;
    }

    @NonNull
    public static MonadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MonadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MonadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MonadBinding>inflateInternal(inflater, R.layout.monad, null, false, component);
    }

    @Deprecated
    @NonNull
    public static MonadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MonadBinding>inflateInternal(inflater, R.layout.monad, root, attachToRoot, component);
    }

    public static MonadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MonadBinding bind(@NonNull View view, @Nullable Object component) {
        return (MonadBinding)bind(component, view, R.layout.monad);
    }
}
