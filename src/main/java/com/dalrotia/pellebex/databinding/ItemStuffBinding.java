package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;
import com.dalrotia.pellebex.data.bean.StuffData;

/** Binding of item_stuff: a to-do item (title, date) and its delete icon. */
public abstract class ItemStuffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected StuffData mItem;

  protected ItemStuffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable StuffData item);

  @Nullable
  public StuffData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStuffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemStuffBinding>inflateInternal(inflater, R.layout.item_stuff, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStuffBinding bind(@NonNull View view) {
    return (ItemStuffBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_stuff);
  }
}
