/*
 * Gives typed access to the fragment_maintain layout. An ad container, a linear layout, a tab
 * layout and a view pager are exposed as final fields, and a view model and a page can be attached
 * for the layout's expressions. The static inflate and bind methods either build a binding from
 * the layout or attach one to an already inflated view, while a subclass supplies the two setters.
 */
package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welsalia.common.topon.AutoNativeAdView;
import com.google.android.material.tabs.TabLayout;
import com.dalrotia.pellebex.R;
import com.app.pellebex.module.home_page.maintain.MaintainFragment;
import com.app.pellebex.module.home_page.maintain.MaintainViewModel;

/**
 * Subclasses must implement setViewModel and setPage; the getters return whatever those setters
 * stored.
 */
public abstract class FragmentMaintainBinding extends ViewDataBinding {
  @NonNull
  public final AutoNativeAdView adContainer;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected MaintainViewModel mViewModel;

  @Bindable
  protected MaintainFragment mPage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the four
   * views are fixed here for the life of the binding.
   */
  public FragmentMaintainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoNativeAdView adContainer, LinearLayout lv1, TabLayout tabTopLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.lv1 = lv1;
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MaintainViewModel viewModel);

  @Nullable
  public MaintainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MaintainFragment page);

  @Nullable
  public MaintainFragment getPage() {
    return mPage;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintainBinding>inflateInternal(inflater, R.layout.fragment_maintain, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintainBinding>inflateInternal(inflater, R.layout.fragment_maintain, null, false, component);
  }

  /**
   * Passes the fragment_maintain id so that the binding built for the view is of this type.
   */
  public static FragmentMaintainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMaintainBinding)bind(component, view, R.layout.fragment_maintain);
  }
}
