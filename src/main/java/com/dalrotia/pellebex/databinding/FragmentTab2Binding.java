package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_tab2. */
public abstract class FragmentTab2Binding extends ViewDataBinding {
  @Bindable
  protected com.dalrotia.pellebex.module.home_page.Tab2Fragment mPage;

  @Bindable
  protected com.dalrotia.pellebex.module.home_page.Tab2Vm mVm;

  protected FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.dalrotia.pellebex.module.home_page.Tab2Fragment page);

  @Nullable
  public com.dalrotia.pellebex.module.home_page.Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.dalrotia.pellebex.module.home_page.Tab2Vm vm);

  @Nullable
  public com.dalrotia.pellebex.module.home_page.Tab2Vm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_tab2, null, false, component);
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab2Binding)bind(component, view, com.dalrotia.pellebex.R.layout.fragment_tab2);
  }
}
