/*
 * Binds the snapshot-row placeholder layout, a linear root with two line views numbered 1 and 2.
 * inflate creates the tree, optionally attaches it, and passes it to bind. bind resolves
 * skeleton_line1 and then skeleton_line2, and builds the binding only when both exist, so its
 * fields are never null. A missing child ends in a NullPointerException whose text carries that
 * child's resource name.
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

public final class SkeletonItemSnapshotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View skeletonLine1;

  @NonNull
  public final View skeletonLine2;

  private SkeletonItemSnapshotBinding(@NonNull LinearLayout rootView,
      @NonNull View skeletonLine1, @NonNull View skeletonLine2) {
    this.rootView = rootView;
    this.skeletonLine1 = skeletonLine1;
    this.skeletonLine2 = skeletonLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonItemSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonItemSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and attachment is left to the flag below; a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_item_snapshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonItemSnapshotBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Leaving the block by break skips the return, so the code after it runs only on a failed
    // lookup, with id naming the view that was not found.
    missingId: {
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

      return new SkeletonItemSnapshotBinding((LinearLayout) rootView, skeletonLine1, skeletonLine2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
