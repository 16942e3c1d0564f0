/*
 * Gives typed access to the views of the layout_home_ui_list layout, whose root is a
 * ConstraintLayout. inflate creates the tree and hands it to bind. bind finds btn_view_all,
 * rv_home_cat and tv_home_title in that order and wraps them with the root. A missing view stops
 * the process with an exception that names its ID.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.nemosofts.material.IconView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class LayoutHomeUiListBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  @NonNull
  public final IconView btnViewAll;

  @NonNull
  public final RecyclerView rvHomeCat;

  @NonNull
  public final TextView tvHomeTitle;

  private LayoutHomeUiListBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconView btnViewAll, @NonNull RecyclerView rvHomeCat,
      @NonNull TextView tvHomeTitle) {
    this.rootView = rootView;
    this.btnViewAll = btnViewAll;
    this.rvHomeCat = rvHomeCat;
    this.tvHomeTitle = tvHomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared as ConstraintLayout rather than View, so callers can use its type without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutHomeUiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeUiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; if attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.layout_home_ui_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeUiListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // id is set before each search, so a failed lookup breaks out with that ID ready to report;
    // the first missing one in this order is named.
    missingId: {
      id = R.id.btn_view_all;
      IconView btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.rv_home_cat;
      RecyclerView rvHomeCat = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeCat == null) {
        break missingId;
      }

      id = R.id.tv_home_title;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new LayoutHomeUiListBinding((ConstraintLayout) rootView, btnViewAll, rvHomeCat,
          tvHomeTitle);
    }
    // Looks up the resource name so the message shows the missing ID by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
