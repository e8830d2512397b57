/*
 * Wraps the fragment_repo_edit_rest layout, whose ConstraintLayout root holds a TextInputEditText,
 * a TextInputLayout and a Group. inflate builds the view tree and passes its root to bind, which
 * finds each required child by id. Only when every child is found does bind hand them to the
 * private constructor, which stores them as final fields that callers read directly. The root is
 * held twice, as rootView behind getRoot and as the public fragmentRepoEditS3, and any absent
 * child makes bind throw instead of returning a partial binding.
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

public final class FragmentRepoEditRestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editRestUri;

  @NonNull
  public final ConstraintLayout fragmentRepoEditS3;

  @NonNull
  public final Group repoEditRestGroup;

  @NonNull
  public final TextInputLayout textInputRestUri;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private FragmentRepoEditRestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editRestUri, @NonNull ConstraintLayout fragmentRepoEditS3,
      @NonNull Group repoEditRestGroup, @NonNull TextInputLayout textInputRestUri) {
    this.rootView = rootView;
    this.editRestUri = editRestUri;
    this.fragmentRepoEditS3 = fragmentRepoEditS3;
    this.repoEditRestGroup = repoEditRestGroup;
    this.textInputRestUri = textInputRestUri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepoEditRestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent to supply layout params and no
    // attachment, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoEditRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching; attaching is done by the addView call below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_repo_edit_rest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepoEditRestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The labelled block gives one exit for all failed lookups, with id still holding the failed
    // one; if repo_edit_rest_group is absent, the break leaves id = R.id.repo_edit_rest_group and
    // the message names it.
    missingId: {
      id = R.id.edit_rest_uri;
      TextInputEditText editRestUri = ViewBindings.findChildViewById(rootView, id);
      if (editRestUri == null) {
        break missingId;
      }

      // No lookup here: this field is the root itself, cast, so a root that is not a
      // ConstraintLayout fails with ClassCastException.
      ConstraintLayout fragmentRepoEditS3 = (ConstraintLayout) rootView;

      id = R.id.repo_edit_rest_group;
      Group repoEditRestGroup = ViewBindings.findChildViewById(rootView, id);
      if (repoEditRestGroup == null) {
        break missingId;
      }

      id = R.id.text_input_rest_uri;
      TextInputLayout textInputRestUri = ViewBindings.findChildViewById(rootView, id);
      if (textInputRestUri == null) {
        break missingId;
      }

      return new FragmentRepoEditRestBinding((ConstraintLayout) rootView, editRestUri,
          fragmentRepoEditS3, repoEditRestGroup, textInputRestUri);
    }
    // getResourceName turns the int id into a readable package:type/entry string, such as one
    // ending in id/text_input_rest_uri.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
