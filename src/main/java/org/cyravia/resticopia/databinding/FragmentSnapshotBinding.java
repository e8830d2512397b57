/*
 * Holds typed references to the views of the fragment_snapshot layout: a ConstraintLayout root, a
 * header ConstraintLayout, a download-all Button, a sort ImageButton, a file ListView, two
 * ProgressBars, a SkeletonLoaderView and five TextViews for files, hostname path, snapshot id,
 * tags and time. The inflate overloads build the tree and pass its root to bind. bind looks up
 * twelve children by id and uses the root itself for fragmentSnapshot, then returns a binding or
 * throws for the first id it cannot find.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;
import org.cyravia.resticopia.ui.common.SkeletonLoaderView;

public final class FragmentSnapshotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDownloadAll;

  /**
   * Refers to the same object as rootView: bind fills it with the cast root instead of a lookup,
   * so it is typed ConstraintLayout like getRoot.
   */
  @NonNull
  public final ConstraintLayout fragmentSnapshot;

  @NonNull
  public final ConstraintLayout groupHeader;

  @NonNull
  public final ImageButton imageButtonSort;

  @NonNull
  public final ListView listFilesSnapshot;

  @NonNull
  public final ProgressBar progressDl;

  @NonNull
  public final ProgressBar progressSnapshotDelete;

  /**
   * Typed as the app's own SkeletonLoaderView, so the view under skeleton_snapshot_files must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SkeletonLoaderView skeletonSnapshotFiles;

  @NonNull
  public final TextView textFiles;

  @NonNull
  public final TextView textHostnamePath;

  @NonNull
  public final TextView textSnapshotId;

  @NonNull
  public final TextView textTags;

  @NonNull
  public final TextView textTime;

  /**
   * Private, so instances come only from bind after all twelve lookups succeeded; each field is
   * set once here.
   */
  private FragmentSnapshotBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDownloadAll, @NonNull ConstraintLayout fragmentSnapshot,
      @NonNull ConstraintLayout groupHeader, @NonNull ImageButton imageButtonSort,
      @NonNull ListView listFilesSnapshot, @NonNull ProgressBar progressDl,
      @NonNull ProgressBar progressSnapshotDelete,
      @NonNull SkeletonLoaderView skeletonSnapshotFiles, @NonNull TextView textFiles,
      @NonNull TextView textHostnamePath, @NonNull TextView textSnapshotId,
      @NonNull TextView textTags, @NonNull TextView textTime) {
    this.rootView = rootView;
    this.buttonDownloadAll = buttonDownloadAll;
    this.fragmentSnapshot = fragmentSnapshot;
    this.groupHeader = groupHeader;
    this.imageButtonSort = imageButtonSort;
    this.listFilesSnapshot = listFilesSnapshot;
    this.progressDl = progressDl;
    this.progressSnapshotDelete = progressSnapshotDelete;
    this.skeletonSnapshotFiles = skeletonSnapshotFiles;
    this.textFiles = textFiles;
    this.textHostnamePath = textHostnamePath;
    this.textSnapshotId = textSnapshotId;
    this.textTags = textTags;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without a parent's layout parameters
    // and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout parameters; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_snapshot, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnapshotBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // id is stored before each lookup so that after a break it still holds the id that failed.
      id = R.id.button_download_all;
      Button buttonDownloadAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadAll == null) {
        break missingId;
      }

      // The root is used directly rather than looked up, so this step never breaks out. It runs
      // after the button_download_all lookup, so a missing button is reported before a wrongly
      // typed root would throw ClassCastException here.
      ConstraintLayout fragmentSnapshot = (ConstraintLayout) rootView;

      id = R.id.group_header;
      ConstraintLayout groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.image_button_sort;
      ImageButton imageButtonSort = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonSort == null) {
        break missingId;
      }

      id = R.id.list_files_snapshot;
      ListView listFilesSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (listFilesSnapshot == null) {
        break missingId;
      }

      id = R.id.progress_dl;
      ProgressBar progressDl = ViewBindings.findChildViewById(rootView, id);
      if (progressDl == null) {
        break missingId;
      }

      id = R.id.progress_snapshot_delete;
      ProgressBar progressSnapshotDelete = ViewBindings.findChildViewById(rootView, id);
      if (progressSnapshotDelete == null) {
        break missingId;
      }

      id = R.id.skeleton_snapshot_files;
      SkeletonLoaderView skeletonSnapshotFiles = ViewBindings.findChildViewById(rootView, id);
      if (skeletonSnapshotFiles == null) {
        break missingId;
      }

      id = R.id.text_files;
      TextView textFiles = ViewBindings.findChildViewById(rootView, id);
      if (textFiles == null) {
        break missingId;
      }

      id = R.id.text_hostname_path;
      TextView textHostnamePath = ViewBindings.findChildViewById(rootView, id);
      if (textHostnamePath == null) {
        break missingId;
      }

      id = R.id.text_snapshot_id;
      TextView textSnapshotId = ViewBindings.findChildViewById(rootView, id);
      if (textSnapshotId == null) {
        break missingId;
      }

      id = R.id.text_tags;
      TextView textTags = ViewBindings.findChildViewById(rootView, id);
      if (textTags == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // fragmentSnapshot and rootView receive the same object; reaching this line means every
      // lookup returned non-null and the earlier cast already succeeded.
      return new FragmentSnapshotBinding((ConstraintLayout) rootView, buttonDownloadAll,
          fragmentSnapshot, groupHeader, imageButtonSort, listFilesSnapshot, progressDl,
          progressSnapshotDelete, skeletonSnapshotFiles, textFiles, textHostnamePath, textSnapshotId,
          textTags, textTime);
    }
    // Example message: Missing required view with ID: org.cyravia.resticopia:id/progress_dl.
    String missingId = rootView.getResources().getResourceName(id);
    // With several views absent, only the first in lookup order is named, for example group_header
    // before text_time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
