/*
 * Inflates the fragment_folders layout, whose CoordinatorLayout root holds a ListView and a
 * FloatingActionButton, and exposes both as final fields. Either inflate overload passes the
 * inflated root to bind, which finds the two children by id and throws if either is missing.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.cyravia.resticopia.R;

public final class FragmentFoldersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabFoldersAdd;

  @NonNull
  public final ListView listFolders;

  private FragmentFoldersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabFoldersAdd, @NonNull ListView listFolders) {
    this.rootView = rootView;
    this.fabFoldersAdd = fabFoldersAdd;
    this.listFolders = listFolders;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes yield no layout params and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself for bind; attaching happens by hand
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoldersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.fab_folders_add;
      FloatingActionButton fabFoldersAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabFoldersAdd == null) {
        break missingId;
      }

      id = R.id.list_folders;
      ListView listFolders = ViewBindings.findChildViewById(rootView, id);
      if (listFolders == null) {
        break missingId;
      }

      // Only rootView refers to the root, cast here to CoordinatorLayout, so a root of another
      // type throws ClassCastException once both lookups have succeeded.
      return new FragmentFoldersBinding((CoordinatorLayout) rootView, fabFoldersAdd, listFolders);
    }
    // id names whichever of the two lookups returned null, with fab_folders_add checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
