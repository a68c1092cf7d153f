package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyListLayout1Binding extends ViewDataBinding {
  public EmptyListLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is shared by both inflate paths and by bind; change one and the others must
    // change too.
    return ViewDataBinding.<EmptyListLayout1Binding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.empty_list_layout1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayout1Binding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.empty_list_layout1, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the cast and check inside bind fail.
   */
  public static EmptyListLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyListLayout1Binding)bind(component, view, com.dalrotia.pellebex.R.layout.empty_list_layout1);
  }
}
