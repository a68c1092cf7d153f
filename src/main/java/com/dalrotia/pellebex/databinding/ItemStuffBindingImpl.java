package com.dalrotia.pellebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalrotia.pellebex.data.bean.StuffData;
import com.dalrotia.pellebex.dialog.StuffSaveClickListener;

import java.text.SimpleDateFormat;

/** tvTitle (binding_1) shows item.title, tvDate (binding_2) item.date in the pattern the add dialog reads. */
public class ItemStuffBindingImpl extends ItemStuffBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dalrotia.pellebex.R.id.ivDelete, 3);
  }

  public ItemStuffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemStuffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    ((android.view.View) bindings[0]).setTag(null);
    this.tvDate.setTag(null);
    this.tvTitle.setTag(null);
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
    if (3 == variableId) {
      setItem((StuffData) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable StuffData Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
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
    StuffData item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, item == null ? null : item.getTitle());
      TextViewBindingAdapter.setText(this.tvDate, item == null ? null
          : new SimpleDateFormat(StuffSaveClickListener.DATE_PATTERN).format(item.getDate()));
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
