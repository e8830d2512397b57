package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;

/**
 * Holds the relative root and its three placeholder children; all four are final and set once.
 */
public final class SkeletonItemTwoLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View skeletonIcon;

  @NonNull
  public final View skeletonLine1;

  @NonNull
  public final View skeletonLine2;

  private SkeletonItemTwoLineBinding(@NonNull RelativeLayout rootView,
      @NonNull View skeletonIcon, @NonNull View skeletonLine1, @NonNull View skeletonLine2) {
    this.rootView = rootView;
    this.skeletonIcon = skeletonIcon;
    this.skeletonLine1 = skeletonLine1;
    this.skeletonLine2 = skeletonLine2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonItemTwoLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonItemTwoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_item_two_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonItemTwoLineBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.skeleton_icon;
      View skeletonIcon = ViewBindings.findChildViewById(rootView, id);
      if (skeletonIcon == null) {
        break missingId;
      }

      id = R.id.skeleton_line1;
      View skeletonLine1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLine1 == null) {
        break missingId;
      }

      id = R.id.skeleton_line2;
      View skeletonLine2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLine2 == null) {
        break missingId;
      }

      // Unlike the linear-root placeholders, this layout's root must be a RelativeLayout for the
      // cast to succeed.
      return new SkeletonItemTwoLineBinding((RelativeLayout) rootView, skeletonIcon, skeletonLine1,
          skeletonLine2);
    }
    // Runs only after a break and resolves the integer ID to its package, type and entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
