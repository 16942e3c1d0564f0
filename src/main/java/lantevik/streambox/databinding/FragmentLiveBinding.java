/*
 * Gives typed access to the eight views of the fragment_live layout, held under a RelativeLayout
 * root. Either inflate overload builds the tree and passes it to bind. bind searches for each ID
 * in a fixed order and returns a binding only when all eight are found. A missing view throws at
 * once, naming the first ID that failed, so callers never get a binding with an absent field.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.nemosofts.material.IconView;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentLiveBinding implements ViewBinding {

  private final RelativeLayout rootView;

  @NonNull
  public final IconView btnDownload;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final LinearLayout llLiveView;

  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvCat;

  /**
   * Private, so bind is the only way to get an instance, and every field it receives has already
   * been checked for null.
   */
  private FragmentLiveBinding(@NonNull RelativeLayout rootView, @NonNull IconView btnDownload,
      @NonNull AppCompatEditText edtSearch, @NonNull FrameLayout flEmpty,
      @NonNull LinearLayout llLiveView, @NonNull ProgressBarView pb,
      @NonNull ProgressBar pbDownload, @NonNull RecyclerView rv, @NonNull RecyclerView rvCat) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.edtSearch = edtSearch;
    this.flEmpty = flEmpty;
    this.llLiveView = llLiveView;
    this.pb = pb;
    this.pbDownload = pbDownload;
    this.rv = rv;
    this.rvCat = rvCat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only supplies layout params; if attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // The ID is set before each search, so a break leaves id pointing at the missing view. Lookups
    // stop at the first failure, so with btn_download and rv_cat both missing, btn_download is the
    // one reported.
    missingId: {
      id = R.id.btn_download;
      IconView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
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

      id = R.id.ll_live_view;
      LinearLayout llLiveView = ViewBindings.findChildViewById(rootView, id);
      if (llLiveView == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.pb_download;
      ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      // rv and rv_cat are separate IDs, each found on its own and stored in its own field.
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

      // Reached only when all eight lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout.
      return new FragmentLiveBinding((RelativeLayout) rootView, btnDownload, edtSearch, flEmpty,
          llLiveView, pb, pbDownload, rv, rvCat);
    }
    // The resource name lets the message show which view is missing by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
