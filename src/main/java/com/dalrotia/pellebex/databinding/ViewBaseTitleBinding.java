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

import com.dalrotia.pellebex.R;

/** View binding of layout view_base_title (as the view-binding compiler generates it). */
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

  private ViewBaseTitleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout baseTitle,
      @NonNull FrameLayout btBack, @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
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
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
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
    FrameLayout baseTitle = (FrameLayout) rootView;
    FrameLayout btBack = rootView.findViewById(R.id.btBack);
    ImageView ivBack = rootView.findViewById(R.id.ivBack);
    TextView tvTitle = rootView.findViewById(R.id.tvTitle);
    if (btBack == null || ivBack == null || tvTitle == null) {
      throw new NullPointerException(rootView.getResources().getResourceName(rootView.getId()));
    }
    return new ViewBaseTitleBinding((FrameLayout) rootView, baseTitle, btBack, ivBack, tvTitle);
  }
}
