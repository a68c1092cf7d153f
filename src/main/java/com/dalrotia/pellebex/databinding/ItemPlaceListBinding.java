package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;

/** Binding of item_place_list: no variables and no views besides its root. */
public abstract class ItemPlaceListBinding extends ViewDataBinding {

  protected ItemPlaceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPlaceListBinding>inflateInternal(inflater, R.layout.item_place_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPlaceListBinding bind(@NonNull View view) {
    return (ItemPlaceListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_place_list);
  }
}
