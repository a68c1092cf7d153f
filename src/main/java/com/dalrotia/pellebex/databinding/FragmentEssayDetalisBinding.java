/*
 * Gives typed access to the fragment_essay_detalis layout. The back image and four tab rows are
 * exposed as final fields, and a page and a view model can be attached for the layout's
 * expressions. The static inflate and bind methods either build a binding from the layout or
 * attach one to an already inflated view. The concrete subclass supplies the setters that store
 * those two objects.
 */
package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.R;
import com.dalrotia.pellebex.module.home_page.essay.EssayDetailsFragment;
import com.dalrotia.pellebex.module.home_page.essay.EssayDetailsVm;

/**
 * Instances come only from inflate or bind; the five view fields are filled once in the
 * constructor and never reassigned.
 */
public abstract class FragmentEssayDetalisBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final LinearLayout tab4;

  /**
   * Holds whatever setPage stored, so it stays null until a page is set.
   */
  @Bindable
  protected EssayDetailsFragment mPage;

  @Bindable
  protected EssayDetailsVm mVm;

  public FragmentEssayDetalisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout tab1, LinearLayout tab2, LinearLayout tab3,
      LinearLayout tab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
  }

  /**
   * The subclass stores the value in mPage, and getPage returns that same reference.
   */
  public abstract void setPage(@Nullable EssayDetailsFragment page);

  @Nullable
  public EssayDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable EssayDetailsVm vm);

  @Nullable
  public EssayDetailsVm getVm() {
    return mVm;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters, and
   * the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentEssayDetalisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the root view has no parent layout parameters yet.
   */
  @NonNull
  public static FragmentEssayDetalisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEssayDetalisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEssayDetalisBinding>inflateInternal(inflater, R.layout.fragment_essay_detalis, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEssayDetalisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEssayDetalisBinding>inflateInternal(inflater, R.layout.fragment_essay_detalis, null, false, component);
  }

  /**
   * Passes this layout's id so that the binding built for the view is of this type.
   */
  public static FragmentEssayDetalisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEssayDetalisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEssayDetalisBinding)bind(component, view, R.layout.fragment_essay_detalis);
  }
}
