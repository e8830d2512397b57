/*
 * Wraps a layout whose root is itself a single TextView. There are no children to look up, so bind
 * only checks the view and casts it. The inflate overloads build that view and pass it to bind, as
 * in the other item bindings.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.cyravia.resticopia.R;

public final class Material3DropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private Material3DropdownItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material3_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3DropdownItemBinding bind(@NonNull View rootView) {
    // This explicit check is needed because bind runs no child lookup here that could reject a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    return new Material3DropdownItemBinding((TextView) rootView);
  }
}
