/*
 * Wires eleven views of the home page layout to clicks that call the page's navigate method with a
 * fixed number. The constructor finds the views through mapBindings, creates one CallbackListener
 * per clickable view with its own number, and calls invalidateAll so that executeBindings attaches
 * every listener when bit 0x4 is set. A click's handler reads mPage at that moment and calls
 * navigate only if a page is set. setPage sets bit 0x1 and requests a rebind, but only bit 0x4
 * attaches listeners, so a later page change simply takes effect on the next click.
 */
package com.dalrotia.pellebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;

import callback.CallbackListener;

/**
 * Implements CallbackListener.ClickListener; its handler here is _internalCallbackOnClick, and
 * every listener is constructed with this binding as its first argument.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements CallbackListener.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363133, 12);
        sViewsWithIds.put(2131362197, 13);
        sViewsWithIds.put(2131363134, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 1 to 10 are views with no ids; they are reachable only through these fields, and each
     * one receives the listener carrying its own number.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener is final and created once in the constructor. The number in its name is the
     * number passed to its CallbackListener, and that number is also a case label in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14, the full range the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // isEmpty1 comes from tagged slot 11 while the other three parent views come from id
        // slots, so isEmpty1 is the only parent field whose tag is cleared.
        this.isEmpty1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view after the per-view tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback11 = new CallbackListener(this, 11);
        mCallback8 = new CallbackListener(this, 8);
        mCallback6 = new CallbackListener(this, 6);
        mCallback4 = new CallbackListener(this, 4);
        mCallback2 = new CallbackListener(this, 2);
        mCallback10 = new CallbackListener(this, 10);
        mCallback9 = new CallbackListener(this, 9);
        mCallback7 = new CallbackListener(this, 7);
        mCallback5 = new CallbackListener(this, 5);
        mCallback3 = new CallbackListener(this, 3);
        mCallback1 = new CallbackListener(this, 1);
        // Leaves only bit 0x4 set, the bit executeBindings checks before attaching the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, while setPage uses 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set; executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 goes to setPage and 19 to setViewModel, and anything else returns false. A value
        // of the wrong type fails with ClassCastException at the cast.
        if (15 == variableId) {
            setPage((com.dalrotia.pellebex.module.home_page.HomePageFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.dalrotia.pellebex.module.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.dalrotia.pellebex.module.home_page.HomePageFragment Page) {
        this.mPage = Page;
        // Bit 0x1 records the page change but does not re-run the listener block, which needs 0x4.
        // No re-run is needed, because the handlers read mPage on each click.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks with the same id that setVariable routes
        // to setPage.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalrotia.pellebex.module.home_page.HomePageViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so there is no observable field
        // whose change needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches listeners. For example, after construction the flags
        // are 0x4, so all eleven views get listeners; after setPage alone they are 0x1, and this
        // pass changes no view.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.setOnClick(this.isEmpty1, mCallback11);
            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback1);
            ClickBindingAdapter.setOnClick(this.mboundView10, mCallback10);
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback2);
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback3);
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback4);
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback5);
            ClickBindingAdapter.setOnClick(this.mboundView6, mCallback6);
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback7);
            ClickBindingAdapter.setOnClick(this.mboundView8, mCallback8);
            ClickBindingAdapter.setOnClick(this.mboundView9, mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number a CallbackListener was built with, and the clicked view argument
        // is not used. For example, mCallback5 is attached to mboundView5 and built with 5, and
        // case 5 calls page.navigate(4).
        switch(sourceId) {
            case 11: {
                // localize variables for thread safety
                // page
                com.dalrotia.pellebex.module.home_page.HomePageFragment page = mPage;
                // page != null
                boolean pagePageNavigate9Jav = false;



                // mPage is copied into a local so that the null check and the call use the same
                // reference even if setPage runs in between; with no page set, the click is
                // ignored.
                pagePageNavigate9Jav = (page) != (null);
                if (pagePageNavigate9Jav) {





                    // Reached through mCallback11, which is attached to isEmpty1, the frame in
                    // slot 11.
                    page.navigate(9);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page
                com.dalrotia.pellebex.module.home_page.HomePageFragment page = mPage;
                // page != null
                boolean pagePageNavigate7Jav = false;



                pagePageNavigate7Jav = (page) != (null);
                if (pagePageNavigate7Jav) {





                    // Reached through mCallback8 on mboundView8.
                    page.navigate(7);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page
                com.dalrotia.pellebex.module.home_page.HomePageFragment page = mPage;
                // page != null
                boolean pagePageNavigate5Jav = false;



                pagePageNavigate5Jav = (page) != (null);
                if (pagePageNavigate5Jav) {





                    page.navigate(5);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                com.dalrotia.pellebex.module.home_page.HomePageFragment page = mPage;
                // page != null
                boolean pagePageNavigate3Jav = false;



                pagePageNavigate3Jav = (page) != (null);
                if (pagePageNavigate3Jav) {





                    page.navigate(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.dalrotia.pellebex.module.home_page.HomePageFragment page = mPage;
                // page != null
                boolean pagePageNavigate1Jav = false;



                pagePageNavigate1Jav = (page) != (null);
                if (pagePageNavigate1Jav) {





                    // Reached through mCallback2 on mboundView2.
                    page.navigate(1);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // page
                com.dalrotia.pellebex.module.home_page.HomePageFragment page = mPage;
                // page != null
                boolean pagePageNavigate9Jav = false;



                pagePageNavigate9Jav = (page) != (null);
                if (pagePageNavigate9Jav) {





                    // Reached through mCallback10 on mboundView10.
                    page.navigate(9);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // page
                com.dalrotia.pellebex.module.home_page.HomePageFragment page = mPage;
                // page != null
                boolean pagePageNavigate8Jav = false;



                pagePageNavigate8Jav = (page) != (null);
                if (pagePageNavigate8Jav) {





                    page.navigate(8);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page
                com.dalrotia.pellebex.module.home_page.HomePageFragment page = mPage;
                // page != null
                boolean pagePageNavigate6Jav = false;



                pagePageNavigate6Jav = (page) != (null);
                if (pagePageNavigate6Jav) {





                    page.navigate(6);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page
                com.dalrotia.pellebex.module.home_page.HomePageFragment page = mPage;
                // page != null
                boolean pagePageNavigate4Jav = false;



                pagePageNavigate4Jav = (page) != (null);
                if (pagePageNavigate4Jav) {





                    page.navigate(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.dalrotia.pellebex.module.home_page.HomePageFragment page = mPage;
                // page != null
                boolean pagePageNavigate2Jav = false;



                pagePageNavigate2Jav = (page) != (null);
                if (pagePageNavigate2Jav) {





                    page.navigate(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // page
                com.dalrotia.pellebex.module.home_page.HomePageFragment page = mPage;
                // page != null
                boolean pagePageNavigate2Jav = false;



                pagePageNavigate2Jav = (page) != (null);
                if (pagePageNavigate2Jav) {





                    // Reached through mCallback1 on mboundView1, the plain View in slot 1.
                    page.navigate(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
