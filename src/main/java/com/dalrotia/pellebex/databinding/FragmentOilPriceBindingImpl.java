package com.dalrotia.pellebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalrotia.pellebex.R;
import com.dalrotia.pellebex.data.bean.Data;
import com.dalrotia.pellebex.data.bean.P0;
import com.dalrotia.pellebex.module.oil.OilPriceFragment;
import com.dalrotia.pellebex.module.oil.OilPriceVm;

/**
 * The province, its price and the last change (coloured by viewModel.priceFalling), the change dates
 * and the days until the next change, all read from the view model's live data.
 */
public class FragmentOilPriceBindingImpl extends FragmentOilPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oilLay, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public FragmentOilPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOilPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.cityText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setPage((OilPriceFragment) variable);
        }
        else if (com.dalrotia.pellebex.BR.viewModel == variableId) {
            setViewModel((OilPriceVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable OilPriceFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable OilPriceVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.dalrotia.pellebex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 || localFieldId > 5 || fieldId != com.dalrotia.pellebex.BR._all) {
            return false;
        }
        // fields 0-5: viewModel.city, priceData, beforeChangeDate, nextChangeDate, daysRemaining, priceFalling
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OilPriceVm viewModel = mViewModel;
        String viewModelCityGetValue = null;
        String viewModelPriceDataP0Price = null;
        String viewModelPriceDataP0Change = null;
        String viewModelPriceDataP0ChangePercent = null;
        String viewModelBeforeChangeDateGetValue = null;
        String viewModelNextChangeDateGetValue = null;
        String viewModelDaysRemainingGetValue = null;
        int viewModelPriceFallingColor = 0;

        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<String> viewModelCity = viewModel != null ? viewModel.getCity() : null;
                updateLiveDataRegistration(0, viewModelCity);
                if (viewModelCity != null) {
                    // read viewModel.city.getValue()
                    viewModelCityGetValue = viewModelCity.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<Data> viewModelPriceData = viewModel != null ? viewModel.getPriceData() : null;
                updateLiveDataRegistration(1, viewModelPriceData);
                Data viewModelPriceDataGetValue = viewModelPriceData != null ? viewModelPriceData.getValue() : null;
                P0 viewModelPriceDataP0 = viewModelPriceDataGetValue != null ? viewModelPriceDataGetValue.getP0() : null;
                if (viewModelPriceDataP0 != null) {
                    // read viewModel.priceData.getValue().p0.price, .change, .change_percent
                    viewModelPriceDataP0Price = viewModelPriceDataP0.getPrice();
                    viewModelPriceDataP0Change = viewModelPriceDataP0.getChange();
                    viewModelPriceDataP0ChangePercent = viewModelPriceDataP0.getChange_percent();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<String> viewModelBeforeChangeDate = viewModel != null ? viewModel.getBeforeChangeDate() : null;
                updateLiveDataRegistration(2, viewModelBeforeChangeDate);
                if (viewModelBeforeChangeDate != null) {
                    viewModelBeforeChangeDateGetValue = viewModelBeforeChangeDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<String> viewModelNextChangeDate = viewModel != null ? viewModel.getNextChangeDate() : null;
                updateLiveDataRegistration(3, viewModelNextChangeDate);
                if (viewModelNextChangeDate != null) {
                    viewModelNextChangeDateGetValue = viewModelNextChangeDate.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<String> viewModelDaysRemaining = viewModel != null ? viewModel.getDaysRemaining() : null;
                updateLiveDataRegistration(4, viewModelDaysRemaining);
                if (viewModelDaysRemaining != null) {
                    viewModelDaysRemainingGetValue = viewModelDaysRemaining.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                MutableLiveData<Boolean> viewModelPriceFalling = viewModel != null ? viewModel.getPriceFalling() : null;
                updateLiveDataRegistration(5, viewModelPriceFalling);
                Boolean viewModelPriceFallingGetValue = viewModelPriceFalling != null ? viewModelPriceFalling.getValue() : null;
                // read viewModel.priceFalling.getValue() ? @color/oil_price_falling : @color/oil_price_rising
                viewModelPriceFallingColor = ViewDataBinding.safeUnbox(viewModelPriceFallingGetValue)
                        ? getColorFromResource(this.mboundView3, R.color.oil_price_falling)
                        : getColorFromResource(this.mboundView3, R.color.oil_price_rising);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.cityText, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceDataP0Price);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceDataP0Change);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceDataP0ChangePercent);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView3.setTextColor(viewModelPriceFallingColor);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBeforeChangeDateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelNextChangeDateGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelDaysRemainingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.city
        flag 1 (0x2L): viewModel.priceData
        flag 2 (0x4L): viewModel.beforeChangeDate
        flag 3 (0x8L): viewModel.nextChangeDate
        flag 4 (0x10L): viewModel.daysRemaining
        flag 5 (0x20L): viewModel.priceFalling
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
