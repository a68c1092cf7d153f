/*
 * Binds a layout of a frame, a linear layout and a text view to a test page and its view model.
 * Each setter stores its value, ORs a bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The text view shows viewModel.test.getText(), and a click on the linear layout
 * calls l() on whatever page is set when the click happens.
 */
package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ClickBindingAdapter;
import callback.CallbackListener;

public class FragmentTestBindingImpl extends FragmentTestBinding implements CallbackListener.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor with this instance and source id 1, and attached to
     * mboundView1 only when the full-rebind bit is set.
     */
    @Nullable
    private final View.OnClickListener mCallback15;

    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array, indexes 0 to 2; with no id map and no includes, each
        // slot is filled from the view's binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }

    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view has been captured, so the binding tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback15 = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the full-rebind bit, which makes
                // the next executeBindings run both of its branches.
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
        // Id 15 goes to setPage and id 19 to setViewModel; any other id returns false and changes
        // nothing.
        if (15 == variableId) {
            setPage((com.dalrotia.pellebex.module.test_tab.test_list.test.TestFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.dalrotia.pellebex.module.test_tab.test_list.test.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalrotia.pellebex.module.test_tab.test_list.test.TestFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new page updates no view; the
            // click handler reads mPage only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalrotia.pellebex.module.test_tab.test_list.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so only the text is recomputed and the click
            // listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrotia.pellebex.module.test_tab.test_list.test.TestViewModel viewModel = mViewModel;
        java.lang.String viewModelTestText = null;
        com.dalrotia.pellebex.data.bean.Test viewModelTest = null;

        // Example: after only setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // text is read; after only setPage they are 0x1 and this is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model or a null test leaves the text null, and that null is still
                // passed to setText.
                if (viewModel != null) {
                    // read viewModel.test
                    viewModelTest = viewModel.test;
                }


                if (viewModelTest != null) {
                    // read viewModel.test.text
                    viewModelTestText = viewModelTest.getText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ClickBindingAdapter.bindClick(this.mboundView1, mCallback15);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTestText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pagePage = false;
        // page
        com.dalrotia.pellebex.module.test_tab.test_list.test.TestFragment page = mPage;



        // mPage is read into a local once, so the check and the call see the same reference; with
        // no page the click does nothing, and sourceId is not consulted.
        pagePage = (page) != (null);
        if (pagePage) {




            page.l();
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones value with 0x4 before any binding
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
