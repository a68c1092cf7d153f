package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_et_layout. */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {
  protected DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.dialog_et_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.dialog_et_layout, null, false, component);
  }

  public static DialogEtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEtLayoutBinding)bind(component, view, com.dalrotia.pellebex.R.layout.dialog_et_layout);
  }
}
