/*
 * Declares the binding for a traffic query layout with an inquiry text view and two recycler
 * views, each kept as a final field. It holds a TrafficQueryFragment page and a TrafficQueryVm
 * view model, which only a subclass's setters write. All inflate and bind methods resolve
 * R.layout.fragment_traffic_query through the data binding library. The overloads that take no
 * component fill in DataBindingUtil's default.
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
import com.dalrotia.pellebex.module.home_page.traffic.TrafficQueryFragment;
import com.dalrotia.pellebex.module.home_page.traffic.TrafficQueryVm;

public abstract class FragmentTrafficQueryBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnInquiry;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView rvQuery;

    /**
     * Read back through getPage; null until the subclass stores a page.
     */
    @Bindable
    protected TrafficQueryFragment mPage;

    @Bindable
    protected TrafficQueryVm mViewModel;

    public FragmentTrafficQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnInquiry, RecyclerView recyclerView, RecyclerView rvQuery) {
        // The two recycler views arrive as separate arguments, so recyclerView and rvQuery are
        // distinct views from the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInquiry = btnInquiry;
        this.recyclerView = recyclerView;
        this.rvQuery = rvQuery;
    }

    public abstract void setPage(@Nullable TrafficQueryFragment page);

    @Nullable
    public TrafficQueryFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TrafficQueryVm viewModel);

    @Nullable
    public TrafficQueryVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attaching, so the returned root is not yet in any view
        // group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root gets no layout params from a parent while inflating.
        return ViewDataBinding.<FragmentTrafficQueryBinding>inflateInternal(inflater, R.layout.fragment_traffic_query, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrafficQueryBinding>inflateInternal(inflater, R.layout.fragment_traffic_query, root, attachToRoot, component);
    }

    public static FragmentTrafficQueryBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrafficQueryBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the binding class from the layout id, and the result is cast to this
        // class.
        return (FragmentTrafficQueryBinding)bind(component, view, R.layout.fragment_traffic_query);
    }
}
