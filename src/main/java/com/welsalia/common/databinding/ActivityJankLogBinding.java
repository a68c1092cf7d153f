package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/** The binding of activity_jank_log: the list of jank logs. */
public abstract class ActivityJankLogBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJankLog;

  protected ActivityJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvJankLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJankLog = rvJankLog;
  }

  @NonNull
  public static ActivityJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJankLogBinding>inflateInternal(inflater, R.layout.activity_jank_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJankLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityJankLogBinding bind(@NonNull View view) {
    return (ActivityJankLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jank_log);
  }
}
