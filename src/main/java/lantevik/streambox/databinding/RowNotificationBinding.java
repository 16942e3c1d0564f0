/*
 * Holds typed references to the views of an inflated notification row: the root, which doubles as
 * rlNotify, and four text views. The inflate overloads build the tree from
 * R.layout.row_notification and give its root to bind. bind casts the root to RelativeLayout
 * first, then looks up the four text views in a fixed order. At the first view that is absent, it
 * throws with that view's resource name instead of returning a partial binding.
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

public final class RowNotificationBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind sets it from the cast root, not from an id lookup.
   */
  public final RelativeLayout rlNotify;

  public final TextView tvNotifyOn;

  public final TextView tvNotifySubTitle;

  public final TextView tvNotifyTitle;

  public final TextView tvRemoveNotification;

  private RowNotificationBinding(RelativeLayout rootView, RelativeLayout rlNotify,
      TextView tvNotifyOn, TextView tvNotifySubTitle, TextView tvNotifyTitle,
      TextView tvRemoveNotification) {
    this.rootView = rootView;
    this.rlNotify = rlNotify;
    this.tvNotifyOn = tvNotifyOn;
    this.tvNotifySubTitle = tvNotifySubTitle;
    this.tvNotifyTitle = tvNotifyTitle;
    this.tvRemoveNotification = tvRemoveNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; the root is added
    // afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      // Taken before any lookup, so a root of the wrong type fails here with a ClassCastException
      // before any missing child could be reported.
      RelativeLayout rlNotify = (RelativeLayout) rootView;

      // The lookup order is on, sub title, title, then remove; with several views absent, only the
      // first in this order is reported.
      id = R.id.tv_notify_on;
      TextView tvNotifyOn = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyOn == null) {
        break missingId;
      }

      id = R.id.tv_notify_sub_title;
      TextView tvNotifySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifySubTitle == null) {
        break missingId;
      }

      id = R.id.tv_notify_title;
      TextView tvNotifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyTitle == null) {
        break missingId;
      }

      id = R.id.tv_remove_notification;
      TextView tvRemoveNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveNotification == null) {
        break missingId;
      }

      return new RowNotificationBinding((RelativeLayout) rootView, rlNotify, tvNotifyOn,
          tvNotifySubTitle, tvNotifyTitle, tvRemoveNotification);
    }
    // id holds the last id tried, for example R.id.tv_notify_title if the first two lookups
    // succeeded and the third returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
