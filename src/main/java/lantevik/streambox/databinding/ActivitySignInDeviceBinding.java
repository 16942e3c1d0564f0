/*
 * Binds the device sign-in layout to typed view fields. inflate builds the tree from
 * activity_sign_in_device and calls bind on its root. bind finds each required child by ID,
 * including a progress view of type ProgressBarView and a TextView for tv_device_id. It stops with
 * a NullPointerException naming the first view that is absent, or otherwise builds the binding
 * through the private constructor.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconView btnListUsers;

  @NonNull
  public final IconView btnVpn;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvDeviceId;

  /**
   * Called only from bind once every lookup has passed, so all final fields are non-null.
   */
  private ActivitySignInDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull IconView btnListUsers, @NonNull IconView btnVpn, @NonNull FrameLayout flEmpty,
      @NonNull ImageView ivQrCode, @NonNull ProgressBarView pb, @NonNull RecyclerView rv,
      @NonNull RelativeLayout themeBg, @NonNull TextView tvDeviceId) {
    this.rootView = rootView;
    this.btnListUsers = btnListUsers;
    this.btnVpn = btnVpn;
    this.flEmpty = flEmpty;
    this.ivQrCode = ivQrCode;
    this.pb = pb;
    this.rv = rv;
    this.themeBg = themeBg;
    this.tvDeviceId = tvDeviceId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivitySignInDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here; when attaching, parent only supplies layout params and addView below
    // performs the attach.
    View root = inflater.inflate(R.layout.activity_sign_in_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInDeviceBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Checked in field-name order, so if fl_empty and rv are both missing the message names
      // fl_empty.
      id = R.id.btn_list_users;
      IconView btnListUsers = ViewBindings.findChildViewById(rootView, id);
      if (btnListUsers == null) {
        break missingId;
      }

      id = R.id.btn_vpn;
      IconView btnVpn = ViewBindings.findChildViewById(rootView, id);
      if (btnVpn == null) {
        break missingId;
      }

      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // This cast comes before the tv_device_id lookup, so a root that is not a RelativeLayout
      // throws ClassCastException even when tv_device_id is missing.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      // The last required child; it follows the cast to keep the field-name order.
      id = R.id.tv_device_id;
      TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      return new ActivitySignInDeviceBinding((RelativeLayout) rootView, btnListUsers, btnVpn,
          flEmpty, ivQrCode, pb, rv, themeBg, tvDeviceId);
    }
    // getResourceName yields the package:type/entry form, so the exception names the ID rather
    // than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
