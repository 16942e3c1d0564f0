/*
 * Binds the sign-in layout to typed view fields. inflate builds the view tree from
 * activity_sign_in and passes its root to bind. bind looks up each required child by ID and stops
 * at the first one that is absent with a NullPointerException naming it; otherwise it passes every
 * view to the private constructor. Because bind is the only caller of that constructor, every
 * field of a returned binding is non-null and keeps the same view for the binding's lifetime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; the same object is also held in themeBg.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconView btnLines;

  @NonNull
  public final IconView btnListUsers;

  @NonNull
  public final IconView btnVpn;

  @NonNull
  public final EditText etAnyName;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivVisibility;

  @NonNull
  public final LinearLayout llBtnAdd;

  @NonNull
  public final LinearLayout llUrl;

  @NonNull
  public final ProgressBar pbAdd;

  @NonNull
  public final RecyclerView rvDns;

  /**
   * Same object as rootView: the layout's root view carries the ID theme_bg, so bind casts the
   * root itself instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout themeBg;

  /**
   * Private so that instances come only from bind, after every lookup has passed; all fields are
   * final and set once here.
   */
  private ActivitySignInBinding(@NonNull RelativeLayout rootView, @NonNull IconView btnLines,
      @NonNull IconView btnListUsers, @NonNull IconView btnVpn, @NonNull EditText etAnyName,
      @NonNull EditText etLoginPassword, @NonNull EditText etUrl, @NonNull EditText etUserName,
      @NonNull ImageView ivAdd, @NonNull ImageView ivVisibility, @NonNull LinearLayout llBtnAdd,
      @NonNull LinearLayout llUrl, @NonNull ProgressBar pbAdd, @NonNull RecyclerView rvDns,
      @NonNull RelativeLayout themeBg) {
    this.rootView = rootView;
    this.btnLines = btnLines;
    this.btnListUsers = btnListUsers;
    this.btnVpn = btnVpn;
    this.etAnyName = etAnyName;
    this.etLoginPassword = etLoginPassword;
    this.etUrl = etUrl;
    this.etUserName = etUserName;
    this.ivAdd = ivAdd;
    this.ivVisibility = ivVisibility;
    this.llBtnAdd = llBtnAdd;
    this.llUrl = llUrl;
    this.pbAdd = pbAdd;
    this.rvDns = rvDns;
    this.themeBg = themeBg;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached to
   * anything.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching, so the parent only supplies layout params;
    // attaching is done by addView below, and both cases then reach bind the same way.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any required child is absent, and ClassCastException if
   * rootView is not a RelativeLayout.
   */
  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in field-name order, so when several views are missing the message names the
      // first in this order: with both et_url and rv_dns absent, it reports et_url.
      id = R.id.btn_lines;
      IconView btnLines = ViewBindings.findChildViewById(rootView, id);
      if (btnLines == null) {
        break missingId;
      }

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

      id = R.id.et_any_name;
      EditText etAnyName = ViewBindings.findChildViewById(rootView, id);
      if (etAnyName == null) {
        break missingId;
      }

      id = R.id.et_login_password;
      EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPassword == null) {
        break missingId;
      }

      id = R.id.et_url;
      EditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_visibility;
      ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
      if (ivVisibility == null) {
        break missingId;
      }

      id = R.id.ll_btn_add;
      LinearLayout llBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (llBtnAdd == null) {
        break missingId;
      }

      id = R.id.ll_url;
      LinearLayout llUrl = ViewBindings.findChildViewById(rootView, id);
      if (llUrl == null) {
        break missingId;
      }

      id = R.id.pb_add;
      ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
      if (pbAdd == null) {
        break missingId;
      }

      id = R.id.rv_dns;
      RecyclerView rvDns = ViewBindings.findChildViewById(rootView, id);
      if (rvDns == null) {
        break missingId;
      }

      // Reached only after all thirteen child lookups pass, so a root of the wrong type fails here
      // with ClassCastException only when no child is missing.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      return new ActivitySignInBinding((RelativeLayout) rootView, btnLines, btnListUsers, btnVpn,
          etAnyName, etLoginPassword, etUrl, etUserName, ivAdd, ivVisibility, llBtnAdd, llUrl,
          pbAdd, rvDns, themeBg);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the layout ID
    // by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
