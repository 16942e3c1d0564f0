/*
 * Exposes the button and count text views of an inflated load-more row as typed fields. The
 * inflate overloads build the tree from R.layout.row_load_more and call bind. bind looks up both
 * children by id and throws a NullPointerException naming the first one that is missing. It casts
 * the root to LinearLayout only after both lookups succeed.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowLoadMoreBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Held as a TextView; if the view with this id has another type, the assignment in bind throws a
   * ClassCastException.
   */
  public final TextView btnLoadMore;

  public final TextView tvLoadMoreCount;

  private RowLoadMoreBinding(LinearLayout rootView, TextView btnLoadMore,
      TextView tvLoadMoreCount) {
    this.rootView = rootView;
    this.btnLoadMore = btnLoadMore;
    this.tvLoadMoreCount = tvLoadMoreCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; adding the root is a separate step done only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoadMoreBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, keeping its id.
    int id;
    // The button id is checked first, then the count, so with both absent the error names
    // btn_load_more.
    missingId: {
      id = R.id.btn_load_more;
      TextView btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

      id = R.id.tv_load_more_count;
      TextView tvLoadMoreCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMoreCount == null) {
        break missingId;
      }

      return new RowLoadMoreBinding((LinearLayout) rootView, btnLoadMore, tvLoadMoreCount);
    }
    // For example, a layout without the count view yields "Missing required view with ID:
    // lantevik.streambox:id/tv_load_more_count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
