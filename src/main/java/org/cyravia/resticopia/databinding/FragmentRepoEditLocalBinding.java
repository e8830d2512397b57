/*
 * Binds the fragment_repo_edit_local layout, whose ConstraintLayout root holds one path input, as
 * a TextInputLayout around a TextInputEditText, plus a Group. bind looks up the three children by
 * id and builds the holder only when all exist; the root itself is exposed by both getRoot and
 * fragmentRepoEditLocal. FragmentRepoEditBinding calls this bind on its included view, so a child
 * missing here aborts binding the whole edit screen.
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

public final class FragmentRepoEditLocalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editLocalPath;

  @NonNull
  public final ConstraintLayout fragmentRepoEditLocal;

  @NonNull
  public final Group repoEditLocalGroup;

  @NonNull
  public final TextInputLayout textInputLocalPath;

  private FragmentRepoEditLocalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editLocalPath, @NonNull ConstraintLayout fragmentRepoEditLocal,
      @NonNull Group repoEditLocalGroup, @NonNull TextInputLayout textInputLocalPath) {
    this.rootView = rootView;
    this.editLocalPath = editLocalPath;
    this.fragmentRepoEditLocal = fragmentRepoEditLocal;
    this.repoEditLocalGroup = repoEditLocalGroup;
    this.textInputLocalPath = textInputLocalPath;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepoEditLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoEditLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_repo_edit_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepoEditLocalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.edit_local_path;
      TextInputEditText editLocalPath = ViewBindings.findChildViewById(rootView, id);
      if (editLocalPath == null) {
        break missingId;
      }

      // A cast, not a lookup: it throws ClassCastException if the root is not a ConstraintLayout,
      // but only after edit_local_path was found.
      ConstraintLayout fragmentRepoEditLocal = (ConstraintLayout) rootView;

      id = R.id.repo_edit_local_group;
      Group repoEditLocalGroup = ViewBindings.findChildViewById(rootView, id);
      if (repoEditLocalGroup == null) {
        break missingId;
      }

      id = R.id.text_input_local_path;
      TextInputLayout textInputLocalPath = ViewBindings.findChildViewById(rootView, id);
      if (textInputLocalPath == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as fragmentRepoEditLocal.
      return new FragmentRepoEditLocalBinding((ConstraintLayout) rootView, editLocalPath,
          fragmentRepoEditLocal, repoEditLocalGroup, textInputLocalPath);
    }
    // Example: with repo_edit_local_group absent, edit_local_path is found first, id is left at
    // repo_edit_local_group, the message names that resource, and text_input_local_path is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
