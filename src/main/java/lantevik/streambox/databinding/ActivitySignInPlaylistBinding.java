/*
 * Binds the playlist sign-in layout to typed view fields. inflate builds the tree from
 * activity_sign_in_playlist and passes its root to bind. bind finds twelve children by ID, among
 * them two radio buttons and their radio group. It uses the root itself as themeBg and finds the
 * last child, tv_browse. The first absent child stops it with a NullPointerException naming that
 * ID; otherwise the private constructor receives every view. getRoot and themeBg return the same
 * RelativeLayout.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInPlaylistBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it and themeBg refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBrowse;

  @NonNull
  public final IconView btnListUsers;

  @NonNull
  public final EditText etAnyName;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llBrowse;

  @NonNull
  public final LinearLayout llBtnAdd;

  @NonNull
  public final LinearLayout llUrl;

  @NonNull
  public final ProgressBar pbAdd;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvBrowse;

  /**
   * Private and called only by bind after every lookup passes, so each final field is non-null.
   */
  private ActivitySignInPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnBrowse, @NonNull IconView btnListUsers, @NonNull EditText etAnyName,
      @NonNull EditText etUrl, @NonNull ImageView ivAdd, @NonNull LinearLayout llBrowse,
      @NonNull LinearLayout llBtnAdd, @NonNull LinearLayout llUrl, @NonNull ProgressBar pbAdd,
      @NonNull RadioButton rd1, @NonNull RadioButton rd2, @NonNull RadioGroup rg,
      @NonNull RelativeLayout themeBg, @NonNull TextView tvBrowse) {
    this.rootView = rootView;
    this.btnBrowse = btnBrowse;
    this.btnListUsers = btnListUsers;
    this.etAnyName = etAnyName;
    this.etUrl = etUrl;
    this.ivAdd = ivAdd;
    this.llBrowse = llBrowse;
    this.llBtnAdd = llBtnAdd;
    this.llUrl = llUrl;
    this.pbAdd = pbAdd;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.rg = rg;
    this.themeBg = themeBg;
    this.tvBrowse = tvBrowse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, as parent.addView is then called.
   */
  @NonNull
  public static ActivitySignInPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed in every case; with attachToParent set, parent only provides layout params
    // and addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_sign_in_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInPlaylistBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Order follows the field names: with both btn_browse and tv_browse missing, the message
      // names btn_browse.
      id = R.id.btn_browse;
      TextView btnBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btn_list_users;
      IconView btnListUsers = ViewBindings.findChildViewById(rootView, id);
      if (btnListUsers == null) {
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

      id = R.id.ll_browse;
      LinearLayout llBrowse = ViewBindings.findChildViewById(rootView, id);
      if (llBrowse == null) {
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

      // Each radio button is looked up from rootView on its own, not through rg, and each must
      // exist separately.
      id = R.id.rd_1;
      RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
      if (rd1 == null) {
        break missingId;
      }

      id = R.id.rd_2;
      RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
      if (rd2 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      // This cast comes before the tv_browse lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even if tv_browse is also missing.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      // Checked last; only after this succeeds is the binding built.
      id = R.id.tv_browse;
      TextView tvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowse == null) {
        break missingId;
      }

      return new ActivitySignInPlaylistBinding((RelativeLayout) rootView, btnBrowse, btnListUsers,
          etAnyName, etUrl, ivAdd, llBrowse, llBtnAdd, llUrl, pbAdd, rd1, rd2, rg, themeBg,
          tvBrowse);
    }
    // The message names the ID in package:type/entry form, taken from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
