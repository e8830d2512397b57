/*
 * Inflates the fragment_folder_edit layout and keeps typed references to its text inputs, the
 * TextInputLayout around each, and three AppCompatAutoCompleteTextView fields. Either inflate
 * overload inflates the tree and passes its root to bind; bind finds each required child by id,
 * throws on the first one it cannot find, and otherwise hands all of them to the private
 * constructor. Callers holding an already inflated tree can call bind on it directly.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.cyravia.resticopia.R;

public final class FragmentFolderEditBinding implements ViewBinding {
  /**
   * Root handed to bind; fragmentFolderEdit holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editFolder;

  @NonNull
  public final TextInputEditText editTags;

  /**
   * Set from the root itself rather than found by id, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout fragmentFolderEdit;

  @NonNull
  public final AppCompatAutoCompleteTextView spinnerRepo;

  @NonNull
  public final AppCompatAutoCompleteTextView spinnerRetainWithin;

  @NonNull
  public final AppCompatAutoCompleteTextView spinnerSchedule;

  @NonNull
  public final TextInputLayout textInputFolder;

  @NonNull
  public final TextInputLayout textInputRepo;

  @NonNull
  public final TextInputLayout textInputRetainWithin;

  @NonNull
  public final TextInputLayout textInputSchedule;

  @NonNull
  public final TextInputLayout textInputTags;

  /**
   * Only bind calls this, after checking each looked-up view for null; nothing is validated here.
   */
  private FragmentFolderEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editFolder, @NonNull TextInputEditText editTags,
      @NonNull ConstraintLayout fragmentFolderEdit,
      @NonNull AppCompatAutoCompleteTextView spinnerRepo,
      @NonNull AppCompatAutoCompleteTextView spinnerRetainWithin,
      @NonNull AppCompatAutoCompleteTextView spinnerSchedule,
      @NonNull TextInputLayout textInputFolder, @NonNull TextInputLayout textInputRepo,
      @NonNull TextInputLayout textInputRetainWithin, @NonNull TextInputLayout textInputSchedule,
      @NonNull TextInputLayout textInputTags) {
    this.rootView = rootView;
    this.editFolder = editFolder;
    this.editTags = editTags;
    this.fragmentFolderEdit = fragmentFolderEdit;
    this.spinnerRepo = spinnerRepo;
    this.spinnerRetainWithin = spinnerRetainWithin;
    this.spinnerSchedule = spinnerSchedule;
    this.textInputFolder = textInputFolder;
    this.textInputRepo = textInputRepo;
    this.textInputRetainWithin = textInputRetainWithin;
    this.textInputSchedule = textInputSchedule;
    this.textInputTags = textInputTags;
  }

  /**
   * Returns the view bind was given, typed as ConstraintLayout because bind cast it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFolderEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes produce no layout params and the tree stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFolderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root, which bind needs;
    // attaching is done below instead, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_folder_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every id below; otherwise a ClassCastException
   * or the NullPointerException at the end results.
   */
  @NonNull
  public static FragmentFolderEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Checks stop at the first miss, so when several views are absent only the earliest in this
      // order, starting with edit_folder, is named.
      id = R.id.edit_folder;
      TextInputEditText editFolder = ViewBindings.findChildViewById(rootView, id);
      if (editFolder == null) {
        break missingId;
      }

      id = R.id.edit_tags;
      TextInputEditText editTags = ViewBindings.findChildViewById(rootView, id);
      if (editTags == null) {
        break missingId;
      }

      // The cast happens only after edit_folder and edit_tags were found, so a missing one of them
      // is reported ahead of a wrong root type.
      ConstraintLayout fragmentFolderEdit = (ConstraintLayout) rootView;

      id = R.id.spinner_repo;
      AppCompatAutoCompleteTextView spinnerRepo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRepo == null) {
        break missingId;
      }

      id = R.id.spinner_retain_within;
      AppCompatAutoCompleteTextView spinnerRetainWithin = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRetainWithin == null) {
        break missingId;
      }

      id = R.id.spinner_schedule;
      AppCompatAutoCompleteTextView spinnerSchedule = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSchedule == null) {
        break missingId;
      }

      id = R.id.text_input_folder;
      TextInputLayout textInputFolder = ViewBindings.findChildViewById(rootView, id);
      if (textInputFolder == null) {
        break missingId;
      }

      id = R.id.text_input_repo;
      TextInputLayout textInputRepo = ViewBindings.findChildViewById(rootView, id);
      if (textInputRepo == null) {
        break missingId;
      }

      id = R.id.text_input_retain_within;
      TextInputLayout textInputRetainWithin = ViewBindings.findChildViewById(rootView, id);
      if (textInputRetainWithin == null) {
        break missingId;
      }

      id = R.id.text_input_schedule;
      TextInputLayout textInputSchedule = ViewBindings.findChildViewById(rootView, id);
      if (textInputSchedule == null) {
        break missingId;
      }

      id = R.id.text_input_tags;
      TextInputLayout textInputTags = ViewBindings.findChildViewById(rootView, id);
      if (textInputTags == null) {
        break missingId;
      }

      return new FragmentFolderEditBinding((ConstraintLayout) rootView, editFolder, editTags,
          fragmentFolderEdit, spinnerRepo, spinnerRetainWithin, spinnerSchedule, textInputFolder,
          textInputRepo, textInputRetainWithin, textInputSchedule, textInputTags);
    }
    // id is still the last id tried, the one that came back null, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
