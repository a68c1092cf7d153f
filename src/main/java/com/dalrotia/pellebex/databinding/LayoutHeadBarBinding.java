package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_head_bar. */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBack;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flBack,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivRight,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.layout_head_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.layout_head_bar, null, false, component);
  }

  public static LayoutHeadBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadBarBinding)bind(component, view, com.dalrotia.pellebex.R.layout.layout_head_bar);
  }
}
