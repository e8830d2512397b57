/*
 * Inflates the fragment_folder layout and keeps typed references to its views, so callers reach
 * each widget through a final field instead of repeated id lookups. Control runs in one direction:
 * either inflate overload builds the view tree and hands its root to bind, bind resolves each
 * required child by id, and the private constructor stores what bind found. A caller holding an
 * already inflated tree can call bind directly and skip inflation. When a required child is
 * absent, bind throws instead of returning a partly filled object, so no looked-up field of a
 * returned binding is null.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.cyravia.resticopia.R;
import org.cyravia.resticopia.ui.common.SkeletonLoaderView;

public final class FragmentFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backupContentContainer;

  @NonNull
  public final LinearLayout backupStatusContainer;

  @NonNull
  public final ImageView backupStatusIcon;

  @NonNull
  public final MaterialButton buttonBackup;

  @NonNull
  public final Button buttonErrorDetails;

  @NonNull
  public final ConstraintLayout errorContainer;

  /**
   * Not found by id: bind fills it by casting the root itself, so it and rootView are always the
   * same view.
   */
  @NonNull
  public final ConstraintLayout fragmentFolder;

  @NonNull
  public final ConstraintLayout groupHeader;

  @NonNull
  public final ConstraintLayout groupSnapshots;

  @NonNull
  public final ConstraintLayout groupStatus;

  @NonNull
  public final ListView listFolderSnapshots;

  @NonNull
  public final ProgressBar progressBackup;

  @NonNull
  public final ProgressBar progressBackupStarting;

  @NonNull
  public final SkeletonLoaderView skeletonFolderSnapshots;

  @NonNull
  public final TextView textBackupError;

  @NonNull
  public final TextView textBackupFiles;

  @NonNull
  public final TextView textBackupSize;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textFolderName;

  @NonNull
  public final TextView textFolderPath;

  @NonNull
  public final TextView textLastBackup;

  @NonNull
  public final TextView textScheduleRetain;

  @NonNull
  public final TextView textSnapshots;

  /**
   * Private, so a binding can only come from bind, which null-checks each looked-up view before
   * calling here; the constructor only assigns.
   */
  private FragmentFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backupContentContainer,
      @NonNull LinearLayout backupStatusContainer, @NonNull ImageView backupStatusIcon,
      @NonNull MaterialButton buttonBackup, @NonNull Button buttonErrorDetails,
      @NonNull ConstraintLayout errorContainer, @NonNull ConstraintLayout fragmentFolder,
      @NonNull ConstraintLayout groupHeader, @NonNull ConstraintLayout groupSnapshots,
      @NonNull ConstraintLayout groupStatus, @NonNull ListView listFolderSnapshots,
      @NonNull ProgressBar progressBackup, @NonNull ProgressBar progressBackupStarting,
      @NonNull SkeletonLoaderView skeletonFolderSnapshots, @NonNull TextView textBackupError,
      @NonNull TextView textBackupFiles, @NonNull TextView textBackupSize,
      @NonNull TextView textError, @NonNull TextView textFolderName,
      @NonNull TextView textFolderPath, @NonNull TextView textLastBackup,
      @NonNull TextView textScheduleRetain, @NonNull TextView textSnapshots) {
    this.rootView = rootView;
    this.backupContentContainer = backupContentContainer;
    this.backupStatusContainer = backupStatusContainer;
    this.backupStatusIcon = backupStatusIcon;
    this.buttonBackup = buttonBackup;
    this.buttonErrorDetails = buttonErrorDetails;
    this.errorContainer = errorContainer;
    this.fragmentFolder = fragmentFolder;
    this.groupHeader = groupHeader;
    this.groupSnapshots = groupSnapshots;
    this.groupStatus = groupStatus;
    this.listFolderSnapshots = listFolderSnapshots;
    this.progressBackup = progressBackup;
    this.progressBackupStarting = progressBackupStarting;
    this.skeletonFolderSnapshots = skeletonFolderSnapshots;
    this.textBackupError = textBackupError;
    this.textBackupFiles = textBackupFiles;
    this.textBackupSize = textBackupSize;
    this.textError = textError;
    this.textFolderName = textFolderName;
    this.textFolderPath = textFolderPath;
    this.textLastBackup = textLastBackup;
    this.textScheduleRetain = textScheduleRetain;
    this.textSnapshots = textSnapshots;
  }

  /**
   * Returns the exact view bind received, already cast to ConstraintLayout, so callers need no
   * cast of their own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes are dropped and the tree is attached nowhere; the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may only be true when parent is non-null, because parent.addView is then called
   * directly; parent may be null otherwise.
   */
  @NonNull
  public static FragmentFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so that inflate returns the layout root and not
    // parent; bind needs that root to find the children and to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_folder, parent, false);
    // Adding the view by hand gives the same attachment as inflating with true, while root still
    // points at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose tree contains every id looked up below; a wrong root
   * type ends in ClassCastException, a missing id in the NullPointerException at the end.
   */
  @NonNull
  public static FragmentFolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only the earliest missing
      // view is reported: if button_backup and text_error were both absent, the message would name
      // button_backup alone.
      id = R.id.backup_content_container;
      ConstraintLayout backupContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (backupContentContainer == null) {
        break missingId;
      }

      id = R.id.backup_status_container;
      LinearLayout backupStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (backupStatusContainer == null) {
        break missingId;
      }

      id = R.id.backup_status_icon;
      ImageView backupStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (backupStatusIcon == null) {
        break missingId;
      }

      id = R.id.button_backup;
      MaterialButton buttonBackup = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackup == null) {
        break missingId;
      }

      id = R.id.button_error_details;
      Button buttonErrorDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonErrorDetails == null) {
        break missingId;
      }

      id = R.id.error_container;
      ConstraintLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      // The cast runs only after the six lookups above have succeeded, so a missing view among
      // them is reported before a wrong root type would be.
      ConstraintLayout fragmentFolder = (ConstraintLayout) rootView;

      id = R.id.group_header;
      ConstraintLayout groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.group_snapshots;
      ConstraintLayout groupSnapshots = ViewBindings.findChildViewById(rootView, id);
      if (groupSnapshots == null) {
        break missingId;
      }

      id = R.id.group_status;
      ConstraintLayout groupStatus = ViewBindings.findChildViewById(rootView, id);
      if (groupStatus == null) {
        break missingId;
      }

      id = R.id.list_folder_snapshots;
      ListView listFolderSnapshots = ViewBindings.findChildViewById(rootView, id);
      if (listFolderSnapshots == null) {
        break missingId;
      }

      id = R.id.progress_backup;
      ProgressBar progressBackup = ViewBindings.findChildViewById(rootView, id);
      if (progressBackup == null) {
        break missingId;
      }

      id = R.id.progress_backup_starting;
      ProgressBar progressBackupStarting = ViewBindings.findChildViewById(rootView, id);
      if (progressBackupStarting == null) {
        break missingId;
      }

      id = R.id.skeleton_folder_snapshots;
      SkeletonLoaderView skeletonFolderSnapshots = ViewBindings.findChildViewById(rootView, id);
      if (skeletonFolderSnapshots == null) {
        break missingId;
      }

      id = R.id.text_backup_error;
      TextView textBackupError = ViewBindings.findChildViewById(rootView, id);
      if (textBackupError == null) {
        break missingId;
      }

      id = R.id.text_backup_files;
      TextView textBackupFiles = ViewBindings.findChildViewById(rootView, id);
      if (textBackupFiles == null) {
        break missingId;
      }

      id = R.id.text_backup_size;
      TextView textBackupSize = ViewBindings.findChildViewById(rootView, id);
      if (textBackupSize == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.text_folder_name;
      TextView textFolderName = ViewBindings.findChildViewById(rootView, id);
      if (textFolderName == null) {
        break missingId;
      }

      id = R.id.text_folder_path;
      TextView textFolderPath = ViewBindings.findChildViewById(rootView, id);
      if (textFolderPath == null) {
        break missingId;
      }

      id = R.id.text_last_backup;
      TextView textLastBackup = ViewBindings.findChildViewById(rootView, id);
      if (textLastBackup == null) {
        break missingId;
      }

      id = R.id.text_schedule_retain;
      TextView textScheduleRetain = ViewBindings.findChildViewById(rootView, id);
      if (textScheduleRetain == null) {
        break missingId;
      }

      id = R.id.text_snapshots;
      TextView textSnapshots = ViewBindings.findChildViewById(rootView, id);
      if (textSnapshots == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; rootView is cast a second time for the
      // rootView field.
      return new FragmentFolderBinding((ConstraintLayout) rootView, backupContentContainer,
          backupStatusContainer, backupStatusIcon, buttonBackup, buttonErrorDetails, errorContainer,
          fragmentFolder, groupHeader, groupSnapshots, groupStatus, listFolderSnapshots,
          progressBackup, progressBackupStarting, skeletonFolderSnapshots, textBackupError,
          textBackupFiles, textBackupSize, textError, textFolderName, textFolderPath,
          textLastBackup, textScheduleRetain, textSnapshots);
    }
    // id still holds the last id tried, which is the one whose lookup returned null;
    // getResourceName turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at setup time instead of later, when some caller
    // would dereference an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
