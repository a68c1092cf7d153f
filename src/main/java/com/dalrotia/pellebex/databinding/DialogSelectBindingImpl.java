package com.dalrotia.pellebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;
import callback.CallbackListener;

/** Cancel (binding_1) dismisses the dialog; confirm (binding_2) hands the wheel's position to it, then dismisses. */
public class DialogSelectBindingImpl extends DialogSelectBinding implements CallbackListener.ClickListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dalrotia.pellebex.R.id.tvTitle, 3);
    sViewsWithIds.put(com.dalrotia.pellebex.R.id.wheelView, 4);
  }
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public DialogSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[4]
        );
    ((android.view.View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    mCallback1 = new CallbackListener(this, 1);
    mCallback2 = new CallbackListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (13 == variableId) {
      setOnClickListener((com.dalrotia.pellebex.dialog.SelectDialog) variable);
      return true;
    }
    return false;
  }

  public void setOnClickListener(@Nullable com.dalrotia.pellebex.dialog.SelectDialog OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      ClickBindingAdapter.setOnClick(this.mboundView1, mCallback1);
      ClickBindingAdapter.setOnClick(this.mboundView2, mCallback2);
    }
  }

  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    com.dalrotia.pellebex.dialog.SelectDialog onClickListener = mOnClickListener;
    if (onClickListener == null) {
      return;
    }
    if (sourceId == 2) {
      onClickListener.getOnConfirmListener().invoke(wheelView.getWheelView().getCurrentPosition());
    }
    onClickListener.dismiss();
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
