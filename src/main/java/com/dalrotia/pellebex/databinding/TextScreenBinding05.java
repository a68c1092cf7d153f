/*
 * Inflates or adopts a LinearLayout-rooted layout and exposes its single TextView as a final
 * field. The inflate overloads differ only in whether a parent is given and whether the root is
 * added to it. bind performs the one ID lookup and builds the binding or throws.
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

public final class TextScreenBinding05 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenBinding05(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, whether it came from inflate or from the
    // caller.
    return rootView;
  }

  @NonNull
  public static TextScreenBinding05 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBinding05 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559644, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing TextView throws only once the root is already
    // in parent.
    return bind(root);
  }

  @NonNull
  public static TextScreenBinding05 bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the child view was not found.
    missingId: {
      id = 2131364567;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreenBinding05((LinearLayout) rootView, textView);
    }
    // Only this path reaches getResourceName; a found TextView returns earlier and never pays for
    // the name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
