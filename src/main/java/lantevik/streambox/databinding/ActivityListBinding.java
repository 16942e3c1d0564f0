/*
 * Inflates or binds R.layout.activity_list and holds fourteen typed view references alongside the
 * root, among them an AppCompatEditText, two RecyclerViews and two ProgressBarView fields. Either
 * inflate overload ends in bind, which finds thirteen ids under the root and reuses the root as
 * themeBg. bind constructs the binding only when nothing is missing. The first absent id stops the
 * search and is reported by name in a thrown exception.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityListBinding implements ViewBinding {
  /**
   * Shared with themeBg; bind passes one root object for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCatFilter;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final ProgressBarView pbCat;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvCat;

  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * Stores the references without checks; bind ensures they are non-null.
   */
  private ActivityListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCatFilter,
      @NonNull ImageView btnFilter, @NonNull AppCompatEditText edtSearch,
      @NonNull FrameLayout flEmpty, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
      @NonNull ImageView ivSearch, @NonNull ProgressBarView pb, @NonNull ProgressBarView pbCat,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv, @NonNull RecyclerView rvCat,
      @NonNull RelativeLayout themeBg, @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.btnCatFilter = btnCatFilter;
    this.btnFilter = btnFilter;
    this.edtSearch = edtSearch;
    this.flEmpty = flEmpty;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.ivSearch = ivSearch;
    this.pb = pb;
    this.pbCat = pbCat;
    this.rlTop = rlTop;
    this.rv = rv;
    this.rvCat = rvCat;
    this.themeBg = themeBg;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so that it returns the layout root. When
    // attachToParent is true, the root is added to parent afterwards, so parent must not be null
    // in that case.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id before the lookup so the error path can name the failing view. For
      // example, if rv is missing, the ten earlier lookups succeed and rv_cat and tv_page_title
      // are never searched.
      id = R.id.btn_cat_filter;
      ImageView btnCatFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCatFilter == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.edt_search;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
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

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.pb_cat;
      ProgressBarView pbCat = ViewBindings.findChildViewById(rootView, id);
      if (pbCat == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_cat;
      RecyclerView rvCat = ViewBindings.findChildViewById(rootView, id);
      if (rvCat == null) {
        break missingId;
      }

      // No lookup or null check: the root is cast and reused as themeBg.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new ActivityListBinding((RelativeLayout) rootView, btnCatFilter, btnFilter, edtSearch,
          flEmpty, ivAppLogo, ivBackPage, ivSearch, pb, pbCat, rlTop, rv, rvCat, themeBg,
          tvPageTitle);
    }
    // Resolves the numeric id left over from the failed step into its full resource name, using
    // the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so inflate fails as well and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
