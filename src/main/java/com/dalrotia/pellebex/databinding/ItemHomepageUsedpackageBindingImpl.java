package com.dalrotia.pellebex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalrotia.pellebex.data.bean.RecordtwoBean;

/** Binding of item_homepage_usedpackage: a recent trip on the home page (viewModel), from, to and when. */
public class ItemHomepageUsedpackageBindingImpl extends ViewDataBinding {

  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @Nullable
  private RecordtwoBean mViewModel;

  public ItemHomepageUsedpackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }
  private ItemHomepageUsedpackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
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
    if (19 == variableId) {
      setViewModel((RecordtwoBean) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable RecordtwoBean ViewModel) {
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
    RecordtwoBean viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getOutplace() : null);
      TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getGoplace() : null);
      TextViewBindingAdapter.setText(this.mboundView3, viewModel != null ? viewModel.getTime() : null);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
