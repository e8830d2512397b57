/*
 * Wraps the fragment_repos layout, a CoordinatorLayout root holding a FloatingActionButton and a
 * ListView. inflate creates the tree and defers to bind, which looks up both children by id. bind
 * builds the binding only if both exist and otherwise throws with the absent id's name.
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

public final class FragmentReposBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabReposAdd;

  @NonNull
  public final ListView listRepos;

  private FragmentReposBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabReposAdd, @NonNull ListView listRepos) {
    this.rootView = rootView;
    this.fabReposAdd = fabReposAdd;
    this.listRepos = listRepos;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching, if requested, is done by addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_repos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReposBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // fab_repos_add is checked before list_repos, so if both are missing the message names
    // fab_repos_add.
    missingId: {
      id = R.id.fab_repos_add;
      FloatingActionButton fabReposAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabReposAdd == null) {
        break missingId;
      }

      id = R.id.list_repos;
      ListView listRepos = ViewBindings.findChildViewById(rootView, id);
      if (listRepos == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of another type throws ClassCastException here,
      // after both lookups have succeeded.
      return new FragmentReposBinding((CoordinatorLayout) rootView, fabReposAdd, listRepos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
