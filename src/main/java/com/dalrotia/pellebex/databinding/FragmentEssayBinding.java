/*
 * Abstract binding for a layout with no view fields and two bindable variables, an EssayFragment
 * page and an EssayVm. Setters are left to the implementing subclass, and the getters return the
 * protected fields, so they are null until a value is set. Static inflate and bind overloads all
 * route through ViewDataBinding with a single layout id. Any overload lacking a component uses
 * DataBindingUtil.getDefaultComponent().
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

import com.dalrotia.pellebex.module.home_page.essay.EssayFragment;
import com.dalrotia.pellebex.module.home_page.essay.EssayVm;

public abstract class FragmentEssayBinding extends ViewDataBinding {
  /**
   * Protected so that only the implementing subclass assigns it; getPage exposes it read-only.
   */
  @Bindable
  protected EssayFragment mPage;

  @Bindable
  protected EssayVm mVm;

  public FragmentEssayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation determines whether setting the page does more than store it in
   * mPage.
   */
  public abstract void setPage(@Nullable EssayFragment page);

  @Nullable
  public EssayFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable EssayVm vm);

  @Nullable
  public EssayVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the inflated view gets no parent layout parameters and attachToRoot has
    // nothing to attach to.
    return ViewDataBinding.<FragmentEssayBinding>inflateInternal(inflater, 2131558536, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEssayBinding>inflateInternal(inflater, 2131558536, null, false, component);
  }

  public static FragmentEssayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEssayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to this layout id, cast to this type; a view from another layout
    // breaks the cast.
    return (FragmentEssayBinding)bind(component, view, 2131558536);
  }
}
