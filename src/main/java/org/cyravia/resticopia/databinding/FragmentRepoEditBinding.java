/*
 * Binds the fragment_repo_edit layout, whose ScrollView root holds repository name, password and
 * type inputs, a collapsible-looking webhook section, a progress bar, a parameters container and
 * five included sub-layouts, each wrapped in its own binding class. bind looks up each view by id
 * in a fixed order; for an included layout it finds the include's root and passes it to that
 * layout's own bind, so one call checks the whole tree. Callers reach direct views through public
 * final fields and nested ones through the sub-binding fields, for example
 * editRepoB2Parameters.editB2Uri.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.cyravia.resticopia.R;

/**
 * Built only through bind; every field is a final reference into the inflated tree, so holding a
 * binding keeps that whole tree reachable.
 */
public final class FragmentRepoEditBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCheckBox checkboxWebhookOnFailure;

  @NonNull
  public final MaterialCheckBox checkboxWebhookOnSuccess;

  /**
   * A nested binding, not a view; its getRoot is the included view found under
   * edit_repo_b2_parameters.
   */
  @NonNull
  public final FragmentRepoEditB2Binding editRepoB2Parameters;

  @NonNull
  public final FragmentRepoEditLocalBinding editRepoLocalParameters;

  @NonNull
  public final TextInputEditText editRepoName;

  @NonNull
  public final TextInputEditText editRepoPassword;

  /**
   * Like the other four parameter fields, it wraps an included view, here the one under
   * edit_repo_rclone_parameters.
   */
  @NonNull
  public final FragmentRepoEditRcloneBinding editRepoRcloneParameters;

  @NonNull
  public final FragmentRepoEditRestBinding editRepoRestParameters;

  @NonNull
  public final FragmentRepoEditS3Binding editRepoS3Parameters;

  @NonNull
  public final TextInputEditText editWebhookHeaders;

  @NonNull
  public final TextInputEditText editWebhookUrl;

  /**
   * The same object as rootView, filled by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final ScrollView fragmentRepoEdit;

  @NonNull
  public final ProgressBar progressRepoSave;

  @NonNull
  public final LinearLayout repoParametersContainer;

  /**
   * Typed AppCompatAutoCompleteTextView, so callers work with it through text-view methods
   * whatever its name suggests.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView spinnerRepoType;

  @NonNull
  public final TextInputLayout textInputRepoName;

  @NonNull
  public final TextInputLayout textInputRepoPassword;

  @NonNull
  public final TextInputLayout textInputRepoType;

  @NonNull
  public final TextInputLayout textInputWebhookHeaders;

  @NonNull
  public final TextInputLayout textInputWebhookUrl;

  @NonNull
  public final TextView textWebhookSection;

  @NonNull
  public final ImageView webhookExpandIcon;

  @NonNull
  public final LinearLayout webhookSectionContent;

  @NonNull
  public final LinearLayout webhookSectionHeader;

  private FragmentRepoEditBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCheckBox checkboxWebhookOnFailure,
      @NonNull MaterialCheckBox checkboxWebhookOnSuccess,
      @NonNull FragmentRepoEditB2Binding editRepoB2Parameters,
      @NonNull FragmentRepoEditLocalBinding editRepoLocalParameters,
      @NonNull TextInputEditText editRepoName, @NonNull TextInputEditText editRepoPassword,
      @NonNull FragmentRepoEditRcloneBinding editRepoRcloneParameters,
      @NonNull FragmentRepoEditRestBinding editRepoRestParameters,
      @NonNull FragmentRepoEditS3Binding editRepoS3Parameters,
      @NonNull TextInputEditText editWebhookHeaders, @NonNull TextInputEditText editWebhookUrl,
      @NonNull ScrollView fragmentRepoEdit, @NonNull ProgressBar progressRepoSave,
      @NonNull LinearLayout repoParametersContainer,
      @NonNull AppCompatAutoCompleteTextView spinnerRepoType,
      @NonNull TextInputLayout textInputRepoName, @NonNull TextInputLayout textInputRepoPassword,
      @NonNull TextInputLayout textInputRepoType,
      @NonNull TextInputLayout textInputWebhookHeaders,
      @NonNull TextInputLayout textInputWebhookUrl, @NonNull TextView textWebhookSection,
      @NonNull ImageView webhookExpandIcon, @NonNull LinearLayout webhookSectionContent,
      @NonNull LinearLayout webhookSectionHeader) {
    this.rootView = rootView;
    this.checkboxWebhookOnFailure = checkboxWebhookOnFailure;
    this.checkboxWebhookOnSuccess = checkboxWebhookOnSuccess;
    this.editRepoB2Parameters = editRepoB2Parameters;
    this.editRepoLocalParameters = editRepoLocalParameters;
    this.editRepoName = editRepoName;
    this.editRepoPassword = editRepoPassword;
    this.editRepoRcloneParameters = editRepoRcloneParameters;
    this.editRepoRestParameters = editRepoRestParameters;
    this.editRepoS3Parameters = editRepoS3Parameters;
    this.editWebhookHeaders = editWebhookHeaders;
    this.editWebhookUrl = editWebhookUrl;
    this.fragmentRepoEdit = fragmentRepoEdit;
    this.progressRepoSave = progressRepoSave;
    this.repoParametersContainer = repoParametersContainer;
    this.spinnerRepoType = spinnerRepoType;
    this.textInputRepoName = textInputRepoName;
    this.textInputRepoPassword = textInputRepoPassword;
    this.textInputRepoType = textInputRepoType;
    this.textInputWebhookHeaders = textInputWebhookHeaders;
    this.textInputWebhookUrl = textInputWebhookUrl;
    this.textWebhookSection = textWebhookSection;
    this.webhookExpandIcon = webhookExpandIcon;
    this.webhookSectionContent = webhookSectionContent;
    this.webhookSectionHeader = webhookSectionHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no parent until a caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false because LayoutInflater returns the parent when it attaches, while bind
    // needs the layout root; attaching, when asked, is done separately below.
    View root = inflater.inflate(R.layout.fragment_repo_edit, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepoEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Lookups run in field-name order, so the view reported when several are missing is the first
    // in that order, not the first in the layout.
    missingId: {
      id = R.id.checkbox_webhook_on_failure;
      MaterialCheckBox checkboxWebhookOnFailure = ViewBindings.findChildViewById(rootView, id);
      if (checkboxWebhookOnFailure == null) {
        break missingId;
      }

      id = R.id.checkbox_webhook_on_success;
      MaterialCheckBox checkboxWebhookOnSuccess = ViewBindings.findChildViewById(rootView, id);
      if (checkboxWebhookOnSuccess == null) {
        break missingId;
      }

      id = R.id.edit_repo_b2_parameters;
      // Found as a plain View because only its id is needed here; FragmentRepoEditB2Binding.bind
      // then requires it to be a ConstraintLayout.
      View editRepoB2Parameters = ViewBindings.findChildViewById(rootView, id);
      if (editRepoB2Parameters == null) {
        break missingId;
      }
      // A missing view inside the included layout throws from the nested bind with that layout's
      // id, bypassing this method's own missing-view path; for example, an absent edit_b2_uri
      // fails here before edit_repo_local_parameters is even looked up.
      FragmentRepoEditB2Binding binding_editRepoB2Parameters = FragmentRepoEditB2Binding.bind(editRepoB2Parameters);

      id = R.id.edit_repo_local_parameters;
      View editRepoLocalParameters = ViewBindings.findChildViewById(rootView, id);
      if (editRepoLocalParameters == null) {
        break missingId;
      }
      // FragmentRepoEditLocalBinding.bind needs edit_local_path, repo_edit_local_group and
      // text_input_local_path under this view, or it throws before edit_repo_name is checked.
      FragmentRepoEditLocalBinding binding_editRepoLocalParameters = FragmentRepoEditLocalBinding.bind(editRepoLocalParameters);

      id = R.id.edit_repo_name;
      TextInputEditText editRepoName = ViewBindings.findChildViewById(rootView, id);
      if (editRepoName == null) {
        break missingId;
      }

      id = R.id.edit_repo_password;
      TextInputEditText editRepoPassword = ViewBindings.findChildViewById(rootView, id);
      if (editRepoPassword == null) {
        break missingId;
      }

      id = R.id.edit_repo_rclone_parameters;
      View editRepoRcloneParameters = ViewBindings.findChildViewById(rootView, id);
      if (editRepoRcloneParameters == null) {
        break missingId;
      }
      // All six lookups of the Rclone sub-layout must succeed before edit_repo_rest_parameters is
      // reached.
      FragmentRepoEditRcloneBinding binding_editRepoRcloneParameters = FragmentRepoEditRcloneBinding.bind(editRepoRcloneParameters);

      id = R.id.edit_repo_rest_parameters;
      View editRepoRestParameters = ViewBindings.findChildViewById(rootView, id);
      if (editRepoRestParameters == null) {
        break missingId;
      }
      // No exception from the nested bind is caught here; it propagates unchanged to the caller of
      // this bind.
      FragmentRepoEditRestBinding binding_editRepoRestParameters = FragmentRepoEditRestBinding.bind(editRepoRestParameters);

      id = R.id.edit_repo_s3_parameters;
      View editRepoS3Parameters = ViewBindings.findChildViewById(rootView, id);
      if (editRepoS3Parameters == null) {
        break missingId;
      }
      FragmentRepoEditS3Binding binding_editRepoS3Parameters = FragmentRepoEditS3Binding.bind(editRepoS3Parameters);

      id = R.id.edit_webhook_headers;
      TextInputEditText editWebhookHeaders = ViewBindings.findChildViewById(rootView, id);
      if (editWebhookHeaders == null) {
        break missingId;
      }

      id = R.id.edit_webhook_url;
      TextInputEditText editWebhookUrl = ViewBindings.findChildViewById(rootView, id);
      if (editWebhookUrl == null) {
        break missingId;
      }

      // The root cast needs a ScrollView; a wrong root type surfaces as ClassCastException only
      // after the eleven lookups above, five of them with nested binds, have succeeded.
      ScrollView fragmentRepoEdit = (ScrollView) rootView;

      id = R.id.progress_repo_save;
      ProgressBar progressRepoSave = ViewBindings.findChildViewById(rootView, id);
      if (progressRepoSave == null) {
        break missingId;
      }

      id = R.id.repo_parameters_container;
      LinearLayout repoParametersContainer = ViewBindings.findChildViewById(rootView, id);
      if (repoParametersContainer == null) {
        break missingId;
      }

      id = R.id.spinner_repo_type;
      AppCompatAutoCompleteTextView spinnerRepoType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRepoType == null) {
        break missingId;
      }

      id = R.id.text_input_repo_name;
      TextInputLayout textInputRepoName = ViewBindings.findChildViewById(rootView, id);
      if (textInputRepoName == null) {
        break missingId;
      }

      id = R.id.text_input_repo_password;
      TextInputLayout textInputRepoPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputRepoPassword == null) {
        break missingId;
      }

      id = R.id.text_input_repo_type;
      TextInputLayout textInputRepoType = ViewBindings.findChildViewById(rootView, id);
      if (textInputRepoType == null) {
        break missingId;
      }

      id = R.id.text_input_webhook_headers;
      TextInputLayout textInputWebhookHeaders = ViewBindings.findChildViewById(rootView, id);
      if (textInputWebhookHeaders == null) {
        break missingId;
      }

      id = R.id.text_input_webhook_url;
      TextInputLayout textInputWebhookUrl = ViewBindings.findChildViewById(rootView, id);
      if (textInputWebhookUrl == null) {
        break missingId;
      }

      id = R.id.text_webhook_section;
      TextView textWebhookSection = ViewBindings.findChildViewById(rootView, id);
      if (textWebhookSection == null) {
        break missingId;
      }

      id = R.id.webhook_expand_icon;
      ImageView webhookExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (webhookExpandIcon == null) {
        break missingId;
      }

      id = R.id.webhook_section_content;
      LinearLayout webhookSectionContent = ViewBindings.findChildViewById(rootView, id);
      if (webhookSectionContent == null) {
        break missingId;
      }

      id = R.id.webhook_section_header;
      LinearLayout webhookSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (webhookSectionHeader == null) {
        break missingId;
      }

      // rootView is cast again and also passed as fragmentRepoEdit, so getRoot and
      // fragmentRepoEdit return one object; each nested binding takes the place of the include
      // view it wraps.
      return new FragmentRepoEditBinding((ScrollView) rootView, checkboxWebhookOnFailure,
          checkboxWebhookOnSuccess, binding_editRepoB2Parameters, binding_editRepoLocalParameters,
          editRepoName, editRepoPassword, binding_editRepoRcloneParameters,
          binding_editRepoRestParameters, binding_editRepoS3Parameters, editWebhookHeaders,
          editWebhookUrl, fragmentRepoEdit, progressRepoSave, repoParametersContainer,
          spinnerRepoType, textInputRepoName, textInputRepoPassword, textInputRepoType,
          textInputWebhookHeaders, textInputWebhookUrl, textWebhookSection, webhookExpandIcon,
          webhookSectionContent, webhookSectionHeader);
    }
    // Reached only through a break, so the message names a view missing directly from this layout,
    // never one inside an included layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
