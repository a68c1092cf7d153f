package com.dalrotia.pellebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the trip record dialog: from, to, price, number and date fields, the date icon, cancel and submit.
 */
public abstract class DialogRecordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnYes;
    @NonNull
    public final android.widget.EditText etGoplace;
    @NonNull
    public final android.widget.EditText etNumber;
    @NonNull
    public final android.widget.EditText etOutplace;
    @NonNull
    public final android.widget.EditText etPrice;
    @NonNull
    public final android.widget.EditText etTime;
    @NonNull
    public final android.widget.ImageView ivNo;
    @NonNull
    public final android.widget.ImageView ivTime;

    public DialogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnYes
        , android.widget.EditText etGoplace
        , android.widget.EditText etNumber
        , android.widget.EditText etOutplace
        , android.widget.EditText etPrice
        , android.widget.EditText etTime
        , android.widget.ImageView ivNo
        , android.widget.ImageView ivTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnYes = btnYes;
        this.etGoplace = etGoplace;
        this.etNumber = etNumber;
        this.etOutplace = etOutplace;
        this.etPrice = etPrice;
        this.etTime = etTime;
        this.ivNo = ivNo;
        this.ivTime = ivTime;
    }

    @NonNull
    public static DialogRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.dialog_record, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, com.dalrotia.pellebex.R.layout.dialog_record, null, false, component);
    }
    public static DialogRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogRecordBinding)bind(component, view, com.dalrotia.pellebex.R.layout.dialog_record);
    }

}
