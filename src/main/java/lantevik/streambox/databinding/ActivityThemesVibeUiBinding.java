/*
 * Gives typed, non-null access to the views of the activity_themes_vibe_ui layout. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up twelve child IDs in a fixed
 * order, reuses the root RelativeLayout itself as themeBg, and hands everything to the private
 * constructor. Callers keep the returned object, read its public final fields, and use getRoot as
 * the view to show.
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
import androidx.nemosofts.material.IconView;
import androidx.nemosofts.material.ImageViewRound;
import androidx.nemosofts.material.ToggleViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityThemesVibeUiBinding implements ViewBinding {

  /**
   * The top of the inflated tree; bind passes this same object as themeBg, so the two fields
   * always refer to one view.
   */
  private final RelativeLayout rootView;

  @NonNull
  public final IconView btnMenuLive;

  @NonNull
  public final IconView btnMenuMovies;

  @NonNull
  public final IconView btnMenuSeries;

  @NonNull
  public final ToggleViewPager container;

  @NonNull
  public final ImageViewRound ivAppLogo;

  @NonNull
  public final TextView ivAppName;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llToolbarNot;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout themeBg;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityThemesVibeUiBinding(@NonNull RelativeLayout rootView,
      @NonNull IconView btnMenuLive, @NonNull IconView btnMenuMovies,
      @NonNull IconView btnMenuSeries, @NonNull ToggleViewPager container,
      @NonNull ImageViewRound ivAppLogo, @NonNull TextView ivAppName,
      @NonNull ImageView ivNotifications, @NonNull ImageView ivProfile, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llToolbarNot,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg) {
    this.rootView = rootView;
    this.btnMenuLive = btnMenuLive;
    this.btnMenuMovies = btnMenuMovies;
    this.btnMenuSeries = btnMenuSeries;
    this.container = container;
    this.ivAppLogo = ivAppLogo;
    this.ivAppName = ivAppName;
    this.ivNotifications = ivNotifications;
    this.ivProfile = ivProfile;
    this.ivWifi = ivWifi;
    this.llMenu = llMenu;
    this.llToolbarNot = llToolbarNot;
    this.rlTop = rlTop;
    this.themeBg = themeBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind cast from its argument, already added to a parent
    // if inflate was asked to attach it.
    return rootView;
  }

  @NonNull
  public static ActivityThemesVibeUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesVibeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the parent only supplies layout params;
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_themes_vibe_ui, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesVibeUiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the missing view's ID.
    // Views are checked in this order, so if several are missing only the first is reported; for
    // example, btn_menu_live is reported before rl_top.
    missingId: {
      id = R.id.btn_menu_live;
      IconView btnMenuLive = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuLive == null) {
        break missingId;
      }

      id = R.id.btn_menu_movies;
      IconView btnMenuMovies = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuMovies == null) {
        break missingId;
      }

      id = R.id.btn_menu_series;
      IconView btnMenuSeries = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuSeries == null) {
        break missingId;
      }

      id = R.id.container;
      ToggleViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageViewRound ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_not;
      LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarNot == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as themeBg, so the layout's root must be this
      // background view. The cast throws ClassCastException if the root is any other type.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      // Reached only when all twelve lookups have found a view.
      return new ActivityThemesVibeUiBinding((RelativeLayout) rootView, btnMenuLive, btnMenuMovies,
          btnMenuSeries, container, ivAppLogo, ivAppName, ivNotifications, ivProfile, ivWifi,
          llMenu, llToolbarNot, rlTop, themeBg);
    }
    // Turns the numeric ID into its resource name so the message names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an exception at bind time instead of as a null field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
