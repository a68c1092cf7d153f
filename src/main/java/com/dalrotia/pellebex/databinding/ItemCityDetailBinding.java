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

public abstract class ItemCityDetailBinding extends ViewDataBinding {

  @Bindable
  protected com.dalrotia.pellebex.data.bean.DiffKtResult mItem;

  public ItemCityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dalrotia.pellebex.data.bean.DiffKtResult item);

  @Nullable
  public com.dalrotia.pellebex.data.bean.DiffKtResult getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityDetailBinding>inflateInternal(inflater, R.layout.item_city_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCityDetailBinding>inflateInternal(inflater, R.layout.item_city_detail, null, false, component);
  }

  public static ItemCityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityDetailBinding)bind(component, view, R.layout.item_city_detail);
  }
}
