/*
 * Abstract binding for a layout exposing eight views as final fields (three ImageViews, a
 * LinearLayout, a ScrollView and three TextViews) and two bindable variables, a BrandenVm and a
 * BrandenFragment page. The implementing subclass resolves each view from a slot in its mapped
 * bindings array and passes them to the constructor in parameter order. Variable getters return
 * the protected fields as last stored. Static inflate and bind calls all use one fixed layout id
 * through ViewDataBinding.
 */
package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.module.home_page.branden.BrandenFragment;
import com.dalrotia.pellebex.module.home_page.branden.BrandenVm;

public abstract class FragmentBrandenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView title;

  @Bindable
  protected BrandenVm mVm;

  @Bindable
  protected BrandenFragment mPage;

  /**
   * The subclass passes slots out of numeric order (back from slot 1, img from slot 8, img2 from
   * slot 4). Reordering these parameters needs the same change there, or views of the same type
   * land in the wrong fields without a compile error.
   */
  public FragmentBrandenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView img, ImageView img2, LinearLayout lay1, ScrollView scroll,
      TextView text, TextView text1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.img = img;
    this.img2 = img2;
    this.lay1 = lay1;
    this.scroll = scroll;
    this.text = text;
    this.text1 = text1;
    this.title = title;
  }

  /**
   * getVm returns exactly what the subclass stored here, or null before any call.
   */
  public abstract void setVm(@Nullable BrandenVm vm);

  @Nullable
  public BrandenVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable BrandenFragment page);

  @Nullable
  public BrandenFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBrandenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrandenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object, and the newer ones forward
    // into them.
    return ViewDataBinding.<FragmentBrandenBinding>inflateInternal(inflater, 2131558533, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBrandenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandenBinding>inflateInternal(inflater, 2131558533, null, false, component);
  }

  public static FragmentBrandenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandenBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout id; otherwise the cast to this type does not
    // hold.
    return (FragmentBrandenBinding)bind(component, view, 2131558533);
  }
}
