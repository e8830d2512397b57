/*
 * Wraps the fragment_settings_backup_rules layout, a ScrollView root with two Buttons, three
 * CheckBoxes and seven TextViews. inflate builds the tree and passes its root to bind. bind looks
 * up all twelve children by id in a fixed order and, only when every one is found, hands them with
 * the root to the private constructor. The instance then gives callers direct final references to
 * each view, with the root through getRoot. A missing child aborts bind with a
 * NullPointerException naming the first absent id.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;

public final class FragmentSettingsBackupRulesBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; unlike the other fields it is not looked up but cast
   * from the view given to bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonConfigureIgnorePatterns;

  @NonNull
  public final Button buttonViewQueuedBackups;

  /**
   * The three CheckBoxes are separate from the TextViews that describe them; each is bound by its
   * own id, so bind needs both present.
   */
  @NonNull
  public final CheckBox checkboxAllowCellular;

  @NonNull
  public final CheckBox checkboxRequireCharging;

  @NonNull
  public final CheckBox checkboxTagSnapshot;

  @NonNull
  public final TextView textCellularDescription;

  @NonNull
  public final TextView textChargingDescription;

  @NonNull
  public final TextView textConstraintsTitle;

  @NonNull
  public final TextView textIgnorePatternsDescription;

  @NonNull
  public final TextView textIgnorePatternsStatus;

  @NonNull
  public final TextView textIgnorePatternsTitle;

  @NonNull
  public final TextView textTagDescription;

  /**
   * Private: bind is the only caller, and it passes views it has checked for null, so every field
   * stays non-null for the life of the binding.
   */
  private FragmentSettingsBackupRulesBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonConfigureIgnorePatterns, @NonNull Button buttonViewQueuedBackups,
      @NonNull CheckBox checkboxAllowCellular, @NonNull CheckBox checkboxRequireCharging,
      @NonNull CheckBox checkboxTagSnapshot, @NonNull TextView textCellularDescription,
      @NonNull TextView textChargingDescription, @NonNull TextView textConstraintsTitle,
      @NonNull TextView textIgnorePatternsDescription, @NonNull TextView textIgnorePatternsStatus,
      @NonNull TextView textIgnorePatternsTitle, @NonNull TextView textTagDescription) {
    this.rootView = rootView;
    this.buttonConfigureIgnorePatterns = buttonConfigureIgnorePatterns;
    this.buttonViewQueuedBackups = buttonViewQueuedBackups;
    this.checkboxAllowCellular = checkboxAllowCellular;
    this.checkboxRequireCharging = checkboxRequireCharging;
    this.checkboxTagSnapshot = checkboxTagSnapshot;
    this.textCellularDescription = textCellularDescription;
    this.textChargingDescription = textChargingDescription;
    this.textConstraintsTitle = textConstraintsTitle;
    this.textIgnorePatternsDescription = textIgnorePatternsDescription;
    this.textIgnorePatternsStatus = textIgnorePatternsStatus;
    this.textIgnorePatternsTitle = textIgnorePatternsTitle;
    this.textTagDescription = textTagDescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBackupRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBackupRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attachment, if requested,
    // is the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_backup_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, and attaching does not change which children
    // it finds.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBackupRulesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Lookups follow the field order, and the first null breaks out with id still set to it. If
    // checkbox_require_charging is absent, the checks for the two buttons and
    // checkbox_allow_cellular pass, the fourth check fails, and the message names
    // checkbox_require_charging even if later views are also missing.
    missingId: {
      id = R.id.button_configure_ignore_patterns;
      Button buttonConfigureIgnorePatterns = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigureIgnorePatterns == null) {
        break missingId;
      }

      id = R.id.button_view_queued_backups;
      Button buttonViewQueuedBackups = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewQueuedBackups == null) {
        break missingId;
      }

      id = R.id.checkbox_allow_cellular;
      CheckBox checkboxAllowCellular = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAllowCellular == null) {
        break missingId;
      }

      id = R.id.checkbox_require_charging;
      CheckBox checkboxRequireCharging = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRequireCharging == null) {
        break missingId;
      }

      id = R.id.checkbox_tag_snapshot;
      CheckBox checkboxTagSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTagSnapshot == null) {
        break missingId;
      }

      id = R.id.text_cellular_description;
      TextView textCellularDescription = ViewBindings.findChildViewById(rootView, id);
      if (textCellularDescription == null) {
        break missingId;
      }

      id = R.id.text_charging_description;
      TextView textChargingDescription = ViewBindings.findChildViewById(rootView, id);
      if (textChargingDescription == null) {
        break missingId;
      }

      id = R.id.text_constraints_title;
      TextView textConstraintsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textConstraintsTitle == null) {
        break missingId;
      }

      id = R.id.text_ignore_patterns_description;
      TextView textIgnorePatternsDescription = ViewBindings.findChildViewById(rootView, id);
      if (textIgnorePatternsDescription == null) {
        break missingId;
      }

      id = R.id.text_ignore_patterns_status;
      TextView textIgnorePatternsStatus = ViewBindings.findChildViewById(rootView, id);
      if (textIgnorePatternsStatus == null) {
        break missingId;
      }

      id = R.id.text_ignore_patterns_title;
      TextView textIgnorePatternsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textIgnorePatternsTitle == null) {
        break missingId;
      }

      id = R.id.text_tag_description;
      TextView textTagDescription = ViewBindings.findChildViewById(rootView, id);
      if (textTagDescription == null) {
        break missingId;
      }

      // The ScrollView cast is the only check on the root's type and runs after all twelve
      // lookups, so a different root type throws ClassCastException rather than the missing-view
      // error.
      return new FragmentSettingsBackupRulesBinding((ScrollView) rootView,
          buttonConfigureIgnorePatterns, buttonViewQueuedBackups, checkboxAllowCellular,
          checkboxRequireCharging, checkboxTagSnapshot, textCellularDescription,
          textChargingDescription, textConstraintsTitle, textIgnorePatternsDescription,
          textIgnorePatternsStatus, textIgnorePatternsTitle, textTagDescription);
    }
    // getResourceName gives the package:type/entry form of id, for example one ending in
    // id/text_tag_description when that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
