/*
 * Implements the tab screen binding, whose layout binds no expressions to its views. The tab
 * segment and view pager are found through the id map and handed to the base class, and the root
 * linear layout is found by its tag. The page and view model setters only store their values.
 * executeBindings only clears the dirty flags, so a rebind writes to no view.
 */
package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrotia.pellebex.R;

public class FragmentTestTabBindingImpl extends FragmentTestTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id go into the given slots: tabLayout at 1 and viewPager at 2, leaving
        // slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTestTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root and the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }

    private FragmentTestTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.welsalia.base.widget.itab.IQMUITabSegment) bindings[1]
                , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only view here found by a binding tag, so it is the only one whose tag
        // is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the full-rebind bit; the pass this
                // schedules only resets the flags.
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
        // Same ids as the test binding: 15 for the page, 19 for the view model, and false for
        // anything else.
        if (15 == variableId) {
            setPage((com.dalrotia.pellebex.module.test_tab.TestTabFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.dalrotia.pellebex.module.test_tab.TestTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalrotia.pellebex.module.test_tab.TestTabFragment Page) {
        // No flag is set and no rebind is requested, since no view reads this value.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dalrotia.pellebex.module.test_tab.TestTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only clears the flags, so hasPendingBindings reports
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
