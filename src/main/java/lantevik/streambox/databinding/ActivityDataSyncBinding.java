/*
 * Inflates R.layout.activity_data_sync, or binds an already inflated tree of it, and wraps the
 * result in an object that holds typed, final references to its views. There are nineteen public
 * view fields, and themeBg is the root itself. Both inflate overloads end in bind, which looks up
 * eighteen ids under the root. bind calls the private constructor only when every lookup has
 * returned a view, so an instance never has a null field. If an id is not found, bind stops at the
 * first missing one and throws instead of returning a partial binding.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.nemosofts.material.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityDataSyncBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageViewRound ivSyncLogo;

  @NonNull
  public final LinearLayout llSyncContent;

  @NonNull
  public final LinearLayout llSyncSteps;

  @NonNull
  public final ProgressBarView pbSync;

  /**
   * Not looked up by id: it is the root view itself, cast to RelativeLayout in bind.
   */
  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvStepLive;

  @NonNull
  public final TextView tvStepMovies;

  @NonNull
  public final TextView tvStepSeries;

  @NonNull
  public final TextView tvSyncFooter;

  @NonNull
  public final TextView tvSyncPercent;

  @NonNull
  public final TextView tvSyncStatus;

  @NonNull
  public final TextView tvSyncTitle;

  @NonNull
  public final View viewLineLive;

  @NonNull
  public final View viewLineMovies;

  @NonNull
  public final View viewLineSeries;

  @NonNull
  public final View viewStepLive;

  @NonNull
  public final View viewStepMovies;

  @NonNull
  public final View viewStepSeries;

  @NonNull
  public final View viewStepStart;

  /**
   * Private so that instances only come from bind, after every argument has been checked for null.
   * It only stores references and does no checks of its own.
   */
  private ActivityDataSyncBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageViewRound ivSyncLogo, @NonNull LinearLayout llSyncContent,
      @NonNull LinearLayout llSyncSteps, @NonNull ProgressBarView pbSync,
      @NonNull RelativeLayout themeBg, @NonNull TextView tvStepLive, @NonNull TextView tvStepMovies,
      @NonNull TextView tvStepSeries, @NonNull TextView tvSyncFooter,
      @NonNull TextView tvSyncPercent, @NonNull TextView tvSyncStatus,
      @NonNull TextView tvSyncTitle, @NonNull View viewLineLive, @NonNull View viewLineMovies,
      @NonNull View viewLineSeries, @NonNull View viewStepLive, @NonNull View viewStepMovies,
      @NonNull View viewStepSeries, @NonNull View viewStepStart) {
    this.rootView = rootView;
    this.ivSyncLogo = ivSyncLogo;
    this.llSyncContent = llSyncContent;
    this.llSyncSteps = llSyncSteps;
    this.pbSync = pbSync;
    this.themeBg = themeBg;
    this.tvStepLive = tvStepLive;
    this.tvStepMovies = tvStepMovies;
    this.tvStepSeries = tvStepSeries;
    this.tvSyncFooter = tvSyncFooter;
    this.tvSyncPercent = tvSyncPercent;
    this.tvSyncStatus = tvSyncStatus;
    this.tvSyncTitle = tvSyncTitle;
    this.viewLineLive = viewLineLive;
    this.viewLineMovies = viewLineMovies;
    this.viewLineSeries = viewLineSeries;
    this.viewStepLive = viewStepLive;
    this.viewStepMovies = viewStepMovies;
    this.viewStepSeries = viewStepSeries;
    this.viewStepStart = viewStepStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards makes inflate return the
    // layout's own root rather than parent, which is what bind needs. Parent is still passed so
    // that the root gets LayoutParams generated for that parent.
    View root = inflater.inflate(R.layout.activity_data_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataSyncBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is assigned before each lookup so that, after a
    // break, it names the first view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, and control reaches
    // the return only when all eighteen lookups succeed.
    missingId: {
      id = R.id.iv_sync_logo;
      ImageViewRound ivSyncLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSyncLogo == null) {
        break missingId;
      }

      id = R.id.ll_sync_content;
      LinearLayout llSyncContent = ViewBindings.findChildViewById(rootView, id);
      if (llSyncContent == null) {
        break missingId;
      }

      id = R.id.ll_sync_steps;
      LinearLayout llSyncSteps = ViewBindings.findChildViewById(rootView, id);
      if (llSyncSteps == null) {
        break missingId;
      }

      id = R.id.pb_sync;
      ProgressBarView pbSync = ViewBindings.findChildViewById(rootView, id);
      if (pbSync == null) {
        break missingId;
      }

      // No null check is needed because the root was passed in non-null. The cast throws
      // ClassCastException if the root is some other view type.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.tv_step_live;
      TextView tvStepLive = ViewBindings.findChildViewById(rootView, id);
      if (tvStepLive == null) {
        break missingId;
      }

      id = R.id.tv_step_movies;
      TextView tvStepMovies = ViewBindings.findChildViewById(rootView, id);
      if (tvStepMovies == null) {
        break missingId;
      }

      id = R.id.tv_step_series;
      TextView tvStepSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvStepSeries == null) {
        break missingId;
      }

      id = R.id.tv_sync_footer;
      TextView tvSyncFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncFooter == null) {
        break missingId;
      }

      id = R.id.tv_sync_percent;
      TextView tvSyncPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncPercent == null) {
        break missingId;
      }

      id = R.id.tv_sync_status;
      TextView tvSyncStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncStatus == null) {
        break missingId;
      }

      id = R.id.tv_sync_title;
      TextView tvSyncTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncTitle == null) {
        break missingId;
      }

      id = R.id.view_line_live;
      View viewLineLive = ViewBindings.findChildViewById(rootView, id);
      if (viewLineLive == null) {
        break missingId;
      }

      id = R.id.view_line_movies;
      View viewLineMovies = ViewBindings.findChildViewById(rootView, id);
      if (viewLineMovies == null) {
        break missingId;
      }

      id = R.id.view_line_series;
      View viewLineSeries = ViewBindings.findChildViewById(rootView, id);
      if (viewLineSeries == null) {
        break missingId;
      }

      id = R.id.view_step_live;
      View viewStepLive = ViewBindings.findChildViewById(rootView, id);
      if (viewStepLive == null) {
        break missingId;
      }

      id = R.id.view_step_movies;
      View viewStepMovies = ViewBindings.findChildViewById(rootView, id);
      if (viewStepMovies == null) {
        break missingId;
      }

      id = R.id.view_step_series;
      View viewStepSeries = ViewBindings.findChildViewById(rootView, id);
      if (viewStepSeries == null) {
        break missingId;
      }

      id = R.id.view_step_start;
      View viewStepStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStepStart == null) {
        break missingId;
      }

      // Passes the cast root twice, once as rootView and once as themeBg.
      return new ActivityDataSyncBinding((RelativeLayout) rootView, ivSyncLogo, llSyncContent,
          llSyncSteps, pbSync, themeBg, tvStepLive, tvStepMovies, tvStepSeries, tvSyncFooter,
          tvSyncPercent, tvSyncStatus, tvSyncTitle, viewLineLive, viewLineMovies, viewLineSeries,
          viewStepLive, viewStepMovies, viewStepSeries, viewStepStart);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // tv_sync_percent is absent, the eight lookups before it have succeeded, id is left at
    // R.id.tv_sync_percent, and the ids after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException at bind time, so a bad layout fails at once rather than
    // leaving a null field to be hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
