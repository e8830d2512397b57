/*
 * Binds the file-row placeholder layout, a linear root that holds one view identified as
 * skeleton_line. inflate creates the tree from the layout resource, and bind fetches that single
 * child. A binding exists only once the child has been found; otherwise bind throws with the
 * resource name of the missing ID. The child is held as a plain View, so the field offers no
 * widget-specific methods.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;

public final class SkeletonItemFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View skeletonLine;

  private SkeletonItemFileBinding(@NonNull LinearLayout rootView, @NonNull View skeletonLine) {
    this.rootView = rootView;
    this.skeletonLine = skeletonLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only informs layout parameters; the root joins parent solely through the
    // addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonItemFileBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.skeleton_line;
      View skeletonLine = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLine == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is not a LinearLayout.
      return new SkeletonItemFileBinding((LinearLayout) rootView, skeletonLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
