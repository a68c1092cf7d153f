package com.dalrotia.pellebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;

import callback.CallbackListener;

/** fragment_tab2: its two entries call the page's navigate(1) and navigate(2). */
public class FragmentTab2BindingImpl extends FragmentTab2Binding implements CallbackListener.ClickListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (15 == variableId) {
      setPage((com.dalrotia.pellebex.module.home_page.Tab2Fragment) variable);
    }
    else if (21 == variableId) {
      setVm((com.dalrotia.pellebex.module.home_page.Tab2Vm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalrotia.pellebex.module.home_page.Tab2Fragment page) {
    this.mPage = page;
  }

  @Override
  public void setVm(@Nullable com.dalrotia.pellebex.module.home_page.Tab2Vm vm) {
    this.mVm = vm;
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
    if ((dirtyFlags & 0x1L) != 0) {
      ClickBindingAdapter.setOnClick(this.mboundView1, new CallbackListener(this, 1));
      ClickBindingAdapter.setOnClick(this.mboundView2, new CallbackListener(this, 2));
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.dalrotia.pellebex.module.home_page.Tab2Fragment page = mPage;
    if (page != null) {
      page.navigate(sourceId);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
