/*
 * Holds typed references to the views of the list_item_repo layout: a RelativeLayout root with a
 * repo icon ImageView and repo name and type TextViews. The inflate overloads create the tree and
 * hand its root to bind, which looks up the three children by id and either builds a binding or
 * throws for the first id not found.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;

public final class ListItemRepoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView repoIcon;

  @NonNull
  public final TextView repoName;

  @NonNull
  public final TextView repoType;

  /**
   * Private, so instances exist only after bind has found all three views; the fields do not
   * change afterwards.
   */
  private ListItemRepoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView repoIcon,
      @NonNull TextView repoName, @NonNull TextView repoType) {
    this.rootView = rootView;
    this.repoIcon = repoIcon;
    this.repoName = repoName;
    this.repoType = repoType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRepoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters; attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.list_item_repo, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRepoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it holds the id whose lookup
      // returned null.
      id = R.id.repo_icon;
      ImageView repoIcon = ViewBindings.findChildViewById(rootView, id);
      if (repoIcon == null) {
        break missingId;
      }

      id = R.id.repo_name;
      TextView repoName = ViewBindings.findChildViewById(rootView, id);
      if (repoName == null) {
        break missingId;
      }

      id = R.id.repo_type;
      TextView repoType = ViewBindings.findChildViewById(rootView, id);
      if (repoType == null) {
        break missingId;
      }

      // Reached only if all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ListItemRepoBinding((RelativeLayout) rootView, repoIcon, repoName, repoType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: Missing required view with ID: org.cyravia.resticopia:id/repo_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
