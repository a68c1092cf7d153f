package com.dalrotia.pellebex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrotia.pellebex.R;

/** View binding of layout_item_back: a page's back button and title. */
public final class LayoutItemBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final LinearLayout btnBack;
  @NonNull
  public final TextView tvTitle;

  private LayoutItemBackBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBackBinding bind(@NonNull View rootView) {
    LinearLayout btnBack = ViewBindings.findChildViewById(rootView, R.id.btn_back);
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (btnBack == null || tvTitle == null) {
      throw new NullPointerException(rootView.getResources().getResourceName(R.layout.layout_item_back));
    }
    return new LayoutItemBackBinding((LinearLayout) rootView, btnBack, tvTitle);
  }
}
