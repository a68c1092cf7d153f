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
import com.dalrotia.pellebex.module.home_page.carfrom.CarFromActivity;
import com.dalrotia.pellebex.module.home_page.carfrom.CarFromViewModel;

/** Binding of activity_car_from: the page (its clicks) and the view model. */
public abstract class ActivityCarFromBinding extends ViewDataBinding {
  @Bindable
  protected CarFromActivity mOnClickListener;

  @Bindable
  protected CarFromViewModel mViewModel;

  protected ActivityCarFromBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable CarFromActivity onClickListener);

  @Nullable
  public CarFromActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CarFromViewModel viewModel);

  @Nullable
  public CarFromViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCarFromBinding>inflateInternal(inflater, R.layout.activity_car_from, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCarFromBinding>inflateInternal(inflater, R.layout.activity_car_from, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarFromBinding bind(@NonNull View view) {
    return (ActivityCarFromBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_car_from);
  }
}
