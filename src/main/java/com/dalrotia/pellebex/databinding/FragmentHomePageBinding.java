/*
 * Gives typed access to the fragment_home_page layout. Two frame layouts and two recycler views
 * are exposed as final fields, and a view model and a page can be attached for the layout's
 * expressions. The static inflate and bind methods either create a binding from the layout or
 * attach one to an inflated view. The concrete subclass implements the two setters.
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
import com.dalrotia.pellebex.module.home_page.HomePageFragment;
import com.dalrotia.pellebex.module.home_page.HomePageViewModel;

/**
 * The view fields are set once by the subclass constructor from the views that mapBindings finds,
 * and they never change afterward.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty1;

  @NonNull
  public final FrameLayout isEmpty2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The subclass's click handlers read this field at click time, so a page set after binding still
   * receives clicks.
   */
  @Bindable
  protected HomePageFragment mPage;

  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty1, FrameLayout isEmpty2, RecyclerView recyclerView1,
      RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty1 = isEmpty1;
    this.isEmpty2 = isEmpty2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the page, flags a change and requests a rebind.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  /**
   * Passes the fragment_home_page id so that the binding built for the view is of this type.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
