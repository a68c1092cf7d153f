package com.dalrotia.pellebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalrotia.pellebex.R;
import com.dalrotia.pellebex.data.bean.Region;
import com.dalrotia.pellebex.module.home_page.traffic.TrafficQueryFragment;
import com.dalrotia.pellebex.module.home_page.traffic.TrafficQueryVm;

import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The search box writes what is typed into viewModel.searchQuery; the empty-state image shows while
 * viewModel.suggestions holds an empty list (a search that matched nothing).
 */
public class FragmentTrafficQueryBindingImpl extends FragmentTrafficQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnInquiry, 3);
        sViewsWithIds.put(R.id.rvQuery, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchQuery
            //         is viewModel.searchQuery.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            TrafficQueryVm viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow<String> viewModelSearchQuery = viewModel.getSearchQuery();
                if (viewModelSearchQuery != null) {
                    viewModelSearchQuery.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentTrafficQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (com.dalrotia.pellebex.BR.page == variableId) {
            setPage((TrafficQueryFragment) variable);
        }
        else if (com.dalrotia.pellebex.BR.viewModel == variableId) {
            setViewModel((TrafficQueryVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable TrafficQueryFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable TrafficQueryVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.dalrotia.pellebex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestions((MutableLiveData<List<Pair<String, Region>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuggestions(MutableLiveData<List<Pair<String, Region>>> ViewModelSuggestions, int fieldId) {
        if (fieldId == com.dalrotia.pellebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrafficQueryVm viewModel = mViewModel;
        MutableLiveData<List<Pair<String, Region>>> viewModelSuggestions = null;
        List<Pair<String, Region>> viewModelSuggestionsGetValue = null;
        boolean viewModelSuggestionsEmpty = false;
        int viewModelSuggestionsEmptyViewVISIBLEViewGONE = 0;
        String viewModelSearchQueryGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.suggestions
                    viewModelSuggestions = viewModel.getSuggestions();
                }
                updateLiveDataRegistration(0, viewModelSuggestions);

                if (viewModelSuggestions != null) {
                    // read viewModel.suggestions.getValue()
                    viewModelSuggestionsGetValue = viewModelSuggestions.getValue();
                }
                // read viewModel.suggestions.getValue() != null && viewModel.suggestions.getValue().isEmpty()
                viewModelSuggestionsEmpty = viewModelSuggestionsGetValue != null && viewModelSuggestionsGetValue.isEmpty();
                viewModelSuggestionsEmptyViewVISIBLEViewGONE = viewModelSuggestionsEmpty ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery.getValue()
                        viewModelSearchQueryGetValue = viewModel.getSearchQuery().getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchQueryGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelSuggestionsEmptyViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.suggestions
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
