package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_city_query_item. */
public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
  protected ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.activity_city_query_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.activity_city_query_item, null, false, component);
  }

  public static ActivityCityQueryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityQueryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityQueryItemBinding)bind(component, view, com.dalrotia.pellebex.R.layout.activity_city_query_item);
  }
}
