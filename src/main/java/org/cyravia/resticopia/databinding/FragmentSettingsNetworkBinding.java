/*
 * Holds typed references to the views of the fragment_settings_network layout: a ScrollView root
 * and, for DNS and for hostname each, a LinearLayout container, a label TextView, a value TextView
 * and an edit Button. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind finds all eight children by id and returns a binding over them, or throws for
 * the first id it cannot find. Callers reach the views through the public final fields and the
 * root through getRoot.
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

public final class FragmentSettingsNetworkBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ScrollView instead of the
   * plain View that ViewBinding declares.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonDnsEdit;

  @NonNull
  public final Button buttonHostnameEdit;

  @NonNull
  public final LinearLayout dnsContainer;

  @NonNull
  public final LinearLayout hostnameContainer;

  @NonNull
  public final TextView textDns;

  @NonNull
  public final TextView textDnsLabel;

  @NonNull
  public final TextView textHostname;

  @NonNull
  public final TextView textHostnameLabel;

  /**
   * Private, so every instance comes from bind after all eight lookups returned non-null views;
   * each field is assigned once here and never changes.
   */
  private FragmentSettingsNetworkBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonDnsEdit, @NonNull Button buttonHostnameEdit,
      @NonNull LinearLayout dnsContainer, @NonNull LinearLayout hostnameContainer,
      @NonNull TextView textDns, @NonNull TextView textDnsLabel, @NonNull TextView textHostname,
      @NonNull TextView textHostnameLabel) {
    this.rootView = rootView;
    this.buttonDnsEdit = buttonDnsEdit;
    this.buttonHostnameEdit = buttonHostnameEdit;
    this.dnsContainer = dnsContainer;
    this.hostnameContainer = hostnameContainer;
    this.textDns = textDns;
    this.textDnsLabel = textDnsLabel;
    this.textHostname = textHostname;
    this.textHostnameLabel = textHostnameLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is inflated with no parent, so it gets no
    // layout parameters from one, and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; attaching, if
    // asked for, is done by the addView call below.
    View root = inflater.inflate(R.layout.fragment_settings_network, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsNetworkBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; the
      // read after the block compiles because every break follows an assignment.
      id = R.id.button_dns_edit;
      Button buttonDnsEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonDnsEdit == null) {
        break missingId;
      }

      id = R.id.button_hostname_edit;
      Button buttonHostnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonHostnameEdit == null) {
        break missingId;
      }

      id = R.id.dns_container;
      LinearLayout dnsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dnsContainer == null) {
        break missingId;
      }

      id = R.id.hostname_container;
      LinearLayout hostnameContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostnameContainer == null) {
        break missingId;
      }

      id = R.id.text_dns;
      TextView textDns = ViewBindings.findChildViewById(rootView, id);
      if (textDns == null) {
        break missingId;
      }

      id = R.id.text_dns_label;
      TextView textDnsLabel = ViewBindings.findChildViewById(rootView, id);
      if (textDnsLabel == null) {
        break missingId;
      }

      id = R.id.text_hostname;
      TextView textHostname = ViewBindings.findChildViewById(rootView, id);
      if (textHostname == null) {
        break missingId;
      }

      id = R.id.text_hostname_label;
      TextView textHostnameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textHostnameLabel == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new FragmentSettingsNetworkBinding((ScrollView) rootView, buttonDnsEdit,
          buttonHostnameEdit, dnsContainer, hostnameContainer, textDns, textDnsLabel, textHostname,
          textHostnameLabel);
    }
    // The reported name has the form package:id/entry, for example
    // org.cyravia.resticopia:id/button_dns_edit.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so if both button_dns_edit and text_dns are absent, only
    // button_dns_edit is named in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
