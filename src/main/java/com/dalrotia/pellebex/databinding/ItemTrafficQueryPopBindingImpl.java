package com.dalrotia.pellebex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalrotia.pellebex.data.bean.Region;

import kotlin.Pair;

/** Binding of item_traffic_query_pop: a region that the search matched (viewModel: typed text to region), by name. */
public class ItemTrafficQueryPopBindingImpl extends ViewDataBinding {

  @NonNull
  private final TextView mboundView0;
  @Nullable
  private Pair<String, Region> mViewModel;

  public ItemTrafficQueryPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private ItemTrafficQueryPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (19 == variableId) {
      setViewModel((Pair<String, Region>) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable Pair<String, Region> ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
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
    if ((dirtyFlags & 0x3L) != 0) {
      Region viewModelSecond = mViewModel != null ? mViewModel.getSecond() : null;
      TextViewBindingAdapter.setText(this.mboundView0, viewModelSecond != null ? viewModelSecond.getName() : null);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
