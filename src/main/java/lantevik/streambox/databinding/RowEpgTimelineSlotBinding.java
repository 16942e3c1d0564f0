/*
 * Binds a layout whose root is itself a single TextView, so there are no children to look up and
 * the binding only holds and returns that view. inflate creates it from
 * R.layout.row_epg_timeline_slot and hands it to bind.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class RowEpgTimelineSlotBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RowEpgTimelineSlotBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEpgTimelineSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEpgTimelineSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view itself only when requested, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_epg_timeline_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEpgTimelineSlotBinding bind(@NonNull View rootView) {
    // Fails fast on a null root, naming the argument; a root that is not a TextView fails at the
    // cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowEpgTimelineSlotBinding((TextView) rootView);
  }
}
