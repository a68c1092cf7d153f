package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_city_detail_item. */
public abstract class ActivityCityDetailItemBinding extends ViewDataBinding {
  protected ActivityCityDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityDetailItemBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.activity_city_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityDetailItemBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.activity_city_detail_item, null, false, component);
  }

  public static ActivityCityDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityDetailItemBinding)bind(component, view, com.dalrotia.pellebex.R.layout.activity_city_detail_item);
  }
}
