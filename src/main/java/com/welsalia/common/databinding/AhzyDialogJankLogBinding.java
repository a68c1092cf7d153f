package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/** The binding of ahzy_dialog_jank_log: the detail of one jank log, with the view that copies its stack trace. */
public abstract class AhzyDialogJankLogBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvTime;
  @NonNull
  public final android.widget.TextView tvActivity;
  @NonNull
  public final android.widget.TextView tvDuration;
  @NonNull
  public final android.widget.TextView tvSeverity;
  @NonNull
  public final android.widget.TextView tvStackTrace;
  @NonNull
  public final android.widget.ImageView ivCopy;

  protected AhzyDialogJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTime, android.widget.TextView tvActivity, android.widget.TextView tvDuration,
      android.widget.TextView tvSeverity, android.widget.TextView tvStackTrace, android.widget.ImageView ivCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvActivity = tvActivity;
    this.tvDuration = tvDuration;
    this.tvSeverity = tvSeverity;
    this.tvStackTrace = tvStackTrace;
    this.ivCopy = ivCopy;
  }

  @NonNull
  public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogJankLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_jank_log, root, attachToRoot, component);
  }

  @NonNull
  public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhzyDialogJankLogBinding bind(@NonNull View view) {
    return (AhzyDialogJankLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_jank_log);
  }
}
