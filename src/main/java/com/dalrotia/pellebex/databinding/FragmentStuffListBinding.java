package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrotia.pellebex.R;
import com.dalrotia.pellebex.view.BaseTitleLayout;

/** View binding of fragment_stuff_list: title bar, the to-do list and its add button. */
public final class FragmentStuffListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final BaseTitleLayout baseTitle;
  @NonNull
  public final ImageView ivAdd;
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentStuffListBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull ImageView ivAdd, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStuffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stuff_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStuffListBinding bind(@NonNull View rootView) {
    BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, R.id.baseTitle);
    ImageView ivAdd = ViewBindings.findChildViewById(rootView, R.id.ivAdd);
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
    if (baseTitle == null || ivAdd == null || recyclerView == null) {
      throw new NullPointerException(rootView.getResources().getResourceName(R.layout.fragment_stuff_list));
    }
    return new FragmentStuffListBinding((LinearLayout) rootView, baseTitle, ivAdd, recyclerView);
  }
}
