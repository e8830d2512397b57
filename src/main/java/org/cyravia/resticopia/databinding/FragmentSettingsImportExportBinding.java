/*
 * Binds the import/export settings layout: an export button, an import button and a description
 * text, all required views under a ScrollView root. Either inflate method inflates
 * fragment_settings_import_export and passes the root to bind. bind looks up the three IDs in
 * order and builds the binding only if all are present. Otherwise it throws NullPointerException
 * naming the first missing ID.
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

import org.cyravia.resticopia.R;

public final class FragmentSettingsImportExportBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button buttonExportSettings;
    @NonNull
    public final Button buttonImportSettings;
    @NonNull
    public final TextView textDescription;

    private FragmentSettingsImportExportBinding(@NonNull ScrollView rootView,
            @NonNull Button buttonExportSettings,
            @NonNull Button buttonImportSettings,
            @NonNull TextView textDescription) {
        this.rootView = rootView;
        this.buttonExportSettings = buttonExportSettings;
        this.buttonImportSettings = buttonImportSettings;
        this.textDescription = textDescription;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsImportExportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsImportExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, so the returned view is the layout root and not parent.
        // Passing attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_settings_import_export, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsImportExportBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.button_export_settings;
            Button buttonExportSettings = ViewBindings.findChildViewById(rootView, id);
            if (buttonExportSettings == null) {
                break missingId;
            }

            id = R.id.button_import_settings;
            Button buttonImportSettings = ViewBindings.findChildViewById(rootView, id);
            if (buttonImportSettings == null) {
                break missingId;
            }

            id = R.id.text_description;
            TextView textDescription = ViewBindings.findChildViewById(rootView, id);
            if (textDescription == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ScrollView, even when
            // all three children were found.
            return new FragmentSettingsImportExportBinding((ScrollView) rootView,
                    buttonExportSettings, buttonImportSettings, textDescription);
        }
        // id still holds the ID whose lookup returned null, because it is assigned before each
        // search.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
