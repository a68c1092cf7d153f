/*
 * Pairs a linear layout root with the hint text view inside it, reached through a final field. The
 * short inflate feeds the long one, which inflates, attaches when asked, and calls bind. bind is
 * the only route to the private constructor and throws when the hint view is absent, so every
 * binding holds both views.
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

public final class ScreenSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private ScreenSixBinding(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSixBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, with no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560021, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSixBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131365232;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      return new ScreenSixBinding((LinearLayout) rootView, hintText);
    }
    // getResourceName converts the id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
