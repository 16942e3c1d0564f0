/*
 * Gives typed access to the views of the row_epg_timeline layout, which has a LinearLayout root.
 * inflate builds the tree and passes it to bind. bind finds hsv_row, ll_program_container and
 * vw_row_selected under that root, in that order. Any missing view causes an exception naming its
 * ID instead of returning a binding.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.utils.view.SyncHorizontalScrollView;

public final class RowEpgTimelineBinding implements ViewBinding {

  private final LinearLayout rootView;

  @NonNull
  public final SyncHorizontalScrollView hsvRow;

  @NonNull
  public final LinearLayout llProgramContainer;

  /**
   * Typed as plain View, so any kind of view with this ID satisfies the lookup.
   */
  @NonNull
  public final View vwRowSelected;

  private RowEpgTimelineBinding(@NonNull LinearLayout rootView,
      @NonNull SyncHorizontalScrollView hsvRow, @NonNull LinearLayout llProgramContainer,
      @NonNull View vwRowSelected) {
    this.rootView = rootView;
    this.hsvRow = hsvRow;
    this.llProgramContainer = llProgramContainer;
    this.vwRowSelected = vwRowSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEpgTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEpgTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides layout params; if attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.row_epg_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEpgTimelineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // Each search records its ID first, so a break leaves id naming the view that was not found,
    // and the first missing one in this order is reported.
    missingId: {
      id = R.id.hsv_row;
      // The lookup's result is assigned to the declared type, so a view of a different class at
      // this ID throws ClassCastException.
      SyncHorizontalScrollView hsvRow = ViewBindings.findChildViewById(rootView, id);
      if (hsvRow == null) {
        break missingId;
      }

      id = R.id.ll_program_container;
      LinearLayout llProgramContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProgramContainer == null) {
        break missingId;
      }

      id = R.id.vw_row_selected;
      View vwRowSelected = ViewBindings.findChildViewById(rootView, id);
      if (vwRowSelected == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout.
      return new RowEpgTimelineBinding((LinearLayout) rootView, hsvRow, llProgramContainer,
          vwRowSelected);
    }
    // The resource name lets the exception message name the missing view instead of showing a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
