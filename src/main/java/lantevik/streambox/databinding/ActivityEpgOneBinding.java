/*
 * Inflates or binds R.layout.activity_epg_one and exposes seventeen of its views as typed final
 * fields, two of them RecyclerViews and one a SyncHorizontalScrollView. bind looks up sixteen ids
 * under the root in declaration order and uses the root itself as themeBg. The private constructor
 * runs only once every lookup has returned a view. A missing id ends the lookups at that point and
 * raises an exception naming it, so no partly filled binding is ever returned.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.utils.view.SyncHorizontalScrollView;

public final class ActivityEpgOneBinding implements ViewBinding {
  /**
   * Same object as themeBg; both come from the single root passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SyncHorizontalScrollView hsvHeader;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final LinearLayout llAdView;

  @NonNull
  public final LinearLayout llEpg;

  /**
   * Declared as RelativeLayout, so bind requires the view with id ll_epg_empty to be one. Any
   * other view type fails the assignment there with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout llEpgEmpty;

  @NonNull
  public final LinearLayout llTimeHeader;

  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvEpg;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvEmptyMsg;

  @NonNull
  public final TextView tvGuideDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vNowIndicatorBody;

  @NonNull
  public final View vNowIndicatorHeader;

  /**
   * Only bind calls this, and only with non-null arguments.
   */
  private ActivityEpgOneBinding(@NonNull RelativeLayout rootView,
      @NonNull SyncHorizontalScrollView hsvHeader, @NonNull ImageView ivAppLogo,
      @NonNull ImageView ivBackPage, @NonNull LinearLayout llAdView, @NonNull LinearLayout llEpg,
      @NonNull RelativeLayout llEpgEmpty, @NonNull LinearLayout llTimeHeader,
      @NonNull ProgressBarView pb, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvEpg,
      @NonNull RecyclerView rvLive, @NonNull RelativeLayout themeBg, @NonNull TextView tvEmptyMsg,
      @NonNull TextView tvGuideDate, @NonNull TextView tvName, @NonNull View vNowIndicatorBody,
      @NonNull View vNowIndicatorHeader) {
    this.rootView = rootView;
    this.hsvHeader = hsvHeader;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.llAdView = llAdView;
    this.llEpg = llEpg;
    this.llEpgEmpty = llEpgEmpty;
    this.llTimeHeader = llTimeHeader;
    this.pb = pb;
    this.rlTop = rlTop;
    this.rvEpg = rvEpg;
    this.rvLive = rvLive;
    this.themeBg = themeBg;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvGuideDate = tvGuideDate;
    this.tvName = tvName;
    this.vNowIndicatorBody = vNowIndicatorBody;
    this.vNowIndicatorHeader = vNowIndicatorHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpgOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpgOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself. When attachToParent
    // is true, the root is added to parent on the next line, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_epg_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpgOneBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and lands on the error path. For example, if
    // tv_guide_date is absent, the twelve earlier lookups succeed, id is left at
    // R.id.tv_guide_date, and tv_name and the two indicator views are never searched.
    missingId: {
      id = R.id.hsv_header;
      SyncHorizontalScrollView hsvHeader = ViewBindings.findChildViewById(rootView, id);
      if (hsvHeader == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.ll_adView;
      LinearLayout llAdView = ViewBindings.findChildViewById(rootView, id);
      if (llAdView == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_epg_empty;
      RelativeLayout llEpgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEpgEmpty == null) {
        break missingId;
      }

      id = R.id.ll_time_header;
      LinearLayout llTimeHeader = ViewBindings.findChildViewById(rootView, id);
      if (llTimeHeader == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_epg;
      RecyclerView rvEpg = ViewBindings.findChildViewById(rootView, id);
      if (rvEpg == null) {
        break missingId;
      }

      id = R.id.rv_live;
      RecyclerView rvLive = ViewBindings.findChildViewById(rootView, id);
      if (rvLive == null) {
        break missingId;
      }

      // The root serves as themeBg without a lookup. The cast fails if the layout root is not a
      // RelativeLayout.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.tv_empty_msg;
      TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_guide_date;
      TextView tvGuideDate = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_now_indicator_body;
      View vNowIndicatorBody = ViewBindings.findChildViewById(rootView, id);
      if (vNowIndicatorBody == null) {
        break missingId;
      }

      id = R.id.v_now_indicator_header;
      View vNowIndicatorHeader = ViewBindings.findChildViewById(rootView, id);
      if (vNowIndicatorHeader == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new ActivityEpgOneBinding((RelativeLayout) rootView, hsvHeader, ivAppLogo, ivBackPage,
          llAdView, llEpg, llEpgEmpty, llTimeHeader, pb, rlTop, rvEpg, rvLive, themeBg, tvEmptyMsg,
          tvGuideDate, tvName, vNowIndicatorBody, vNowIndicatorHeader);
    }
    // Converts the id left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
