/*
 * Concrete binding that finds a LinearLayout root and two child views through mapBindings, passes
 * the children to the base constructor and keeps the root privately. No variables are accepted and
 * no expressions run. executeBindings just clears mDirtyFlags, which invalidateAll sets and
 * hasPendingBindings checks, each synchronized on the instance.
 */
package com.dalrotia.pellebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCityInquiryDetailBindingImpl extends FragmentCityInquiryDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The id in the first entry fills slot 1 (baseTitle) and the second fills slot 2
    // (recyclerView); slot 0 is reserved for the root.
    sViewsWithIds.put(2131361937, 1);
    sViewsWithIds.put(2131363132, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentCityInquiryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots cover the root plus the two mapped child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCityInquiryDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A slot whose view is not a BaseTitleLayout or RecyclerView throws ClassCastException here,
    // before any field is set.
    super(bindingComponent, root, 0
        , (com.dalrotia.pellebex.view.BaseTitleLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // setTag(null) drops the lookup tag on the root child, and setRootTag then records this
    // binding on the root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for every id, though there is no variable to set.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind, since no view values are computed.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
