/*
 * Gives typed access to the six views of the fragment_movie layout, under a RelativeLayout root.
 * inflate builds the tree and hands it to bind. bind checks each ID in order and builds the
 * binding only if all six are found; otherwise it throws, naming the first missing one. It uses
 * some of the same ID names as the live fragment binding, but each lookup searches only beneath
 * the root passed in.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentMovieBinding implements ViewBinding {

  private final RelativeLayout rootView;

  @NonNull
  public final IconView btnDownload;

  @NonNull
  public final IconView btnLoadMore;

  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final ProgressBar pbLoadMore;

  @NonNull
  public final RecyclerView rv;

  private FragmentMovieBinding(@NonNull RelativeLayout rootView, @NonNull IconView btnDownload,
      @NonNull IconView btnLoadMore, @NonNull ProgressBarView pb, @NonNull ProgressBar pbDownload,
      @NonNull ProgressBar pbLoadMore, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnLoadMore = btnLoadMore;
    this.pb = pb;
    this.pbDownload = pbDownload;
    this.pbLoadMore = pbLoadMore;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the parent gives only layout params; if attachToParent is true,
    // parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // id is updated before each search, so after a break it holds the ID of the view that was not
    // found, and the earlier IDs in this list take precedence in the error.
    missingId: {
      id = R.id.btn_download;
      IconView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_load_more;
      IconView btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.pb_download;
      ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.pb_load_more;
      ProgressBar pbLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadMore == null) {
        break missingId;
      }

      // btn_download, pb and rv also appear in other layouts, but the search is limited to this
      // root, so the views found belong to this fragment.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new FragmentMovieBinding((RelativeLayout) rootView, btnDownload, btnLoadMore, pb,
          pbDownload, pbLoadMore, rv);
    }
    // Converting the ID to its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
