/*
 * Holds the views of a layout made of a LinearLayout root and one required TextView. A caller
 * either inflates the layout, optionally attaching it to a parent, or hands an existing tree to
 * bind; both paths end in a lookup that throws if the text view is missing.
 */
package com.dalrotia.pellebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131559667, parent, false);
    // The inflater never attaches, so this is where the root joins parent; parent must not be null
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding2 bind(@NonNull View rootView) {
    // Looks up the required text view; a missing view is reported by its resource name.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131363414);
      if (textView == null) {
        id = 2131363414;
        break missingId;
      }
      return new TextActivityFourBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, before any binding instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
