package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrotia.pellebex.R;

/**
 * Binding for the fragment_maintain host: an ad view, the add row lv1, the tab strip and the pager. The layout has no binding expressions, so the page and view model are only stored.
 */
public class FragmentMaintainBindingImpl extends FragmentMaintainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.lv1, 2);
        sViewsWithIds.put(R.id.tabTopLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMaintainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMaintainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.common.topon.AutoNativeAdView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            setPage((com.app.pellebex.module.home_page.maintain.MaintainFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.app.pellebex.module.home_page.maintain.MaintainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.app.pellebex.module.home_page.maintain.MaintainFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.app.pellebex.module.home_page.maintain.MaintainViewModel ViewModel) {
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
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
