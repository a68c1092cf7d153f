package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout base_fragment_list. */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  protected BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.base_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.base_fragment_list, null, false, component);
  }

  public static BaseFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseFragmentListBinding)bind(component, view, com.dalrotia.pellebex.R.layout.base_fragment_list);
  }
}
