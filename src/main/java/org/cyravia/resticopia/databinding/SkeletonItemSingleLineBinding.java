/*
 * Binds the single-line placeholder layout, a linear root with an icon placeholder and a line
 * placeholder, both held as plain views. inflate builds the tree and always delegates to bind.
 * bind can also be called on a view built elsewhere, as long as that view contains both IDs. bind
 * looks up the icon before the line and either returns a binding holding all three references or
 * throws naming the ID it failed on.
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

public final class SkeletonItemSingleLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View skeletonIcon;

  @NonNull
  public final View skeletonLine;

  private SkeletonItemSingleLineBinding(@NonNull LinearLayout rootView,
      @NonNull View skeletonIcon, @NonNull View skeletonLine) {
    this.rootView = rootView;
    this.skeletonIcon = skeletonIcon;
    this.skeletonLine = skeletonLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonItemSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonItemSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_item_single_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonItemSingleLineBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The line lookup runs only after the icon is found, so a layout missing both reports
    // skeleton_icon, not skeleton_line.
    missingId: {
      id = R.id.skeleton_icon;
      View skeletonIcon = ViewBindings.findChildViewById(rootView, id);
      if (skeletonIcon == null) {
        break missingId;
      }

      id = R.id.skeleton_line;
      View skeletonLine = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLine == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new SkeletonItemSingleLineBinding((LinearLayout) rootView, skeletonIcon,
          skeletonLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
