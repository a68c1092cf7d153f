package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/** The binding of ahzy_item_jank_log: a row of the jank log list, bound to its log (variable item). */
public abstract class AhzyItemJankLogBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvSeverity;

  @androidx.databinding.Bindable
  protected com.welsalia.common.data.bean.JankLog mItem;

  protected AhzyItemJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSeverity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeverity = tvSeverity;
  }

  @Nullable
  public com.welsalia.common.data.bean.JankLog getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable com.welsalia.common.data.bean.JankLog item);

  @NonNull
  public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyItemJankLogBinding>inflateInternal(inflater, R.layout.ahzy_item_jank_log, root, attachToRoot, component);
  }

  @NonNull
  public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhzyItemJankLogBinding bind(@NonNull View view) {
    return (AhzyItemJankLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_item_jank_log);
  }
}
