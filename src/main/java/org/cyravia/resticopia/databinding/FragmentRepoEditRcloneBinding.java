/*
 * Binds the fragment_repo_edit_rclone layout, whose ConstraintLayout root holds a path input, a
 * remote selector built on AppCompatAutoCompleteTextView inside its TextInputLayout, a status
 * TextView and a Group. inflate produces the view tree, and bind checks six child ids in order,
 * stopping with a NullPointerException at the first absent one. Only a complete set yields a
 * binding, whose final public fields fix the views present at bind time; FragmentRepoEditBinding
 * reaches it through editRepoRcloneParameters.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.cyravia.resticopia.R;

public final class FragmentRepoEditRcloneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editRclonePath;

  /**
   * Not a child: it holds the root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout fragmentRepoEditRclone;

  @NonNull
  public final Group repoEditRcloneGroup;

  /**
   * Typed AppCompatAutoCompleteTextView; the assignment in bind casts the found view, so a view of
   * another class under spinner_rclone_remote fails there with ClassCastException.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView spinnerRcloneRemote;

  @NonNull
  public final TextInputLayout textInputRclonePath;

  @NonNull
  public final TextInputLayout textInputRcloneRemote;

  @NonNull
  public final TextView textRcloneConfigStatus;

  private FragmentRepoEditRcloneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editRclonePath, @NonNull ConstraintLayout fragmentRepoEditRclone,
      @NonNull Group repoEditRcloneGroup,
      @NonNull AppCompatAutoCompleteTextView spinnerRcloneRemote,
      @NonNull TextInputLayout textInputRclonePath,
      @NonNull TextInputLayout textInputRcloneRemote, @NonNull TextView textRcloneConfigStatus) {
    this.rootView = rootView;
    this.editRclonePath = editRclonePath;
    this.fragmentRepoEditRclone = fragmentRepoEditRclone;
    this.repoEditRcloneGroup = repoEditRcloneGroup;
    this.spinnerRcloneRemote = spinnerRcloneRemote;
    this.textInputRclonePath = textInputRclonePath;
    this.textInputRcloneRemote = textInputRcloneRemote;
    this.textRcloneConfigStatus = textRcloneConfigStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepoEditRcloneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and gets no layout params from the layout
    // file's root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoEditRcloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the layout root bind expects; the addView below
    // gives the same attachment when asked.
    View root = inflater.inflate(R.layout.fragment_repo_edit_rclone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepoEditRcloneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.edit_rclone_path;
      TextInputEditText editRclonePath = ViewBindings.findChildViewById(rootView, id);
      if (editRclonePath == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout, after
      // edit_rclone_path was already found.
      ConstraintLayout fragmentRepoEditRclone = (ConstraintLayout) rootView;

      id = R.id.repo_edit_rclone_group;
      Group repoEditRcloneGroup = ViewBindings.findChildViewById(rootView, id);
      if (repoEditRcloneGroup == null) {
        break missingId;
      }

      id = R.id.spinner_rclone_remote;
      AppCompatAutoCompleteTextView spinnerRcloneRemote = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRcloneRemote == null) {
        break missingId;
      }

      id = R.id.text_input_rclone_path;
      TextInputLayout textInputRclonePath = ViewBindings.findChildViewById(rootView, id);
      if (textInputRclonePath == null) {
        break missingId;
      }

      id = R.id.text_input_rclone_remote;
      TextInputLayout textInputRcloneRemote = ViewBindings.findChildViewById(rootView, id);
      if (textInputRcloneRemote == null) {
        break missingId;
      }

      id = R.id.text_rclone_config_status;
      TextView textRcloneConfigStatus = ViewBindings.findChildViewById(rootView, id);
      if (textRcloneConfigStatus == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the same rootView goes in twice, as rootView
      // and fragmentRepoEditRclone.
      return new FragmentRepoEditRcloneBinding((ConstraintLayout) rootView, editRclonePath,
          fragmentRepoEditRclone, repoEditRcloneGroup, spinnerRcloneRemote, textInputRclonePath,
          textInputRcloneRemote, textRcloneConfigStatus);
    }
    // Example: if only text_rclone_config_status is absent, five lookups succeed, the sixth
    // breaks, and the message names text_rclone_config_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
