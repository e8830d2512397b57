/*
 * Binds the fragment_repo_edit_b2 layout, whose ConstraintLayout root holds three TextInputLayout
 * and TextInputEditText pairs and a Group. inflate builds the view tree from the layout resource
 * and hands its root to bind. bind looks up each child by id in a fixed order and, only if every
 * one is found, builds a holder whose public final fields give callers typed access. A missing id
 * ends the lookups with a NullPointerException that names the resource.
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

/**
 * Instances come only from bind, because the constructor is private; each field is final and set
 * once, so a binding reflects the views found when bind ran.
 */
public final class FragmentRepoEditB2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editB2AccountId;

  @NonNull
  public final TextInputEditText editB2AccountKey;

  @NonNull
  public final TextInputEditText editB2Uri;

  /**
   * Never looked up: bind fills it with rootView itself, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout fragmentRepoEditB2;

  @NonNull
  public final Group repoEditB2Group;

  @NonNull
  public final TextInputLayout textInputB2AccountId;

  @NonNull
  public final TextInputLayout textInputB2AccountKey;

  @NonNull
  public final TextInputLayout textInputB2Uri;

  private FragmentRepoEditB2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editB2AccountId, @NonNull TextInputEditText editB2AccountKey,
      @NonNull TextInputEditText editB2Uri, @NonNull ConstraintLayout fragmentRepoEditB2,
      @NonNull Group repoEditB2Group, @NonNull TextInputLayout textInputB2AccountId,
      @NonNull TextInputLayout textInputB2AccountKey, @NonNull TextInputLayout textInputB2Uri) {
    this.rootView = rootView;
    this.editB2AccountId = editB2AccountId;
    this.editB2AccountKey = editB2AccountKey;
    this.editB2Uri = editB2Uri;
    this.fragmentRepoEditB2 = fragmentRepoEditB2;
    this.repoEditB2Group = repoEditB2Group;
    this.textInputB2AccountId = textInputB2AccountId;
    this.textInputB2AccountKey = textInputB2AccountKey;
    this.textInputB2Uri = textInputB2Uri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepoEditB2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoEditB2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false in this call even when attachToParent is true, so LayoutInflater returns the
    // layout root for bind rather than the parent; parent only shapes the root's layout params,
    // and the addView below does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_repo_edit_b2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepoEditB2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // With both edit_b2_uri and text_input_b2_uri absent, the block breaks at edit_b2_uri, the
    // earlier lookup, and only that name reaches the message; the later lookups never run.
    missingId: {
      id = R.id.edit_b2_account_id;
      // The generic result is cast on assignment, so a view of another class under this id fails
      // here with ClassCastException instead of taking the missing-view path.
      TextInputEditText editB2AccountId = ViewBindings.findChildViewById(rootView, id);
      if (editB2AccountId == null) {
        break missingId;
      }

      id = R.id.edit_b2_account_key;
      TextInputEditText editB2AccountKey = ViewBindings.findChildViewById(rootView, id);
      if (editB2AccountKey == null) {
        break missingId;
      }

      id = R.id.edit_b2_uri;
      TextInputEditText editB2Uri = ViewBindings.findChildViewById(rootView, id);
      if (editB2Uri == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a ConstraintLayout throws ClassCastException
      // here, after the three text fields were already found.
      ConstraintLayout fragmentRepoEditB2 = (ConstraintLayout) rootView;

      id = R.id.repo_edit_b2_group;
      Group repoEditB2Group = ViewBindings.findChildViewById(rootView, id);
      if (repoEditB2Group == null) {
        break missingId;
      }

      id = R.id.text_input_b2_account_id;
      TextInputLayout textInputB2AccountId = ViewBindings.findChildViewById(rootView, id);
      if (textInputB2AccountId == null) {
        break missingId;
      }

      id = R.id.text_input_b2_account_key;
      TextInputLayout textInputB2AccountKey = ViewBindings.findChildViewById(rootView, id);
      if (textInputB2AccountKey == null) {
        break missingId;
      }

      id = R.id.text_input_b2_uri;
      TextInputLayout textInputB2Uri = ViewBindings.findChildViewById(rootView, id);
      if (textInputB2Uri == null) {
        break missingId;
      }

      return new FragmentRepoEditB2Binding((ConstraintLayout) rootView, editB2AccountId,
          editB2AccountKey, editB2Uri, fragmentRepoEditB2, repoEditB2Group, textInputB2AccountId,
          textInputB2AccountKey, textInputB2Uri);
    }
    // Reached only through a break; getResourceName gives the id in package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
