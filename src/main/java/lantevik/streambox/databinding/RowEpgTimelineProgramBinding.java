/*
 * Gives typed access to the time and title text views of an inflated program row. The inflate
 * overloads create the view tree from R.layout.row_epg_timeline_program and pass its root to bind.
 * bind finds both children by id and throws with the resource name of the first one it cannot
 * find. The root must be a LinearLayout for the final cast to succeed.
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

public final class RowEpgTimelineProgramBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvProgramTime;

  public final TextView tvProgramTitle;

  private RowEpgTimelineProgramBinding(LinearLayout rootView, TextView tvProgramTime,
      TextView tvProgramTitle) {
    this.rootView = rootView;
    this.tvProgramTime = tvProgramTime;
    this.tvProgramTitle = tvProgramTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEpgTimelineProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEpgTimelineProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added separately, only when
    // attachToParent is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_epg_timeline_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEpgTimelineProgramBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, keeping its id.
    int id;
    // Time is checked before title, so a layout lacking both reports tv_program_time.
    missingId: {
      id = R.id.tv_program_time;
      TextView tvProgramTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramTime == null) {
        break missingId;
      }

      id = R.id.tv_program_title;
      TextView tvProgramTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramTitle == null) {
        break missingId;
      }

      return new RowEpgTimelineProgramBinding((LinearLayout) rootView, tvProgramTime,
          tvProgramTitle);
    }
    // id still holds the id that was being looked up when the block was left, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
