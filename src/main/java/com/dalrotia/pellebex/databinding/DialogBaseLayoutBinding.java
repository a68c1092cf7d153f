package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_base_layout. */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  protected DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.dialog_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.dialog_base_layout, null, false, component);
  }

  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBaseLayoutBinding)bind(component, view, com.dalrotia.pellebex.R.layout.dialog_base_layout);
  }
}
