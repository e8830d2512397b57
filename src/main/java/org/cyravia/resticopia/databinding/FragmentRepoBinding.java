/*
 * Inflates the fragment_repo layout and keeps typed references to its snapshot list, its skeleton
 * loader, its error container with its button, and its text views. Either inflate overload
 * inflates the tree and passes its root to bind, which resolves each required child by id and
 * passes them to the private constructor; a child that cannot be found makes bind throw, so a
 * returned binding has no absent looked-up views.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;
import org.cyravia.resticopia.ui.common.SkeletonLoaderView;

public final class FragmentRepoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonErrorDetails;

  @NonNull
  public final ConstraintLayout errorContainer;

  /**
   * Same object as rootView: bind casts the root to fill it instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout fragmentRepo;

  @NonNull
  public final ListView listRepoSnapshots;

  @NonNull
  public final SkeletonLoaderView skeletonRepoSnapshots;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textRepoName;

  @NonNull
  public final TextView textRepoUrl;

  @NonNull
  public final TextView textSnapshots;

  /**
   * Reached only from bind after its null checks; it assigns fields and validates nothing.
   */
  private FragmentRepoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonErrorDetails, @NonNull ConstraintLayout errorContainer,
      @NonNull ConstraintLayout fragmentRepo, @NonNull ListView listRepoSnapshots,
      @NonNull SkeletonLoaderView skeletonRepoSnapshots, @NonNull TextView textError,
      @NonNull TextView textRepoName, @NonNull TextView textRepoUrl,
      @NonNull TextView textSnapshots) {
    this.rootView = rootView;
    this.buttonErrorDetails = buttonErrorDetails;
    this.errorContainer = errorContainer;
    this.fragmentRepo = fragmentRepo;
    this.listRepoSnapshots = listRepoSnapshots;
    this.skeletonRepoSnapshots = skeletonRepoSnapshots;
    this.textError = textError;
    this.textRepoName = textRepoName;
    this.textRepoUrl = textRepoUrl;
    this.textSnapshots = textSnapshots;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from a container and detached from any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind requires; when attachToParent is true
    // the view is added by hand below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_repo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding each id below; a wrong type throws
   * ClassCastException, a missing id the NullPointerException at the end.
   */
  @NonNull
  public static FragmentRepoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Checks stop at the first miss, so if button_error_details and text_snapshots were both
      // absent only button_error_details would be named.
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

      // Runs after the first two lookups succeed, so either of those being missing is reported
      // before a wrong root type.
      ConstraintLayout fragmentRepo = (ConstraintLayout) rootView;

      id = R.id.list_repo_snapshots;
      ListView listRepoSnapshots = ViewBindings.findChildViewById(rootView, id);
      if (listRepoSnapshots == null) {
        break missingId;
      }

      id = R.id.skeleton_repo_snapshots;
      SkeletonLoaderView skeletonRepoSnapshots = ViewBindings.findChildViewById(rootView, id);
      if (skeletonRepoSnapshots == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.text_repo_name;
      TextView textRepoName = ViewBindings.findChildViewById(rootView, id);
      if (textRepoName == null) {
        break missingId;
      }

      id = R.id.text_repo_url;
      TextView textRepoUrl = ViewBindings.findChildViewById(rootView, id);
      if (textRepoUrl == null) {
        break missingId;
      }

      id = R.id.text_snapshots;
      TextView textSnapshots = ViewBindings.findChildViewById(rootView, id);
      if (textSnapshots == null) {
        break missingId;
      }

      return new FragmentRepoBinding((ConstraintLayout) rootView, buttonErrorDetails, errorContainer,
          fragmentRepo, listRepoSnapshots, skeletonRepoSnapshots, textError, textRepoName,
          textRepoUrl, textSnapshots);
    }
    // id still holds the id whose lookup returned null; getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
