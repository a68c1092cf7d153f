package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;
import com.dalrotia.pellebex.dialog.SelectDialog;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

/** Binding of dialog_select: title, option wheel; cancel and confirm go to the dialog. */
public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final OptionWheelLayout wheelView;

  @Bindable
  protected SelectDialog mOnClickListener;

  protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, OptionWheelLayout wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  public abstract void setOnClickListener(@Nullable SelectDialog onClickListener);

  @Nullable
  public SelectDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectBinding bind(@NonNull View view) {
    return (DialogSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select);
  }
}
