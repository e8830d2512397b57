/*
 * Wraps the snapshot list-item layout so callers can reach its two text views without repeated
 * lookups. Both inflate overloads build the view tree and end in bind. bind finds the children by
 * ID and either returns a complete binding or throws, so it never returns a partly filled object.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;

/**
 * Immutable holder: the root and both children are set once, and none is null because bind
 * constructs an instance only after every lookup succeeds.
 */
public final class ListItemSnapshotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView snapshotDetails;

  @NonNull
  public final TextView snapshotHash;

  private ListItemSnapshotBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView snapshotDetails, @NonNull TextView snapshotHash) {
    this.rootView = rootView;
    this.snapshotDetails = snapshotDetails;
    this.snapshotHash = snapshotHash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve layout params against it, while false keeps the
    // root detached; attaching happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_snapshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSnapshotBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that failed; e.g. snapshot_details found but snapshot_hash absent leaves id
    // at R.id.snapshot_hash, and that name goes into the message.
    missingId: {
      id = R.id.snapshot_details;
      TextView snapshotDetails = ViewBindings.findChildViewById(rootView, id);
      if (snapshotDetails == null) {
        break missingId;
      }

      id = R.id.snapshot_hash;
      TextView snapshotHash = ViewBindings.findChildViewById(rootView, id);
      if (snapshotHash == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ListItemSnapshotBinding((RelativeLayout) rootView, snapshotDetails, snapshotHash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
