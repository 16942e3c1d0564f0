/*
 * Binds the activation-code sign-in layout to typed view fields. inflate builds the tree from
 * activity_sign_in_code and hands its root to bind. bind resolves each required child by ID, stops
 * with a NullPointerException naming the first one that is absent, and otherwise builds the
 * binding through the private constructor. The root is exposed both through getRoot and as
 * themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconView btnListUsers;

  @NonNull
  public final IconView btnVpn;

  @NonNull
  public final EditText etActivationCode;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llBtnAdd;

  @NonNull
  public final ProgressBar pbAdd;

  @NonNull
  public final RelativeLayout themeBg;

  /**
   * Only bind calls this, after all lookups have passed, so each final field is non-null.
   */
  private ActivitySignInCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull IconView btnListUsers, @NonNull IconView btnVpn, @NonNull EditText etActivationCode,
      @NonNull ImageView ivAdd, @NonNull LinearLayout llBtnAdd, @NonNull ProgressBar pbAdd,
      @NonNull RelativeLayout themeBg) {
    this.rootView = rootView;
    this.btnListUsers = btnListUsers;
    this.btnVpn = btnVpn;
    this.etActivationCode = etActivationCode;
    this.ivAdd = ivAdd;
    this.llBtnAdd = llBtnAdd;
    this.pbAdd = pbAdd;
    this.themeBg = themeBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static ActivitySignInCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so parent only shapes layout params; addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.activity_sign_in_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInCodeBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Views are checked in field-name order; with both et_activation_code and pb_add missing,
      // the message names et_activation_code.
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

      id = R.id.et_activation_code;
      EditText etActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivationCode == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ll_btn_add;
      LinearLayout llBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (llBtnAdd == null) {
        break missingId;
      }

      id = R.id.pb_add;
      ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
      if (pbAdd == null) {
        break missingId;
      }

      // The root itself is used, cast after all six child lookups pass; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      return new ActivitySignInCodeBinding((RelativeLayout) rootView, btnListUsers, btnVpn,
          etActivationCode, ivAdd, llBtnAdd, pbAdd, themeBg);
    }
    // Turns the integer ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
