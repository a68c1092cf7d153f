package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the maintenance add/edit dialog: name, date and other fields, their labels, the date icon, cancel and submit.
 */
public abstract class DialogArticlelBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnYes;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etOther;
    @NonNull
    public final android.widget.EditText etTime;
    @NonNull
    public final android.widget.ImageView ivNo;
    @NonNull
    public final android.widget.ImageView ivTime;
    @NonNull
    public final android.widget.TextView nametext;
    @NonNull
    public final android.widget.TextView othertext;

    public DialogArticlelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnYes
        , android.widget.EditText etName
        , android.widget.EditText etOther
        , android.widget.EditText etTime
        , android.widget.ImageView ivNo
        , android.widget.ImageView ivTime
        , android.widget.TextView nametext
        , android.widget.TextView othertext
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnYes = btnYes;
        this.etName = etName;
        this.etOther = etOther;
        this.etTime = etTime;
        this.ivNo = ivNo;
        this.ivTime = ivTime;
        this.nametext = nametext;
        this.othertext = othertext;
    }

    @NonNull
    public static DialogArticlelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogArticlelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogArticlelBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.dialog_articlel, root, attachToRoot, component);
    }
    @NonNull
    public static DialogArticlelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogArticlelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogArticlelBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.dialog_articlel, null, false, component);
    }
    public static DialogArticlelBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogArticlelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogArticlelBinding)bind(component, view, com.dalrotia.pellebex.R.layout.dialog_articlel);
    }

}
