package com.dalrotia.pellebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Page and view model are stored only: no expression of the layout reads them. */
public class FragmentPlaceBindingImpl extends FragmentPlaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dalrotia.pellebex.R.id.adContainer, 1);
    sViewsWithIds.put(com.dalrotia.pellebex.R.id.appPageStateContainer, 2);
    sViewsWithIds.put(com.dalrotia.pellebex.R.id.recyclerView, 3);
  }

  public FragmentPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.welsalia.common.topon.AutoNativeAdView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    ((android.view.View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    if (15 == variableId) {
      setPage((com.dalrotia.pellebex.module.home_page.place.PlaceFragment) variable);
    } else if (19 == variableId) {
      setViewModel((com.dalrotia.pellebex.module.home_page.place.PlaceViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setPage(@Nullable com.dalrotia.pellebex.module.home_page.place.PlaceFragment Page) {
    this.mPage = Page;
  }

  public void setViewModel(@Nullable com.dalrotia.pellebex.module.home_page.place.PlaceViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
