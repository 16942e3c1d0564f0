/*
 * Gives typed access to the views of the activity_users_list layout. Both inflate overloads funnel
 * into bind. bind finds btn_user_add, ll_app_logo and rv under the root, reuses the root
 * RelativeLayout as themeBg, and builds the binding; getRoot and themeBg then return the same
 * view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityUsersListBinding implements ViewBinding {

  private final RelativeLayout rootView;

  @NonNull
  public final IconView btnUserAdd;

  @NonNull
  public final LinearLayout llAppLogo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout themeBg;

  private ActivityUsersListBinding(@NonNull RelativeLayout rootView,
      @NonNull IconView btnUserAdd, @NonNull LinearLayout llAppLogo, @NonNull RecyclerView rv,
      @NonNull RelativeLayout themeBg) {
    this.rootView = rootView;
    this.btnUserAdd = btnUserAdd;
    this.llAppLogo = llAppLogo;
    this.rv = rv;
    this.themeBg = themeBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsersListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // The lookups run in the order written, and id always holds the ID being searched, so the
    // first missing one is the one reported.
    missingId: {
      id = R.id.btn_user_add;
      IconView btnUserAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnUserAdd == null) {
        break missingId;
      }

      id = R.id.ll_app_logo;
      LinearLayout llAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (llAppLogo == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is not looked up; it is cast and reused, so a root that is not a RelativeLayout
      // throws ClassCastException.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      return new ActivityUsersListBinding((RelativeLayout) rootView, btnUserAdd, llAppLogo, rv,
          themeBg);
    }
    // Converts the ID into its resource name so the exception message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
