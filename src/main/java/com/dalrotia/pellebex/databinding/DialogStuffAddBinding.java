package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;
import com.haibin.calendarview.CalendarView;

/** Binding of dialog_stuff_add: the to-do title, its picked date, the calendar, close and save. */
public abstract class DialogStuffAddBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;
  @NonNull
  public final EditText etTitle;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvSave;

  protected DialogStuffAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, EditText etTitle, ImageView ivClose, TextView tvDate, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.etTitle = etTitle;
    this.ivClose = ivClose;
    this.tvDate = tvDate;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogStuffAddBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogStuffAddBinding>inflateInternal(inflater, R.layout.dialog_stuff_add, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogStuffAddBinding bind(@NonNull View view) {
    return (DialogStuffAddBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_stuff_add);
  }
}
