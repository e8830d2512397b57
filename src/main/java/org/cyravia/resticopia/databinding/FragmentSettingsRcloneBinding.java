/*
 * Holds typed references to the views of the fragment_settings_rclone layout: a ScrollView root, a
 * configure Button, a MaterialCardView for instructions, and TextViews for the instructions title
 * and body, the rclone description and status, and a docs label and link. The inflate overloads
 * build the tree from the layout and pass its root to bind. bind resolves the eight children by id
 * in field order and stores them with the root in a new instance, or throws for the first id it
 * cannot find.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.cyravia.resticopia.R;

public final class FragmentSettingsRcloneBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonRcloneConfigure;

  /**
   * The lookup result is assigned to a MaterialCardView variable, so a view of another type under
   * card_instructions fails with ClassCastException at that assignment rather than with the
   * missing-view exception.
   */
  @NonNull
  public final MaterialCardView cardInstructions;

  @NonNull
  public final TextView textDocsLabel;

  @NonNull
  public final TextView textDocsLink;

  @NonNull
  public final TextView textInstructions;

  @NonNull
  public final TextView textInstructionsTitle;

  @NonNull
  public final TextView textRcloneDescription;

  @NonNull
  public final TextView textRcloneStatus;

  /**
   * Private, so only bind creates instances, after every view was found; each field is written
   * once here.
   */
  private FragmentSettingsRcloneBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonRcloneConfigure, @NonNull MaterialCardView cardInstructions,
      @NonNull TextView textDocsLabel, @NonNull TextView textDocsLink,
      @NonNull TextView textInstructions, @NonNull TextView textInstructionsTitle,
      @NonNull TextView textRcloneDescription, @NonNull TextView textRcloneStatus) {
    this.rootView = rootView;
    this.buttonRcloneConfigure = buttonRcloneConfigure;
    this.cardInstructions = cardInstructions;
    this.textDocsLabel = textDocsLabel;
    this.textDocsLink = textDocsLink;
    this.textInstructions = textInstructions;
    this.textInstructionsTitle = textInstructionsTitle;
    this.textRcloneDescription = textRcloneDescription;
    this.textRcloneStatus = textRcloneStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsRcloneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given a parent's layout parameters
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsRcloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent is used only for layout parameters, and adding to it
    // happens below when requested.
    View root = inflater.inflate(R.layout.fragment_settings_rclone, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsRcloneBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // id is assigned before each lookup so the exception after the block reports exactly the id
      // whose lookup returned null.
      id = R.id.button_rclone_configure;
      Button buttonRcloneConfigure = ViewBindings.findChildViewById(rootView, id);
      if (buttonRcloneConfigure == null) {
        break missingId;
      }

      id = R.id.card_instructions;
      MaterialCardView cardInstructions = ViewBindings.findChildViewById(rootView, id);
      if (cardInstructions == null) {
        break missingId;
      }

      id = R.id.text_docs_label;
      TextView textDocsLabel = ViewBindings.findChildViewById(rootView, id);
      if (textDocsLabel == null) {
        break missingId;
      }

      id = R.id.text_docs_link;
      TextView textDocsLink = ViewBindings.findChildViewById(rootView, id);
      if (textDocsLink == null) {
        break missingId;
      }

      id = R.id.text_instructions;
      TextView textInstructions = ViewBindings.findChildViewById(rootView, id);
      if (textInstructions == null) {
        break missingId;
      }

      id = R.id.text_instructions_title;
      TextView textInstructionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textInstructionsTitle == null) {
        break missingId;
      }

      id = R.id.text_rclone_description;
      TextView textRcloneDescription = ViewBindings.findChildViewById(rootView, id);
      if (textRcloneDescription == null) {
        break missingId;
      }

      id = R.id.text_rclone_status;
      TextView textRcloneStatus = ViewBindings.findChildViewById(rootView, id);
      if (textRcloneStatus == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeeded; the cast throws ClassCastException when the
      // root is not a ScrollView.
      return new FragmentSettingsRcloneBinding((ScrollView) rootView, buttonRcloneConfigure,
          cardInstructions, textDocsLabel, textDocsLink, textInstructions, textInstructionsTitle,
          textRcloneDescription, textRcloneStatus);
    }
    // Example message: Missing required view with ID:
    // org.cyravia.resticopia:id/card_instructions.
    String missingId = rootView.getResources().getResourceName(id);
    // If several views are absent, only the first in lookup order is named; with both
    // button_rclone_configure and card_instructions missing, the message names
    // button_rclone_configure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
