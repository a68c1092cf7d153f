/*
 * Binding wrapper for a second layout with the same shape: a single FrameLayout exposed as isEmpty
 * and no variables. Its inflate and bind overloads all resolve to one layout id, which differs
 * from the one in the sibling binding with the same field. Calls without a component use
 * DataBindingUtil.getDefaultComponent(), and the base ViewDataBinding picks and builds the
 * concrete implementation.
 */
package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * isEmpty is final, so the FrameLayout captured at construction stays for the life of the
   * binding.
   */
  public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, 2131558527, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, 2131558527, null, false, component);
  }

  public static EmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the id is fixed, calling this on a view from a different layout does not yield this
    // binding type.
    return (EmptyListLayoutBinding)bind(component, view, 2131558527);
  }
}
