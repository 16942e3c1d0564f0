/*
 * Wraps an inflated channel row so callers reach its views through typed fields instead of
 * repeated lookups. Either inflate overload builds the view tree from
 * R.layout.row_epg_timeline_channel and hands its root to bind. bind looks up each required child
 * by id and, at the first one it cannot find, throws with that view's resource name instead of
 * returning a partial binding. The root must be a RelativeLayout, because bind casts it twice.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowEpgTimelineChannelBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageViewRound ivLiveLogo;

  /**
   * Same object as the root view; bind fills it by casting the root rather than by an id lookup.
   */
  public final RelativeLayout rlEpgLive;

  public final TextView tvLiveName;

  public final View vwLive;

  private RowEpgTimelineChannelBinding(RelativeLayout rootView, ImageViewRound ivLiveLogo,
      RelativeLayout rlEpgLive, TextView tvLiveName, View vwLive) {
    this.rootView = rootView;
    this.ivLiveLogo = ivLiveLogo;
    this.rlEpgLive = rlEpgLive;
    this.tvLiveName = tvLiveName;
    this.vwLive = vwLive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEpgTimelineChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEpgTimelineChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; the root is added
    // afterwards only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.row_epg_timeline_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEpgTimelineChannelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, keeping its id.
    int id;
    // Lookups run in the order logo, name, vw_live, so with several views absent only the first in
    // that order is reported.
    missingId: {
      id = R.id.iv_live_logo;
      ImageViewRound ivLiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveLogo == null) {
        break missingId;
      }

      RelativeLayout rlEpgLive = (RelativeLayout) rootView;

      id = R.id.tv_live_name;
      TextView tvLiveName = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveName == null) {
        break missingId;
      }

      id = R.id.vw_live;
      View vwLive = ViewBindings.findChildViewById(rootView, id);
      if (vwLive == null) {
        break missingId;
      }

      return new RowEpgTimelineChannelBinding((RelativeLayout) rootView, ivLiveLogo, rlEpgLive,
          tvLiveName, vwLive);
    }
    // Turns the numeric id into its resource name, for example lantevik.streambox:id/tv_live_name,
    // so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
