package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;

/** The binding of item_dialog: a choice in a list dialog, marked when selected. */
public abstract class ItemDialogBinding extends ViewDataBinding {

  @Bindable
  protected com.dalrotia.pellebex.data.bean.DialogBean mViewModel;
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.dalrotia.pellebex.data.bean.DialogBean getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.dalrotia.pellebex.data.bean.DialogBean viewModel);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
