/*
 * Binds the drop-down row layout for a repository type, a linear root with an icon image and a
 * name text. inflate builds the tree and hands it to bind, which fetches the icon first and then
 * the name. bind returns a binding only when both are present; otherwise it throws with the name
 * of the first missing ID. The two public fields give typed access, ImageView for the icon and
 * TextView for the name.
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

public final class SpinnerRepoTypeDropdownItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView repoTypeIcon;

  @NonNull
  public final TextView repoTypeName;

  private SpinnerRepoTypeDropdownItemBinding(@NonNull LinearLayout rootView,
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
  public static SpinnerRepoTypeDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRepoTypeDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached while still supplying the parent keeps the parent's layout parameters;
    // when attachToParent is true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.spinner_repo_type_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRepoTypeDropdownItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.repo_type_icon;
      // findChildViewById returns the view typed by the variable, so a view with this ID that is
      // not an ImageView fails with ClassCastException rather than yielding null.
      ImageView repoTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (repoTypeIcon == null) {
        break missingId;
      }

      id = R.id.repo_type_name;
      TextView repoTypeName = ViewBindings.findChildViewById(rootView, id);
      if (repoTypeName == null) {
        break missingId;
      }

      return new SpinnerRepoTypeDropdownItemBinding((LinearLayout) rootView, repoTypeIcon,
          repoTypeName);
    }
    // Reached only after a break, with id holding R.id.repo_type_icon or R.id.repo_type_name
    // depending on which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
