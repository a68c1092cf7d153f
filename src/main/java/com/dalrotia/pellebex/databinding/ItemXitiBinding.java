package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;

/**
 * Holds the views of one quiz option row (item_xiti): its text, the right and wrong marks and the
 * row container; the layout has no variables.
 */
public abstract class ItemXitiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNo;

    @NonNull
    public final ImageView ivYes;

    @NonNull
    public final LinearLayout lvText;

    @NonNull
    public final TextView text;

    public ItemXitiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNo, ImageView ivYes, LinearLayout lvText, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNo = ivNo;
        this.ivYes = ivYes;
        this.lvText = lvText;
        this.text = text;
    }

    @NonNull
    public static ItemXitiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXitiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemXitiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemXitiBinding>inflateInternal(inflater, R.layout.item_xiti, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemXitiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemXitiBinding>inflateInternal(inflater, R.layout.item_xiti, root, attachToRoot, component);
    }

    public static ItemXitiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemXitiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemXitiBinding)bind(component, view, R.layout.item_xiti);
    }
}
