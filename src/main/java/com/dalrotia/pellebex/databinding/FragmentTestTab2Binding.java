/*
 * Declares the binding for a layout holding two text views and a recycler view, exposing those
 * views as final fields. It also holds a page and a view model, which a subclass sets through the
 * abstract setters. Every static inflate and bind method ends in the data binding library's
 * inflateInternal or bind with R.layout.fragment_test_tab2. The overloads without a component
 * argument supply DataBindingUtil's default component.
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

public abstract class FragmentTestTab2Binding extends ViewDataBinding {
    @NonNull
    public final TextView Listening;

    @NonNull
    public final TextView ListeningCentre;

    @NonNull
    public final RecyclerView recy;

    /**
     * Protected, so only the implementing subclass writes it; getPage returns it as last set, null
     * before any page is given.
     */
    @Bindable
    protected com.dalrotia.pellebex.module.test_tab.TestTab2Fragment mPage;

    @Bindable
    protected com.dalrotia.pellebex.module.test_tab.TestTab2ViewModel mViewModel;

    public FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView Listening, TextView ListeningCentre, RecyclerView recy) {
        // The view references come from the subclass, which pulls them out of the array built by
        // mapBindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.Listening = Listening;
        this.ListeningCentre = ListeningCentre;
        this.recy = recy;
    }

    public abstract void setPage(@Nullable com.dalrotia.pellebex.module.test_tab.TestTab2Fragment page);

    @Nullable
    public com.dalrotia.pellebex.module.test_tab.TestTab2Fragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dalrotia.pellebex.module.test_tab.TestTab2ViewModel viewModel);

    @Nullable
    public com.dalrotia.pellebex.module.test_tab.TestTab2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload, which keeps
        // the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the view is inflated with no parent and not
        // attached; the caller must add the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the inflater applies no layout params from a
        // parent to the root view.
        return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, root, attachToRoot, component);
    }

    public static FragmentTestTab2Binding bind(@NonNull View view) {
        // Binds an already inflated view rather than inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestTab2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding class for that layout, and the result
        // is then cast to this type.
        return (FragmentTestTab2Binding)bind(component, view, R.layout.fragment_test_tab2);
    }
}
