/*
 * Holds typed references to the views of the list_item_folder layout: a RelativeLayout root with
 * folder details and name TextViews and a folder icon ImageView. The inflate overloads build the
 * tree and pass its root to bind, which finds the three children by id and returns a binding or
 * throws naming the first one missing.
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

public final class ListItemFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView folderDetails;

  @NonNull
  public final ImageView folderIcon;

  @NonNull
  public final TextView folderName;

  /**
   * Private, so only bind creates instances, once all three views have been found; fields are
   * written once.
   */
  private ListItemFolderBinding(@NonNull RelativeLayout rootView, @NonNull TextView folderDetails,
      @NonNull ImageView folderIcon, @NonNull TextView folderName) {
    this.rootView = rootView;
    this.folderDetails = folderDetails;
    this.folderIcon = folderIcon;
    this.folderName = folderName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout parameters; attaching is done below on
    // request.
    View root = inflater.inflate(R.layout.list_item_folder, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFolderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing id for the message after the block.
      id = R.id.folder_details;
      TextView folderDetails = ViewBindings.findChildViewById(rootView, id);
      if (folderDetails == null) {
        break missingId;
      }

      id = R.id.folder_icon;
      ImageView folderIcon = ViewBindings.findChildViewById(rootView, id);
      if (folderIcon == null) {
        break missingId;
      }

      id = R.id.folder_name;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ListItemFolderBinding((RelativeLayout) rootView, folderDetails, folderIcon,
          folderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: Missing required view with ID: org.cyravia.resticopia:id/folder_icon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
