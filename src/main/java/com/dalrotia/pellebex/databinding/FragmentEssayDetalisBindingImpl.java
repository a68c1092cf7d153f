/*
 * Builds the concrete binding for the essay details layout. The constructor collects the layout's
 * views into a six-slot array, casts them into the parent's fields and schedules a first rebind.
 * Variables arrive through setVariable or the typed setters, which only store references.
 * executeBindings clears the dirty flags without touching any view, so no view here reads the page
 * or the view model.
 */
package com.dalrotia.pellebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;

public class FragmentEssayDetalisBindingImpl extends FragmentEssayDetalisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root frame; the five ids place the back image and the tab rows at slots 1
        // to 5, matching the casts in the private constructor, so mapBindings is asked for six
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.tab1, 2);
        sViewsWithIds.put(R.id.tab2, 3);
        sViewsWithIds.put(R.id.tab3, 4);
        sViewsWithIds.put(R.id.tab4, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentEssayDetalisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so views are located once and handed
        // over as an array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEssayDetalisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it, then setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending until executeBindings resets it to
                // zero.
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
        // Ids other than 21 and 15 return false, so the caller learns the variable does not belong
        // to this layout. A value of the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setVm((com.dalrotia.pellebex.module.home_page.essay.EssayDetailsVm) variable);
        }
        else if (15 == variableId) {
            setPage((com.dalrotia.pellebex.module.home_page.essay.EssayDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalrotia.pellebex.module.home_page.essay.EssayDetailsVm Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    public void setPage(@Nullable com.dalrotia.pellebex.module.home_page.essay.EssayDetailsFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags under the lock makes hasPendingBindings return false
        // afterward.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
