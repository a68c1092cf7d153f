/*
 * Gives typed access to the fragment_maintain_one layout. A frame layout and a recycler view are
 * final fields fixed at construction, and a view model and a page can be attached through setters
 * that a subclass implements. The static inflate and bind methods either create the binding from
 * the layout or attach it to an inflated view, each ending in the base class's inflateInternal or
 * bind with this layout's id.
 */
package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotia.pellebex.R;
import com.app.pellebex.module.home_page.maintain.MaintainOneFragment;
import com.app.pellebex.module.home_page.maintain.MaintainOneViewModel;

/**
 * The getters return whatever the subclass's setters stored, or null before any setter has run.
 */
public abstract class FragmentMaintainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MaintainOneViewModel mViewModel;

  @Bindable
  protected MaintainOneFragment mPage;

  /**
   * The subclass locates both views and passes them in; they are not reassigned afterward.
   */
  public FragmentMaintainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MaintainOneViewModel viewModel);

  @Nullable
  public MaintainOneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MaintainOneFragment page);

  @Nullable
  public MaintainOneFragment getPage() {
    return mPage;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMaintainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMaintainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintainOneBinding>inflateInternal(inflater, R.layout.fragment_maintain_one, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentMaintainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintainOneBinding>inflateInternal(inflater, R.layout.fragment_maintain_one, null, false, component);
  }

  /**
   * Attaches to a view inflated from fragment_maintain_one, using the default component.
   */
  public static FragmentMaintainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintainOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMaintainOneBinding)bind(component, view, R.layout.fragment_maintain_one);
  }
}
