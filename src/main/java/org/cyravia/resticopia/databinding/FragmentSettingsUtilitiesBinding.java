/*
 * Holds typed references to the views of the fragment_settings_utilities layout: a ScrollView
 * root, cleanup, unlock and dl edit Buttons, a dl LinearLayout container with label and value
 * TextViews, and a utilities label. Both inflate overloads create the view tree and hand its root
 * to bind. bind looks up the seven children by id and returns a binding over them, or throws
 * naming the first id it cannot find.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;

public final class FragmentSettingsUtilitiesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonCleanup;

  @NonNull
  public final Button buttonDlEdit;

  @NonNull
  public final Button buttonUnlock;

  @NonNull
  public final LinearLayout dlContainer;

  @NonNull
  public final TextView textDl;

  @NonNull
  public final TextView textDlLabel;

  @NonNull
  public final TextView textUtilitiesLabel;

  /**
   * Private, so every instance is built by bind after all seven lookups succeeded; the fields
   * never change afterwards.
   */
  private FragmentSettingsUtilitiesBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonCleanup, @NonNull Button buttonDlEdit, @NonNull Button buttonUnlock,
      @NonNull LinearLayout dlContainer, @NonNull TextView textDl, @NonNull TextView textDlLabel,
      @NonNull TextView textUtilitiesLabel) {
    this.rootView = rootView;
    this.buttonCleanup = buttonCleanup;
    this.buttonDlEdit = buttonDlEdit;
    this.buttonUnlock = buttonUnlock;
    this.dlContainer = dlContainer;
    this.textDl = textDl;
    this.textDlLabel = textDlLabel;
    this.textUtilitiesLabel = textUtilitiesLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsUtilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout parameters and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsUtilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false leaves attaching to the step below, so the root returned
    // here is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_settings_utilities, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsUtilitiesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // Each lookup first stores its id so that a break leaves the failing id in place; the read
      // after the block compiles because id is always assigned before any break.
      id = R.id.button_cleanup;
      Button buttonCleanup = ViewBindings.findChildViewById(rootView, id);
      if (buttonCleanup == null) {
        break missingId;
      }

      id = R.id.button_dl_edit;
      Button buttonDlEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonDlEdit == null) {
        break missingId;
      }

      id = R.id.button_unlock;
      Button buttonUnlock = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnlock == null) {
        break missingId;
      }

      id = R.id.dl_container;
      LinearLayout dlContainer = ViewBindings.findChildViewById(rootView, id);
      if (dlContainer == null) {
        break missingId;
      }

      id = R.id.text_dl;
      TextView textDl = ViewBindings.findChildViewById(rootView, id);
      if (textDl == null) {
        break missingId;
      }

      id = R.id.text_dl_label;
      TextView textDlLabel = ViewBindings.findChildViewById(rootView, id);
      if (textDlLabel == null) {
        break missingId;
      }

      id = R.id.text_utilities_label;
      TextView textUtilitiesLabel = ViewBindings.findChildViewById(rootView, id);
      if (textUtilitiesLabel == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new FragmentSettingsUtilitiesBinding((ScrollView) rootView, buttonCleanup, buttonDlEdit,
          buttonUnlock, dlContainer, textDl, textDlLabel, textUtilitiesLabel);
    }
    // getResourceName returns package:id/entry, for example
    // org.cyravia.resticopia:id/button_unlock.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so with button_cleanup and text_dl both absent, only
    // button_cleanup appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
