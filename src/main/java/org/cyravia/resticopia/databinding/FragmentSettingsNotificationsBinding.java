/*
 * Holds typed references to the views of the fragment_settings_notifications layout: a ScrollView
 * root, an ntfy LinearLayout container with label and value TextViews, an ntfy edit Button and a
 * test-notification Button. The inflate overloads create the tree and hand its root to bind. bind
 * looks up the five children by id and either wraps them in a new instance or throws, naming the
 * first id not found.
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

public final class FragmentSettingsNotificationsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonNtfyEdit;

  @NonNull
  public final Button buttonTestNotification;

  @NonNull
  public final LinearLayout ntfyContainer;

  @NonNull
  public final TextView textNtfy;

  @NonNull
  public final TextView textNtfyLabel;

  /**
   * Private, so instances exist only after bind has found all five views; the fields are set once
   * and stay fixed.
   */
  private FragmentSettingsNotificationsBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonNtfyEdit, @NonNull Button buttonTestNotification,
      @NonNull LinearLayout ntfyContainer, @NonNull TextView textNtfy,
      @NonNull TextView textNtfyLabel) {
    this.rootView = rootView;
    this.buttonNtfyEdit = buttonNtfyEdit;
    this.buttonTestNotification = buttonTestNotification;
    this.ntfyContainer = ntfyContainer;
    this.textNtfy = textNtfy;
    this.textNtfyLabel = textNtfyLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only provides layout parameters; attaching is a
    // separate step.
    View root = inflater.inflate(R.layout.fragment_settings_notifications, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsNotificationsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // Updating id before every lookup keeps the failing id available after the labelled block is
      // left by break.
      id = R.id.button_ntfy_edit;
      Button buttonNtfyEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonNtfyEdit == null) {
        break missingId;
      }

      id = R.id.button_test_notification;
      Button buttonTestNotification = ViewBindings.findChildViewById(rootView, id);
      if (buttonTestNotification == null) {
        break missingId;
      }

      id = R.id.ntfy_container;
      LinearLayout ntfyContainer = ViewBindings.findChildViewById(rootView, id);
      if (ntfyContainer == null) {
        break missingId;
      }

      id = R.id.text_ntfy;
      TextView textNtfy = ViewBindings.findChildViewById(rootView, id);
      if (textNtfy == null) {
        break missingId;
      }

      id = R.id.text_ntfy_label;
      TextView textNtfyLabel = ViewBindings.findChildViewById(rootView, id);
      if (textNtfyLabel == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the cast fails with ClassCastException if the root
      // is not a ScrollView.
      return new FragmentSettingsNotificationsBinding((ScrollView) rootView, buttonNtfyEdit,
          buttonTestNotification, ntfyContainer, textNtfy, textNtfyLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: Missing required view with ID: org.cyravia.resticopia:id/text_ntfy.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
