package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout branden_dialog. */
public abstract class BrandenDialogBinding extends ViewDataBinding {
  protected BrandenDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BrandenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrandenDialogBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.branden_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BrandenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BrandenDialogBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.branden_dialog, null, false, component);
  }

  public static BrandenDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrandenDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BrandenDialogBinding)bind(component, view, com.dalrotia.pellebex.R.layout.branden_dialog);
  }
}
