/*
 * Holds the maintain-two fragment's views, looked up once through mapBindings, and keeps a single
 * dirty-flag word, read and written under this object's lock, to report pending rebinds. Setting
 * the page or view model only stores the reference, and executeBindings clears the flag without
 * touching any view.
 */
package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrotia.pellebex.R;

public class FragmentMaintainTwoBindingImpl extends FragmentMaintainTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 1 and 2; slot 0 is the root, so mapBindings below is asked for
        // 3 slots.
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMaintainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMaintainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flag ends at 0x4 rather than all ones, and a
        // rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so hasPendingBindings and executeBindings on another thread see a consistent
        // flag.
        synchronized(this) {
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
        if (15 == variableId) {
            setPage((com.app.pellebex.module.home_page.maintain.MaintainTwoFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.app.pellebex.module.home_page.maintain.MaintainTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.app.pellebex.module.home_page.maintain.MaintainTwoFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.app.pellebex.module.home_page.maintain.MaintainTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
