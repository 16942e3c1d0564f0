/*
 * Gives typed access to the views of the dialog_filter_tv layout. inflate creates the tree and
 * passes it to bind. bind looks up six IDs in order and builds the binding only if all six are
 * present; otherwise it throws, naming the first missing ID. Unlike the activity bindings, the
 * root here has no field of its own and is reached only through getRoot.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogFilterTvBinding implements ViewBinding {

  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancelFilter;

  @NonNull
  public final TextView btnSubmitFilter;

  @NonNull
  public final ImageView ivCloseBtn;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  @NonNull
  public final RadioGroup rg;

  private DialogFilterTvBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancelFilter, @NonNull TextView btnSubmitFilter,
      @NonNull ImageView ivCloseBtn, @NonNull RadioButton rd1, @NonNull RadioButton rd2,
      @NonNull RadioGroup rg) {
    this.rootView = rootView;
    this.btnCancelFilter = btnCancelFilter;
    this.btnSubmitFilter = btnSubmitFilter;
    this.ivCloseBtn = ivCloseBtn;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.rg = rg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent, when given, only supplies layout params; if
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_filter_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterTvBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // Every step stores the ID before searching, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.btn_cancel_filter;
      TextView btnCancelFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelFilter == null) {
        break missingId;
      }

      id = R.id.btn_submit_filter;
      TextView btnSubmitFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitFilter == null) {
        break missingId;
      }

      id = R.id.iv_close_btn;
      ImageView ivCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBtn == null) {
        break missingId;
      }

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

      // Checked after rd_1 and rd_2, so if all three are missing, the rd_1 ID is the one reported.
      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout must have a RelativeLayout at its
      // top or a ClassCastException follows.
      return new DialogFilterTvBinding((RelativeLayout) rootView, btnCancelFilter, btnSubmitFilter,
          ivCloseBtn, rd1, rd2, rg);
    }
    // The resource name makes the exception message show the missing ID by name instead of by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
