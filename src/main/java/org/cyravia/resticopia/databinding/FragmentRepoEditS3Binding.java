/*
 * Wraps the fragment_repo_edit_s3 layout, whose ConstraintLayout root holds four TextInputEditText
 * fields, four TextInputLayouts and a Group. Callers get an instance from inflate, which inflates
 * the layout and hands the root to bind, or they call bind directly on a tree they already have.
 * bind resolves the nine children by id in a fixed order and passes them, with the root, to the
 * private constructor, so an instance exists only when the whole set was found. The root is stored
 * twice, as the private rootView behind getRoot and as the public fragmentRepoEditS3.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.cyravia.resticopia.R;

public final class FragmentRepoEditS3Binding implements ViewBinding {
  /**
   * Kept private; getRoot is the only access, and it returns the same object as
   * fragmentRepoEditS3.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editS3AccessKeyId;

  @NonNull
  public final TextInputEditText editS3DefaultRegion;

  @NonNull
  public final TextInputEditText editS3SecretAccessKey;

  @NonNull
  public final TextInputEditText editS3Uri;

  @NonNull
  public final ConstraintLayout fragmentRepoEditS3;

  @NonNull
  public final Group repoEditS3Group;

  /**
   * The TextInputLayout references are looked up by their own ids, separately from the edit
   * fields, so both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final TextInputLayout textInputS3AccessKeyId;

  @NonNull
  public final TextInputLayout textInputS3DefaultRegion;

  @NonNull
  public final TextInputLayout textInputS3SecretAccessKey;

  @NonNull
  public final TextInputLayout textInputS3Uri;

  /**
   * Private, so an instance can only come from bind, which passes only views it has checked for
   * null.
   */
  private FragmentRepoEditS3Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editS3AccessKeyId,
      @NonNull TextInputEditText editS3DefaultRegion, @NonNull TextInputEditText editS3SecretAccessKey,
      @NonNull TextInputEditText editS3Uri, @NonNull ConstraintLayout fragmentRepoEditS3,
      @NonNull Group repoEditS3Group, @NonNull TextInputLayout textInputS3AccessKeyId,
      @NonNull TextInputLayout textInputS3DefaultRegion,
      @NonNull TextInputLayout textInputS3SecretAccessKey,
      @NonNull TextInputLayout textInputS3Uri) {
    this.rootView = rootView;
    this.editS3AccessKeyId = editS3AccessKeyId;
    this.editS3DefaultRegion = editS3DefaultRegion;
    this.editS3SecretAccessKey = editS3SecretAccessKey;
    this.editS3Uri = editS3Uri;
    this.fragmentRepoEditS3 = fragmentRepoEditS3;
    this.repoEditS3Group = repoEditS3Group;
    this.textInputS3AccessKeyId = textInputS3AccessKeyId;
    this.textInputS3DefaultRegion = textInputS3DefaultRegion;
    this.textInputS3SecretAccessKey = textInputS3SecretAccessKey;
    this.textInputS3Uri = textInputS3Uri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepoEditS3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, no parent-derived layout params are
    // applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoEditS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, addView attaches the root
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_repo_edit_s3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepoEditS3Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Lookups run in the order below, and the first absent view ends the block, so later views go
    // unchecked and the error names only that first one. With edit_s3_uri and text_input_s3_uri
    // both missing, the break at edit_s3_uri leaves id = R.id.edit_s3_uri, and only that name
    // appears in the message.
    missingId: {
      id = R.id.edit_s3_access_key_id;
      TextInputEditText editS3AccessKeyId = ViewBindings.findChildViewById(rootView, id);
      if (editS3AccessKeyId == null) {
        break missingId;
      }

      id = R.id.edit_s3_default_region;
      TextInputEditText editS3DefaultRegion = ViewBindings.findChildViewById(rootView, id);
      if (editS3DefaultRegion == null) {
        break missingId;
      }

      id = R.id.edit_s3_secret_access_key;
      TextInputEditText editS3SecretAccessKey = ViewBindings.findChildViewById(rootView, id);
      if (editS3SecretAccessKey == null) {
        break missingId;
      }

      id = R.id.edit_s3_uri;
      TextInputEditText editS3Uri = ViewBindings.findChildViewById(rootView, id);
      if (editS3Uri == null) {
        break missingId;
      }

      // This is the root itself, not a child: the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout, before any later lookup runs.
      ConstraintLayout fragmentRepoEditS3 = (ConstraintLayout) rootView;

      id = R.id.repo_edit_s3_group;
      Group repoEditS3Group = ViewBindings.findChildViewById(rootView, id);
      if (repoEditS3Group == null) {
        break missingId;
      }

      id = R.id.text_input_s3_access_key_id;
      TextInputLayout textInputS3AccessKeyId = ViewBindings.findChildViewById(rootView, id);
      if (textInputS3AccessKeyId == null) {
        break missingId;
      }

      id = R.id.text_input_s3_default_region;
      TextInputLayout textInputS3DefaultRegion = ViewBindings.findChildViewById(rootView, id);
      if (textInputS3DefaultRegion == null) {
        break missingId;
      }

      id = R.id.text_input_s3_secret_access_key;
      TextInputLayout textInputS3SecretAccessKey = ViewBindings.findChildViewById(rootView, id);
      if (textInputS3SecretAccessKey == null) {
        break missingId;
      }

      id = R.id.text_input_s3_uri;
      TextInputLayout textInputS3Uri = ViewBindings.findChildViewById(rootView, id);
      if (textInputS3Uri == null) {
        break missingId;
      }

      return new FragmentRepoEditS3Binding((ConstraintLayout) rootView, editS3AccessKeyId,
          editS3DefaultRegion, editS3SecretAccessKey, editS3Uri, fragmentRepoEditS3,
          repoEditS3Group, textInputS3AccessKeyId, textInputS3DefaultRegion,
          textInputS3SecretAccessKey, textInputS3Uri);
    }
    // Reached only by a break, so id is the id of the failed lookup; getResourceName turns it into
    // a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
