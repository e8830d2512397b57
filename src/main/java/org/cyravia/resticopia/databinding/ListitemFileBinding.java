/*
 * Gives typed access to the file list-item layout, a linear root holding three text views for
 * date, size and path. Either inflate overload builds the view tree and hands it to bind. bind
 * fetches the three children by ID and either returns a complete binding or throws, naming the
 * first child it could not find. Callers reach the views through the public final fields and the
 * layout through getRoot.
 */
package org.cyravia.resticopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cyravia.resticopia.R;

public final class ListitemFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filedate;

  @NonNull
  public final TextView filesize;

  @NonNull
  public final TextView pathname;

  private ListitemFileBinding(@NonNull LinearLayout rootView, @NonNull TextView filedate,
      @NonNull TextView filesize, @NonNull TextView pathname) {
    this.rootView = rootView;
    this.filedate = filedate;
    this.filesize = filesize;
    this.pathname = pathname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so attaching is a separate addView call made only when
    // requested; a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.listitem_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemFileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order date, size, path and stop at the first miss; with filedate and
    // filesize present and pathname absent, id ends as R.id.pathname and that name is reported.
    missingId: {
      id = R.id.filedate;
      TextView filedate = ViewBindings.findChildViewById(rootView, id);
      if (filedate == null) {
        break missingId;
      }

      id = R.id.filesize;
      TextView filesize = ViewBindings.findChildViewById(rootView, id);
      if (filesize == null) {
        break missingId;
      }

      id = R.id.pathname;
      TextView pathname = ViewBindings.findChildViewById(rootView, id);
      if (pathname == null) {
        break missingId;
      }

      return new ListitemFileBinding((LinearLayout) rootView, filedate, filesize, pathname);
    }
    // getResourceName turns the integer ID into its full package, type and entry name, giving a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
