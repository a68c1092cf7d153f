/*
 * Typed data-binding wrapper for a layout whose only captured view is a FrameLayout, held in the
 * final field isEmpty. Every inflate overload ends in ViewDataBinding.inflateInternal with one
 * fixed layout id, and both bind overloads reach the base bind with that same id. The result is
 * the concrete subclass, cast back to this abstract type. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class EmptyListLayout2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * The implementing subclass calls this after mapping views, passing the FrameLayout it cast from
   * slot 0 of its bindings array.
   */
  public EmptyListLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static EmptyListLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one in the bind overload, or a view inflated by one path
    // could not be bound by the other.
    return ViewDataBinding.<EmptyListLayout2Binding>inflateInternal(inflater, 2131558529, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyListLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayout2Binding>inflateInternal(inflater, 2131558529, null, false, component);
  }

  public static EmptyListLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; bind relies on that, not on the view's
    // class.
    return (EmptyListLayout2Binding)bind(component, view, 2131558529);
  }
}
