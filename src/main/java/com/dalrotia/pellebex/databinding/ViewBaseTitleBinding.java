package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrotia.pellebex.R;

/** View binding of view_base_title: the bar (its root), back button and icon, title. */
public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final FrameLayout baseTitle;
  @NonNull
  public final FrameLayout btBack;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final TextView tvTitle;

  private ViewBaseTitleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btBack,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseTitle = rootView;
    this.btBack = btBack;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    FrameLayout btBack = ViewBindings.findChildViewById(rootView, R.id.btBack);
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
    if (btBack == null || ivBack == null || tvTitle == null) {
      throw new NullPointerException(rootView.getResources().getResourceName(R.layout.view_base_title));
    }
    return new ViewBaseTitleBinding((FrameLayout) rootView, btBack, ivBack, tvTitle);
  }
}
