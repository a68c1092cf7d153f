/*
 * Declares the mine fragment's binding, which exposes no view references, only the bindable page
 * and view-model slots, plus static factories that inflate the fragment_mine layout or bind an
 * existing view. Every factory ends in ViewDataBinding's inflateInternal or bind; the setters are
 * left abstract for the concrete binding.
 */
package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Protected so a subclass setter can fill them; both stay null until set.
     */
    @Bindable
    protected com.dalrotia.pellebex.module.mine.MineViewModel mViewModel;
    @Bindable
    protected com.dalrotia.pellebex.module.mine.MineFragment mPage;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view arguments follow the root, because this binding keeps no view fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is also added to root as a child.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the view itself.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.fragment_mine, null, false, component);
    }
    public static FragmentMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Reuses the already inflated view instead of inflating fragment_mine again.
        return (FragmentMineBinding)bind(component, view, com.dalrotia.pellebex.R.layout.fragment_mine);
    }

    @Nullable
    public com.dalrotia.pellebex.module.mine.MineFragment getPage() {
        return mPage;
    }

    @Nullable
    public com.dalrotia.pellebex.module.mine.MineViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable com.dalrotia.pellebex.module.mine.MineFragment page);
    public abstract void setViewModel(@Nullable com.dalrotia.pellebex.module.mine.MineViewModel viewModel);
}
