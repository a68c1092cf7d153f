package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.BR;

import com.welsalia.common.data.bean.JankLog;

/** ahzy_item_jank_log: shows the log's time, activity, frame duration and severity. */
public class AhzyItemJankLogBindingImpl extends AhzyItemJankLogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public AhzyItemJankLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AhzyItemJankLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView) bindings[3];
    mboundView3.setTag(null);
    tvSeverity.setTag(null);
    setRootTag(root);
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
    if (BR.item == variableId) {
      setItem((JankLog) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable JankLog item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
    JankLog item = mItem;
    if ((dirtyFlags & 0x3L) != 0 && item != null) {
      TextViewBindingAdapter.setText(mboundView1, item.getTimeStr());
      TextViewBindingAdapter.setText(mboundView2, item.getActivityName());
      TextViewBindingAdapter.setText(mboundView3, String.valueOf(item.getDurationMs()));
      TextViewBindingAdapter.setText(tvSeverity, item.getSeverityStr());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
