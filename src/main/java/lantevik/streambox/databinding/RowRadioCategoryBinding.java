/*
 * Wraps an inflated radio category row, exposing its root both as rlCategory and through getRoot,
 * along with the category name text view. The inflate overloads build the tree from
 * R.layout.row_radio_category and pass its root to bind. bind casts the root, then looks up the
 * single required child and throws with its resource name if it is absent.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowRadioCategoryBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the cast root rather than by id.
   */
  public final RelativeLayout rlCategory;

  public final TextView tvCategoryName;

  private RowRadioCategoryBinding(RelativeLayout rootView, RelativeLayout rlCategory,
      TextView tvCategoryName) {
    this.rootView = rootView;
    this.rlCategory = rlCategory;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRadioCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRadioCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is added only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_radio_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRadioCategoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      // The root must be a RelativeLayout, otherwise this cast throws before the name view is
      // looked up.
      RelativeLayout rlCategory = (RelativeLayout) rootView;

      id = R.id.tv_category_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      return new RowRadioCategoryBinding((RelativeLayout) rootView, rlCategory, tvCategoryName);
    }
    // Only one lookup can break out of the block, so id here is always R.id.tv_category_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
