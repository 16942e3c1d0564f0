/*
 * Binds the single-URL sign-in layout to typed view fields. inflate builds the tree from
 * activity_sign_in_single_url and hands its root to bind. bind resolves six children by ID,
 * including btn_list_single, and stops with a NullPointerException naming the first one that is
 * absent. Otherwise it casts the root to RelativeLayout and passes everything to the private
 * constructor.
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

public final class ActivitySignInSingleUrlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconView btnListSingle;

  @NonNull
  public final EditText etAnyName;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llBtnAdd;

  @NonNull
  public final ProgressBar pbAdd;

  @NonNull
  public final RelativeLayout themeBg;

  /**
   * Reached only from bind after all lookups pass, so each final field is non-null.
   */
  private ActivitySignInSingleUrlBinding(@NonNull RelativeLayout rootView,
      @NonNull IconView btnListSingle, @NonNull EditText etAnyName, @NonNull EditText etUrl,
      @NonNull ImageView ivAdd, @NonNull LinearLayout llBtnAdd, @NonNull ProgressBar pbAdd,
      @NonNull RelativeLayout themeBg) {
    this.rootView = rootView;
    this.btnListSingle = btnListSingle;
    this.etAnyName = etAnyName;
    this.etUrl = etUrl;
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
  public static ActivitySignInSingleUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and takes no container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivitySignInSingleUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the parent only shapes layout params, and addView below attaches
    // when requested.
    View root = inflater.inflate(R.layout.activity_sign_in_single_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInSingleUrlBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Checked in field-name order; with et_url and pb_add both missing, the message names
      // et_url.
      id = R.id.btn_list_single;
      IconView btnListSingle = ViewBindings.findChildViewById(rootView, id);
      if (btnListSingle == null) {
        break missingId;
      }

      id = R.id.et_any_name;
      EditText etAnyName = ViewBindings.findChildViewById(rootView, id);
      if (etAnyName == null) {
        break missingId;
      }

      id = R.id.et_url;
      EditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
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

      // Runs after all six child lookups pass; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      return new ActivitySignInSingleUrlBinding((RelativeLayout) rootView, btnListSingle,
          etAnyName, etUrl, ivAdd, llBtnAdd, pbAdd, themeBg);
    }
    // Converts the integer ID to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
