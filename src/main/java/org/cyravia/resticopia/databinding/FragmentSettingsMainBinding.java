/*
 * Binds the main settings layout, a ScrollView holding a logo image, an app-version text and six
 * MaterialCardView tiles. Both inflate methods inflate fragment_settings_main and delegate to
 * bind. bind resolves the eight IDs in a fixed order and either returns a binding with every field
 * set or throws NullPointerException naming the first ID not found. Fields are final and assigned
 * only in the private constructor, so a binding never changes which views it points at.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;

public final class FragmentSettingsMainBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Non-null because bind never builds a binding with a missing view.
     */
    @NonNull
    public final ImageView logoResticopia;
    @NonNull
    public final TextView textAppVersion;
    /**
     * The six tiles use the fully qualified Material card type. In the layout, each must be a
     * MaterialCardView or a subclass, or its assignment in bind throws ClassCastException.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView tileBackupRules;
    @NonNull
    public final com.google.android.material.card.MaterialCardView tileImportExport;
    @NonNull
    public final com.google.android.material.card.MaterialCardView tileNetwork;
    @NonNull
    public final com.google.android.material.card.MaterialCardView tileNotifications;
    @NonNull
    public final com.google.android.material.card.MaterialCardView tileRclone;
    @NonNull
    public final com.google.android.material.card.MaterialCardView tileUtilities;

    /**
     * Parameter order is logo, version text, then tiles in alphabetical order. bind passes the six
     * same-typed tiles positionally, so reordering one side alone would mix up tiles without a
     * compile error.
     */
    private FragmentSettingsMainBinding(@NonNull ScrollView rootView,
            @NonNull ImageView logoResticopia,
            @NonNull TextView textAppVersion,
            @NonNull com.google.android.material.card.MaterialCardView tileBackupRules,
            @NonNull com.google.android.material.card.MaterialCardView tileImportExport,
            @NonNull com.google.android.material.card.MaterialCardView tileNetwork,
            @NonNull com.google.android.material.card.MaterialCardView tileNotifications,
            @NonNull com.google.android.material.card.MaterialCardView tileRclone,
            @NonNull com.google.android.material.card.MaterialCardView tileUtilities) {
        this.rootView = rootView;
        this.logoResticopia = logoResticopia;
        this.textAppVersion = textAppVersion;
        this.tileBackupRules = tileBackupRules;
        this.tileImportExport = tileImportExport;
        this.tileNetwork = tileNetwork;
        this.tileNotifications = tileNotifications;
        this.tileRclone = tileRclone;
        this.tileUtilities = tileUtilities;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent. The inflater itself is always told false, so
     * the result is the layout root.
     */
    @NonNull
    public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.logo_resticopia;
            ImageView logoResticopia = ViewBindings.findChildViewById(rootView, id);
            if (logoResticopia == null) {
                break missingId;
            }

            id = R.id.text_app_version;
            TextView textAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (textAppVersion == null) {
                break missingId;
            }

            id = R.id.tile_backup_rules;
            com.google.android.material.card.MaterialCardView tileBackupRules = ViewBindings.findChildViewById(rootView, id);
            if (tileBackupRules == null) {
                break missingId;
            }

            id = R.id.tile_import_export;
            com.google.android.material.card.MaterialCardView tileImportExport = ViewBindings.findChildViewById(rootView, id);
            if (tileImportExport == null) {
                break missingId;
            }

            id = R.id.tile_network;
            com.google.android.material.card.MaterialCardView tileNetwork = ViewBindings.findChildViewById(rootView, id);
            if (tileNetwork == null) {
                break missingId;
            }

            id = R.id.tile_notifications;
            com.google.android.material.card.MaterialCardView tileNotifications = ViewBindings.findChildViewById(rootView, id);
            if (tileNotifications == null) {
                break missingId;
            }

            id = R.id.tile_rclone;
            com.google.android.material.card.MaterialCardView tileRclone = ViewBindings.findChildViewById(rootView, id);
            if (tileRclone == null) {
                break missingId;
            }

            id = R.id.tile_utilities;
            com.google.android.material.card.MaterialCardView tileUtilities = ViewBindings.findChildViewById(rootView, id);
            if (tileUtilities == null) {
                break missingId;
            }

            // The cast is deferred until all eight lookups succeed, so a root that is not a
            // ScrollView fails only here.
            return new FragmentSettingsMainBinding((ScrollView) rootView,
                    logoResticopia, textAppVersion, tileBackupRules,
                    tileImportExport, tileNetwork, tileNotifications, tileRclone, tileUtilities);
        }
        // id still holds the failed lookup's ID, because it is assigned before each search.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
