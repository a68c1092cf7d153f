/*
 * Concrete binding that maps nine views by slot, keeps the FrameLayout root privately and forwards
 * the other eight to the base constructor. setVariable sends two numeric variable ids to setVm and
 * setPage and rejects the rest. Those setters only store the reference. executeBindings has no
 * expressions, so it just clears mDirtyFlags, which invalidateAll sets and hasPendingBindings
 * reads, all under the instance lock.
 */
package com.dalrotia.pellebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;
import com.dalrotia.pellebex.module.home_page.branden.BrandenFragment;
import com.dalrotia.pellebex.module.home_page.branden.BrandenVm;

public class FragmentBrandenBindingImpl extends FragmentBrandenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Keys are view ids and values are bindings-array slots. Slots 1 to 8 are taken here and slot
    // 0 is left for the root, so mapBindings must allocate nine entries.
    sViewsWithIds.put(2131361933, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(2131363167, 3);
    sViewsWithIds.put(2131362182, 4);
    sViewsWithIds.put(R.id.text, 5);
    sViewsWithIds.put(2131362896, 6);
    sViewsWithIds.put(2131363291, 7);
    sViewsWithIds.put(2131362181, 8);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentBrandenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine matches the highest slot, 8, plus the root at 0. A smaller count would leave mapped
    // slots without room in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentBrandenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to its field's type: slot 2 (R.id.title) becomes title, slot 5 (R.id.text)
    // becomes text, slot 1 becomes back and slot 8 becomes img. A view of another type in a slot
    // fails this cast during construction.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ScrollView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    // The root is held privately because it is not among the fields the abstract class exposes.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets it
        // to 0.
        mDirtyFlags = 0x4L;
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
    // For example, setVariable(21, vm) calls setVm and returns true, while setVariable(3, x)
    // matches no branch and returns false, storing nothing. A value of the wrong class throws
    // ClassCastException at the cast.
    if (21 == variableId) {
      setVm((com.dalrotia.pellebex.module.home_page.branden.BrandenVm) variable);
    }
    else if (15 == variableId) {
      setPage((com.dalrotia.pellebex.module.home_page.branden.BrandenFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable BrandenVm Vm) {
    // Assigns the field only. mDirtyFlags is left as it is, so the call does not change
    // hasPendingBindings.
    this.mVm = Vm;
  }
  @Override
  public void setPage(@Nullable BrandenFragment Page) {
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to apply, clearing the flag under the lock is the whole of the rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
