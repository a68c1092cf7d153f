package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout test_fragment_list. */
public abstract class TestFragmentListBinding extends ViewDataBinding {
  protected TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.test_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.test_fragment_list, null, false, component);
  }

  public static TestFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestFragmentListBinding)bind(component, view, com.dalrotia.pellebex.R.layout.test_fragment_list);
  }
}
