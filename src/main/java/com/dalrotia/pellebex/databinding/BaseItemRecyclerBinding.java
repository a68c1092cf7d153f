package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout base_item_recycler. */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  protected BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.base_item_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.base_item_recycler, null, false, component);
  }

  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseItemRecyclerBinding)bind(component, view, com.dalrotia.pellebex.R.layout.base_item_recycler);
  }
}
