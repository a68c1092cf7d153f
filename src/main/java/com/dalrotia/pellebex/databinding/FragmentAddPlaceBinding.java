/*
 * Abstract binding for a layout that captures no views by field and declares two bindable
 * variables: an AddPlaceVM and the AddPlaceFragment page. Subclasses implement both setters. The
 * getters return the protected fields directly, so they stay null until a setter has run. Inflate
 * and bind overloads go through ViewDataBinding with one fixed layout id. Those without a
 * component default to DataBindingUtil.getDefaultComponent().
 */
package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.module.home_page.place.AddPlaceFragment;
import com.dalrotia.pellebex.module.home_page.place.AddPlaceVM;

public abstract class FragmentAddPlaceBinding extends ViewDataBinding {
  /**
   * Protected so that only the implementing subclass writes it, through setViewModel; getViewModel
   * reads it back.
   */
  @Bindable
  protected AddPlaceVM mViewModel;

  @Bindable
  protected AddPlaceFragment mPage;

  public FragmentAddPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete subclass decides what setting the model does beyond storing it.
   */
  public abstract void setViewModel(@Nullable AddPlaceVM viewModel);

  @Nullable
  public AddPlaceVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable AddPlaceFragment page);

  @Nullable
  public AddPlaceFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAddPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root as part of
    // this call.
    return ViewDataBinding.<FragmentAddPlaceBinding>inflateInternal(inflater, 2131558530, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPlaceBinding>inflateInternal(inflater, 2131558530, null, false, component);
  }

  public static FragmentAddPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the base bind returns a binding for a different layout type.
    return (FragmentAddPlaceBinding)bind(component, view, 2131558530);
  }
}
