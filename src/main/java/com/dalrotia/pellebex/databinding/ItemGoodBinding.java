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

/** The binding of item_good: a good of the VIP page, its variable the good with its selection. */
public abstract class ItemGoodBinding extends ViewDataBinding {

  @Bindable
  protected com.welsalia.common.data.bean.GoodInfoWrap mViewModel;

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.welsalia.common.data.bean.GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap viewModel);

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
