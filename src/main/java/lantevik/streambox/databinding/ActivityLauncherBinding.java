/*
 * Inflates or binds R.layout.activity_launcher and keeps the root plus three looked-up views (a
 * LinearLayout, a platform ProgressBar and a TextView) as final fields, with themeBg being the
 * root itself. inflate hands the new view to bind. bind builds the instance only after all three
 * lookups succeed and otherwise throws with the first missing id's name.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar pbSplash;

  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvVersion;

  private ActivityLauncherBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTitle,
      @NonNull ProgressBar pbSplash, @NonNull RelativeLayout themeBg,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.pbSplash = pbSplash;
    this.themeBg = themeBg;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams for that parent while
    // still returning the root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. For example, if pb_splash is missing, ll_title was found,
    // the break leaves id at R.id.pb_splash, and tv_version is never searched.
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.pb_splash;
      ProgressBar pbSplash = ViewBindings.findChildViewById(rootView, id);
      if (pbSplash == null) {
        break missingId;
      }

      // Uses the root itself, so no null check applies.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivityLauncherBinding((RelativeLayout) rootView, llTitle, pbSplash, themeBg,
          tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
