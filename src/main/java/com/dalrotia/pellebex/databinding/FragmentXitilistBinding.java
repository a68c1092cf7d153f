/*
 * Declares the binding for the xiti list layout, exposing eleven views as final fields. They
 * include an ad container, a back image inside a frame, two round buttons, a seek bar, a recycler
 * view and three text views. It also holds a XitiListFragment page and a XitiListViewModel, which
 * only the subclass's setters write. The static inflate and bind methods all resolve
 * R.layout.fragment_xitilist through the data binding library, and the overloads without a
 * component use DataBindingUtil's default.
 */
package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.topon.AutoNativeAdView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.dalrotia.pellebex.R;
import com.dalrotia.pellebex.module.home_page.xiti.XitiListFragment;
import com.dalrotia.pellebex.module.home_page.xiti.XitiListViewModel;

public abstract class FragmentXitilistBinding extends ViewDataBinding {
    /**
     * Typed as the native ad view class, so the layout must declare that exact view type at this
     * position for the subclass's cast to succeed.
     */
    @NonNull
    public final AutoNativeAdView adContainer;

    @NonNull
    public final ImageView back;

    @NonNull
    public final QMUIRoundButton btnLast;

    @NonNull
    public final QMUIRoundButton btnNext;

    @NonNull
    public final FrameLayout flBack;

    @NonNull
    public final LinearLayout lvAnster;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Exposed only as a view reference; this class never reads or sets its progress.
     */
    @NonNull
    public final SeekBar sbProgress;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvAnsweruser;

    @NonNull
    public final TextView tvName;

    /**
     * Null until setPage runs; getPage returns whatever was last stored.
     */
    @Bindable
    protected XitiListFragment mPage;

    @Bindable
    protected XitiListViewModel mViewModel;

    public FragmentXitilistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoNativeAdView adContainer, ImageView back, QMUIRoundButton btnLast,
        QMUIRoundButton btnNext, FrameLayout flBack, LinearLayout lvAnster,
        RecyclerView recyclerView, SeekBar sbProgress, TextView tvAnswer, TextView tvAnsweruser,
        TextView tvName) {
        // Every view argument is stored as given, in the same order as the parameters; none is
        // checked for null here.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.back = back;
        this.btnLast = btnLast;
        this.btnNext = btnNext;
        this.flBack = flBack;
        this.lvAnster = lvAnster;
        this.recyclerView = recyclerView;
        this.sbProgress = sbProgress;
        this.tvAnswer = tvAnswer;
        this.tvAnsweruser = tvAnsweruser;
        this.tvName = tvName;
    }

    public abstract void setPage(@Nullable XitiListFragment page);

    @Nullable
    public XitiListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable XitiListViewModel viewModel);

    @Nullable
    public XitiListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that inflates with no parent and does not attach, so the
        // caller must add the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means no parent layout params are applied to the root while inflating.
        return ViewDataBinding.<FragmentXitilistBinding>inflateInternal(inflater, R.layout.fragment_xitilist, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentXitilistBinding>inflateInternal(inflater, R.layout.fragment_xitilist, root, attachToRoot, component);
    }

    public static FragmentXitilistBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_xitilist, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentXitilistBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class for this layout id, and the result is cast to this
        // type.
        return (FragmentXitilistBinding)bind(component, view, R.layout.fragment_xitilist);
    }
}
