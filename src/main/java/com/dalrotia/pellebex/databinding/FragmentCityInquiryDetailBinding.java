/*
 * Abstract binding that exposes two views, a BaseTitleLayout and a RecyclerView, and declares no
 * bindable variables. The generated subclass maps the views and passes them positionally to the
 * constructor, which stores them in final fields. Every inflate path reaches
 * ViewDataBinding.inflateInternal with one fixed layout id, and every bind path calls the base
 * bind with that same id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotia.pellebex.view.BaseTitleLayout;

public abstract class FragmentCityInquiryDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * baseTitle comes before recyclerView. The subclass supplies them from slots 1 and 2 in that
   * order, so the two parameter lists must change together.
   */
  public FragmentCityInquiryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here, in the other inflate overload and in bind must stay identical for the
    // three paths to agree.
    return ViewDataBinding.<FragmentCityInquiryDetailBinding>inflateInternal(inflater, 2131558535, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCityInquiryDetailBinding>inflateInternal(inflater, 2131558535, null, false, component);
  }

  public static FragmentCityInquiryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityInquiryDetailBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Casts whatever the base bind returns for this layout id to this type.
    return (FragmentCityInquiryDetailBinding)bind(component, view, 2131558535);
  }
}
