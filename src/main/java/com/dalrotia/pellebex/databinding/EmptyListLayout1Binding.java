package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout empty_list_layout1. */
public abstract class EmptyListLayout1Binding extends ViewDataBinding {
  protected EmptyListLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayout1Binding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.empty_list_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayout1Binding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.empty_list_layout1, null, false, component);
  }

  public static EmptyListLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyListLayout1Binding)bind(component, view, com.dalrotia.pellebex.R.layout.empty_list_layout1);
  }
}
