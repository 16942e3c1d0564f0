/*
 * Binds an inflated video list row: a FrameLayout root, also exposed as llItemRoot, plus a
 * thumbnail container and the thumbnail image. The inflate overloads build the tree from
 * R.layout.row_video_list and pass its root to bind. bind looks up both children by id, throwing
 * with the first missing one's resource name. Only after both lookups succeed does it cast the
 * root.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowVideoListBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout flThumbContainer;

  public final ImageViewRound ivThumb;

  /**
   * Same FrameLayout object as rootView; bind sets it from the cast root, not from an id lookup.
   */
  public final FrameLayout llItemRoot;

  private RowVideoListBinding(FrameLayout rootView, FrameLayout flThumbContainer,
      ImageViewRound ivThumb, FrameLayout llItemRoot) {
    this.rootView = rootView;
    this.flThumbContainer = flThumbContainer;
    this.ivThumb = ivThumb;
    this.llItemRoot = llItemRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is added only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVideoListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      // The container is looked up before the thumbnail, so with both absent the error names
      // fl_thumb_container.
      id = R.id.fl_thumb_container;
      FrameLayout flThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (flThumbContainer == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      // The lookup searches below the root, not only its direct children, so the thumbnail may sit
      // inside the container.
      ImageViewRound ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before a root of the
      // wrong type would fail here.
      FrameLayout llItemRoot = (FrameLayout) rootView;

      return new RowVideoListBinding((FrameLayout) rootView, flThumbContainer, ivThumb, llItemRoot);
    }
    // id is either R.id.fl_thumb_container or R.id.iv_thumb, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
