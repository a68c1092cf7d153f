package com.dalrotia.pellebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The add button (binding_4) opens AddPlaceFragment with no place for the page; the view model is stored only. */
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
  @NonNull
  private final android.widget.TextView mboundView4;

  public FragmentPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.welsalia.common.topon.AutoNativeAdView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    ((android.view.View) bindings[0]).setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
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
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final com.dalrotia.pellebex.module.home_page.place.PlaceFragment page = mPage;
    if ((dirtyFlags & 0x5L) != 0) {
      // android:onClick="@{() -> AddPlaceNavigator.openAddPlace(page, null)}"
      this.mboundView4.setOnClickListener(page == null ? null
          : v -> com.dalrotia.pellebex.module.home_page.place.AddPlaceFragment.AddPlaceNavigator.INSTANCE.openAddPlace(page, null));
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
