/*
 * Holds direct references to every view with an ID that the settings layout fragment_settings must
 * contain, so callers can reach its buttons, text views, checkboxes and section containers without
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated tree to bind. Both paths end in bind, which looks up each required ID
 * under the root and hands the results to the private constructor. The root must be a ScrollView,
 * and a binding is built only once every listed ID has been found, so every public field refers to
 * a view in that one tree.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;

/**
 * Immutable once built: every field is final and is set only by the private constructor, which
 * only bind calls.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Top of the inflated tree. getRoot returns it, and every looked-up view sits somewhere below
     * it.
     */
    @NonNull
    private final ScrollView rootView;

    public final Button buttonUnlock;
    public final Button buttonExportSettings;
    public final Button buttonImportSettings;
    public final Button buttonRcloneConfigure;
    public final Button buttonDlEdit;
    public final Button buttonCleanup;
    public final Button buttonNtfyUrlEdit;
    /**
     * Title, status and description texts. Callers write current setting values or explanations
     * into them.
     */
    public final TextView textUtilsDescription;
    public final TextView textHostname;
    public final TextView textHostnameDescription;
    public final TextView textExportImportDescription;
    public final TextView textRcloneTitle;
    public final TextView textRcloneStatus;
    public final TextView textNtfyUrl;
    public final TextView textNtfyUrlDescription;
    /**
     * Section containers, one ConstraintLayout per settings group. Holding the container lets a
     * caller change a whole section, such as its visibility, through one reference.
     */
    public final ConstraintLayout groupUtils;
    public final ConstraintLayout groupHostname;
    public final ConstraintLayout groupExportImport;
    public final ConstraintLayout groupRclone;
    public final ConstraintLayout groupNtfy;
    public final ConstraintLayout groupDns;
    public final ConstraintLayout groupDl;
    /**
     * These fields are declared out of alphabetical order, but the constructor assigns by name, so
     * declaration order has no effect on which view lands where.
     */
    public final TextView textDlDescription;
    public final TextView textDns;
    public final TextView textDnsDescription;
    public final Button buttonDnsEdit;
    public final TextView textDl;
    public final LinearLayout utilsButtonsContainer;
    public final Button buttonViewQueuedBackups;
    public final Button buttonNtfyTest;
    public final Button buttonHostnameEdit;
    
    /**
     * Backup-constraint controls: two checkboxes, their descriptions, the section title and the
     * group that contains them. bind does not set their checked state.
     */
    public final CheckBox checkboxAllowCellular;
    public final CheckBox checkboxRequireCharging;
    public final ConstraintLayout groupBackupConstraints;
    public final TextView textAllowCellularDescription;
    public final TextView textRequireChargingDescription;
    public final TextView textBackupConstraintsTitle;

    /**
     * Private so that instances come only from bind, after every lookup has succeeded. Parameters
     * are in alphabetical order of field name, and bind passes arguments positionally in that same
     * order. Adding a view therefore means inserting it at the matching position in both places.
     * Otherwise two views of the same type could be swapped silently, because the compiler only
     * checks types.
     */
    private FragmentSettingsBinding(@NonNull ScrollView rootView,
            Button buttonCleanup,
            Button buttonDlEdit,
            Button buttonDnsEdit,
            Button buttonExportSettings,
            Button buttonHostnameEdit,
            Button buttonImportSettings,
            Button buttonNtfyTest,
            Button buttonNtfyUrlEdit,
            Button buttonRcloneConfigure,
            Button buttonUnlock,
            Button buttonViewQueuedBackups,
            CheckBox checkboxAllowCellular,
            CheckBox checkboxRequireCharging,
            ConstraintLayout groupBackupConstraints,
            ConstraintLayout groupDl,
            ConstraintLayout groupDns,
            ConstraintLayout groupExportImport,
            ConstraintLayout groupHostname,
            ConstraintLayout groupNtfy,
            ConstraintLayout groupRclone,
            ConstraintLayout groupUtils,
            TextView textAllowCellularDescription,
            TextView textBackupConstraintsTitle,
            TextView textDl,
            TextView textDlDescription,
            TextView textDns,
            TextView textDnsDescription,
            TextView textExportImportDescription,
            TextView textHostname,
            TextView textHostnameDescription,
            TextView textNtfyUrl,
            TextView textNtfyUrlDescription,
            TextView textRcloneStatus,
            TextView textRcloneTitle,
            TextView textRequireChargingDescription,
            TextView textUtilsDescription,
            LinearLayout utilsButtonsContainer) {
        // Plain reference copies. No view is queried or changed here.
        this.rootView = rootView;
        this.buttonCleanup = buttonCleanup;
        this.buttonDlEdit = buttonDlEdit;
        this.buttonDnsEdit = buttonDnsEdit;
        this.buttonExportSettings = buttonExportSettings;
        this.buttonHostnameEdit = buttonHostnameEdit;
        this.buttonImportSettings = buttonImportSettings;
        this.buttonNtfyTest = buttonNtfyTest;
        this.buttonNtfyUrlEdit = buttonNtfyUrlEdit;
        this.buttonRcloneConfigure = buttonRcloneConfigure;
        this.buttonUnlock = buttonUnlock;
        this.buttonViewQueuedBackups = buttonViewQueuedBackups;
        this.checkboxAllowCellular = checkboxAllowCellular;
        this.checkboxRequireCharging = checkboxRequireCharging;
        this.groupBackupConstraints = groupBackupConstraints;
        this.groupDl = groupDl;
        this.groupDns = groupDns;
        this.groupExportImport = groupExportImport;
        this.groupHostname = groupHostname;
        this.groupNtfy = groupNtfy;
        this.groupRclone = groupRclone;
        this.groupUtils = groupUtils;
        this.textAllowCellularDescription = textAllowCellularDescription;
        this.textBackupConstraintsTitle = textBackupConstraintsTitle;
        this.textDl = textDl;
        this.textDlDescription = textDlDescription;
        this.textDns = textDns;
        this.textDnsDescription = textDnsDescription;
        this.textExportImportDescription = textExportImportDescription;
        this.textHostname = textHostname;
        this.textHostnameDescription = textHostnameDescription;
        this.textNtfyUrl = textNtfyUrl;
        this.textNtfyUrlDescription = textNtfyUrlDescription;
        this.textRcloneStatus = textRcloneStatus;
        this.textRcloneTitle = textRcloneTitle;
        this.textRequireChargingDescription = textRequireChargingDescription;
        this.textUtilsDescription = textUtilsDescription;
        this.utilsButtonsContainer = utilsButtonsContainer;
    }

    /**
     * Satisfies ViewBinding and narrows the return type to ScrollView, so callers need no cast.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Form for a detached root. With no parent, the inflater does not resolve the root element's
     * layout_* attributes against a container.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build matching LayoutParams even when the view is not
     * attached. When attachToParent is true, parent must be non-null or addView throws
     * NullPointerException.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed on purpose. With true, inflate would return parent instead of the layout
        // root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Shares the single lookup path used by callers that inflated the view themselves.
        return bind(root);
    }

    /**
     * Looks up each required ID under rootView in a fixed order and stops at the first one
     * missing. The labelled block lets every failure jump to one throw while id still holds the
     * failing ID. Success returns from inside the block, so the throw is reached only for a
     * missing view.
     */
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Declared outside the block so its last value survives the break and names the missing
        // view in the exception.
        int id;
        // The order of lookups decides only which missing ID gets reported. If both button_cleanup
        // and button_unlock are absent, the message names button_cleanup, because it is searched
        // first.
        missingId: {
            id = R.id.button_cleanup;
            // findChildViewById searches the views below rootView, not rootView itself. The result
            // is assigned to the declared type without an explicit cast, so a view with this ID
            // but an unrelated class fails at the assignment with ClassCastException.
            Button buttonCleanup = ViewBindings.findChildViewById(rootView, id);
            // A null result is the only failure signal here. Breaking out skips every later
            // lookup.
            if (buttonCleanup == null) {
                break missingId;
            }

            id = R.id.button_dl_edit;
            Button buttonDlEdit = ViewBindings.findChildViewById(rootView, id);
            if (buttonDlEdit == null) {
                break missingId;
            }

            id = R.id.button_dns_edit;
            Button buttonDnsEdit = ViewBindings.findChildViewById(rootView, id);
            if (buttonDnsEdit == null) {
                break missingId;
            }

            id = R.id.button_export_settings;
            Button buttonExportSettings = ViewBindings.findChildViewById(rootView, id);
            if (buttonExportSettings == null) {
                break missingId;
            }

            id = R.id.button_hostname_edit;
            Button buttonHostnameEdit = ViewBindings.findChildViewById(rootView, id);
            if (buttonHostnameEdit == null) {
                break missingId;
            }

            id = R.id.button_import_settings;
            Button buttonImportSettings = ViewBindings.findChildViewById(rootView, id);
            if (buttonImportSettings == null) {
                break missingId;
            }

            id = R.id.button_ntfy_test;
            Button buttonNtfyTest = ViewBindings.findChildViewById(rootView, id);
            if (buttonNtfyTest == null) {
                break missingId;
            }

            id = R.id.button_ntfy_url_edit;
            Button buttonNtfyUrlEdit = ViewBindings.findChildViewById(rootView, id);
            if (buttonNtfyUrlEdit == null) {
                break missingId;
            }

            id = R.id.button_rclone_configure;
            Button buttonRcloneConfigure = ViewBindings.findChildViewById(rootView, id);
            if (buttonRcloneConfigure == null) {
                break missingId;
            }

            id = R.id.button_unlock;
            Button buttonUnlock = ViewBindings.findChildViewById(rootView, id);
            if (buttonUnlock == null) {
                break missingId;
            }

            id = R.id.button_view_queued_backups;
            Button buttonViewQueuedBackups = ViewBindings.findChildViewById(rootView, id);
            if (buttonViewQueuedBackups == null) {
                break missingId;
            }

            // Checkboxes are looked up the same way and keep whatever checked state the layout
            // declares.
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

            // Group containers are looked up like leaf views. Finding a group says nothing about
            // its children, which are each checked separately.
            id = R.id.group_backup_constraints;
            ConstraintLayout groupBackupConstraints = ViewBindings.findChildViewById(rootView, id);
            if (groupBackupConstraints == null) {
                break missingId;
            }

            id = R.id.group_dl;
            ConstraintLayout groupDl = ViewBindings.findChildViewById(rootView, id);
            if (groupDl == null) {
                break missingId;
            }

            id = R.id.group_dns;
            ConstraintLayout groupDns = ViewBindings.findChildViewById(rootView, id);
            if (groupDns == null) {
                break missingId;
            }

            id = R.id.group_export_import;
            ConstraintLayout groupExportImport = ViewBindings.findChildViewById(rootView, id);
            if (groupExportImport == null) {
                break missingId;
            }

            id = R.id.group_hostname;
            ConstraintLayout groupHostname = ViewBindings.findChildViewById(rootView, id);
            if (groupHostname == null) {
                break missingId;
            }

            id = R.id.group_ntfy;
            ConstraintLayout groupNtfy = ViewBindings.findChildViewById(rootView, id);
            if (groupNtfy == null) {
                break missingId;
            }

            id = R.id.group_rclone;
            ConstraintLayout groupRclone = ViewBindings.findChildViewById(rootView, id);
            if (groupRclone == null) {
                break missingId;
            }

            id = R.id.group_utils;
            ConstraintLayout groupUtils = ViewBindings.findChildViewById(rootView, id);
            if (groupUtils == null) {
                break missingId;
            }

            // Text views follow. Every one is required, including description and title texts that
            // callers may never change.
            id = R.id.text_allow_cellular_description;
            TextView textAllowCellularDescription = ViewBindings.findChildViewById(rootView, id);
            if (textAllowCellularDescription == null) {
                break missingId;
            }

            id = R.id.text_backup_constraints_title;
            TextView textBackupConstraintsTitle = ViewBindings.findChildViewById(rootView, id);
            if (textBackupConstraintsTitle == null) {
                break missingId;
            }

            id = R.id.text_dl;
            TextView textDl = ViewBindings.findChildViewById(rootView, id);
            if (textDl == null) {
                break missingId;
            }

            id = R.id.text_dl_description;
            TextView textDlDescription = ViewBindings.findChildViewById(rootView, id);
            if (textDlDescription == null) {
                break missingId;
            }

            id = R.id.text_dns;
            TextView textDns = ViewBindings.findChildViewById(rootView, id);
            if (textDns == null) {
                break missingId;
            }

            id = R.id.text_dns_description;
            TextView textDnsDescription = ViewBindings.findChildViewById(rootView, id);
            if (textDnsDescription == null) {
                break missingId;
            }

            id = R.id.text_export_import_description;
            TextView textExportImportDescription = ViewBindings.findChildViewById(rootView, id);
            if (textExportImportDescription == null) {
                break missingId;
            }

            id = R.id.text_hostname;
            TextView textHostname = ViewBindings.findChildViewById(rootView, id);
            if (textHostname == null) {
                break missingId;
            }

            id = R.id.text_hostname_description;
            TextView textHostnameDescription = ViewBindings.findChildViewById(rootView, id);
            if (textHostnameDescription == null) {
                break missingId;
            }

            id = R.id.text_ntfy_url;
            TextView textNtfyUrl = ViewBindings.findChildViewById(rootView, id);
            if (textNtfyUrl == null) {
                break missingId;
            }

            id = R.id.text_ntfy_url_description;
            TextView textNtfyUrlDescription = ViewBindings.findChildViewById(rootView, id);
            if (textNtfyUrlDescription == null) {
                break missingId;
            }

            id = R.id.text_rclone_status;
            TextView textRcloneStatus = ViewBindings.findChildViewById(rootView, id);
            if (textRcloneStatus == null) {
                break missingId;
            }

            id = R.id.text_rclone_title;
            TextView textRcloneTitle = ViewBindings.findChildViewById(rootView, id);
            if (textRcloneTitle == null) {
                break missingId;
            }

            id = R.id.text_require_charging_description;
            TextView textRequireChargingDescription = ViewBindings.findChildViewById(rootView, id);
            if (textRequireChargingDescription == null) {
                break missingId;
            }

            id = R.id.text_utils_description;
            TextView textUtilsDescription = ViewBindings.findChildViewById(rootView, id);
            if (textUtilsDescription == null) {
                break missingId;
            }

            // Last required view. Reaching the return below means all 37 lookups succeeded: 11
            // buttons, 2 checkboxes, 8 groups, 15 text views and this container.
            id = R.id.utils_buttons_container;
            LinearLayout utilsButtonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (utilsButtonsContainer == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly. The ScrollView cast
            // happens only here, after all lookups, and throws ClassCastException if the layout
            // root is another type.
            return new FragmentSettingsBinding((ScrollView) rootView,
                    buttonCleanup, buttonDlEdit, buttonDnsEdit, buttonExportSettings,
                    buttonHostnameEdit, buttonImportSettings, buttonNtfyTest, buttonNtfyUrlEdit,
                    buttonRcloneConfigure, buttonUnlock, buttonViewQueuedBackups,
                    checkboxAllowCellular, checkboxRequireCharging,
                    groupBackupConstraints, groupDl, groupDns, groupExportImport,
                    groupHostname, groupNtfy, groupRclone, groupUtils,
                    textAllowCellularDescription, textBackupConstraintsTitle, textDl,
                    textDlDescription, textDns, textDnsDescription, textExportImportDescription,
                    textHostname, textHostnameDescription, textNtfyUrl, textNtfyUrlDescription,
                    textRcloneStatus, textRcloneTitle, textRequireChargingDescription,
                    textUtilsDescription, utilsButtonsContainer);
        }
        // Reached only through a break. getResourceName turns the integer ID into its full
        // package:type/entry name, so the message identifies which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
