package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;

/** Binding of layout_head_bar: back, title and right icon of HeadBar. */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBack;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivRight;
  @NonNull
  public final TextView tvTitle;

  protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack, ImageView ivBack, ImageView ivRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHeadBarBinding bind(@NonNull View view) {
    return (LayoutHeadBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_head_bar);
  }
}
