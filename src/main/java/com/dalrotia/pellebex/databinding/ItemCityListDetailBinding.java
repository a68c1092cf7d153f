package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;

public abstract class ItemCityListDetailBinding extends ViewDataBinding {

  @Bindable
  protected com.dalrotia.pellebex.data.net.InquiryCityDetail mItem;

  public ItemCityListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dalrotia.pellebex.data.net.InquiryCityDetail item);

  @Nullable
  public com.dalrotia.pellebex.data.net.InquiryCityDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityListDetailBinding>inflateInternal(inflater, R.layout.item_city_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCityListDetailBinding>inflateInternal(inflater, R.layout.item_city_list_detail, null, false, component);
  }

  public static ItemCityListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityListDetailBinding)bind(component, view, R.layout.item_city_list_detail);
  }
}
