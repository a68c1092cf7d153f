package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_hint_layout. */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  protected DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.dialog_hint_layout, null, false, component);
  }

  public static DialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHintLayoutBinding)bind(component, view, com.dalrotia.pellebex.R.layout.dialog_hint_layout);
  }
}
