/*
 * Declares the binding for a VIP layout holding a price recycler view and two text views, kept as
 * final fields. A VipFragment page and a VipViewModel are held in protected fields that only a
 * subclass's setters write. The static inflate methods create the view tree from
 * R.layout.fragment_vip, and bind wraps an existing one. The overloads without a component fall
 * back to DataBindingUtil's default.
 */
package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotia.pellebex.R;

public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView priceRecyclerView;

    @NonNull
    public final TextView protocol;

    @NonNull
    public final TextView reCheckVip;

    /**
     * Returned unchanged by getPage, so it is null until a page is set.
     */
    @Bindable
    protected com.dalrotia.pellebex.module.mine.vip.VipFragment mPage;

    @Bindable
    protected com.dalrotia.pellebex.module.mine.vip.VipViewModel mViewModel;

    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
        // The subclass supplies these views once at construction, and they stay fixed for the life
        // of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
    }

    public abstract void setPage(@Nullable com.dalrotia.pellebex.module.mine.vip.VipFragment page);

    @Nullable
    public com.dalrotia.pellebex.module.mine.vip.VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dalrotia.pellebex.module.mine.vip.VipViewModel viewModel);

    @Nullable
    public com.dalrotia.pellebex.module.mine.vip.VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the parent and attach flag the caller gave.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and attaching off, leaving the caller to place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the inflater gives the root no layout params from a parent.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The library selects the binding class registered for fragment_vip, and the result is
        // cast here.
        return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
    }
}
