/*
 * Binds the spinner item layout for a repository type, a linear root holding an icon image and a
 * name text under the same IDs as the drop-down row. inflate builds the tree and delegates to
 * bind. bind finds repo_type_icon and then repo_type_name, and builds the binding only when both
 * exist; otherwise it throws naming the first missing ID. The object keeps the root for getRoot
 * and exposes the two children as final fields.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;

public final class SpinnerRepoTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView repoTypeIcon;

  @NonNull
  public final TextView repoTypeName;

  private SpinnerRepoTypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView repoTypeIcon, @NonNull TextView repoTypeName) {
    this.rootView = rootView;
    this.repoTypeIcon = repoTypeIcon;
    this.repoTypeName = repoTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRepoTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML's layout parameters are not resolved against a container, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRepoTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_repo_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRepoTypeItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // If neither child exists, only repo_type_icon is reported, because lookup stops at the first
    // miss.
    missingId: {
      id = R.id.repo_type_icon;
      ImageView repoTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (repoTypeIcon == null) {
        break missingId;
      }

      id = R.id.repo_type_name;
      TextView repoTypeName = ViewBindings.findChildViewById(rootView, id);
      if (repoTypeName == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws ClassCastException.
      return new SpinnerRepoTypeItemBinding((LinearLayout) rootView, repoTypeIcon, repoTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
