/*
 * Wraps the activity_open_vpn layout so callers reach seventeen of its child views, plus the root,
 * as typed non-null fields instead of repeated findViewById calls. Both inflate methods inflate
 * the layout and end in bind, and a caller that already holds an inflated tree can call bind
 * directly. bind looks up each child by resource id in a fixed order and builds an instance only
 * when every lookup succeeds; otherwise it throws, naming the first id it could not find. Once
 * built, the fields never change, and all of them point into the one view tree under rootView.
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

/**
 * Instances come only from bind, since the constructor is private, so any instance has already
 * passed the check that every required view exists.
 */
public final class ActivityOpenVpnBinding implements ViewBinding {

    @NonNull
    public final TextView btnBrowse;
    @NonNull
    public final IconView btnListUsers;
    @NonNull
    public final IconView btnOpenvpnHelp;
    @NonNull
    public final IconView btnOpenvpnProfiles;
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
    public final LinearLayout llBrowse;
    @NonNull
    public final LinearLayout llBtnConnected;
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
    /**
     * Exposed through getRoot; bind passes the root view both here and as themeBg, so the two
     * fields always hold the same object.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Not found by id like the other fields: bind assigns the root view itself, so changes made
     * through themeBg apply to the top of the layout.
     */
    @NonNull
    public final RelativeLayout themeBg;
    @NonNull
    public final TextView tvBrowse;

    private ActivityOpenVpnBinding(@NonNull RelativeLayout rootView,
                                   @NonNull TextView btnBrowse,
                                   @NonNull IconView btnListUsers,
                                   @NonNull IconView btnOpenvpnHelp,
                                   @NonNull IconView btnOpenvpnProfiles,
                                   @NonNull EditText etLoginPassword,
                                   @NonNull EditText etUrl,
                                   @NonNull EditText etUserName,
                                   @NonNull ImageView ivAdd,
                                   @NonNull ImageView ivVisibility,
                                   @NonNull LinearLayout llBrowse,
                                   @NonNull LinearLayout llBtnConnected,
                                   @NonNull LinearLayout llUrl,
                                   @NonNull ProgressBar pbAdd,
                                   @NonNull RadioButton rd1,
                                   @NonNull RadioButton rd2,
                                   @NonNull RadioGroup rg,
                                   @NonNull RelativeLayout themeBg,
                                   @NonNull TextView tvBrowse) {
        this.rootView = rootView;
        this.btnBrowse = btnBrowse;
        this.btnListUsers = btnListUsers;
        this.btnOpenvpnHelp = btnOpenvpnHelp;
        this.btnOpenvpnProfiles = btnOpenvpnProfiles;
        this.etLoginPassword = etLoginPassword;
        this.etUrl = etUrl;
        this.etUserName = etUserName;
        this.ivAdd = ivAdd;
        this.ivVisibility = ivVisibility;
        this.llBrowse = llBrowse;
        this.llBtnConnected = llBtnConnected;
        this.llUrl = llUrl;
        this.pbAdd = pbAdd;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
        this.themeBg = themeBg;
        this.tvBrowse = tvBrowse;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout parameters from a container and is left
     * detached for the caller to place.
     */
    @NonNull
    public static ActivityOpenVpnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, or the addView call
     * below throws NullPointerException.
     */
    @NonNull
    public static ActivityOpenVpnBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // With attachToRoot false, the inflater uses parent only to build fitting layout
        // parameters and returns the layout's own root, which bind needs; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_open_vpn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the optional addView, so if a view is missing, the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a RelativeLayout and whose descendants include every id
     * checked below; a view may sit at any depth under the root, but the root's own id is not
     * searched.
     */
    @NonNull
    public static ActivityOpenVpnBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the throw after it can still read the id of the
        // lookup that failed.
        int id;
        // Every break jumps past the return to the throw, so the only way to build an instance is
        // to get through all seventeen checks.
        missingId: {
            id = R.id.btn_browse;
            // A view that has this id but a different type fails this cast with ClassCastException
            // instead of reaching the missing-view message.
            TextView btnBrowse = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (btnBrowse == null) {
                break missingId;
            }

            id = R.id.btn_list_users;
            IconView btnListUsers = ((IconView) ViewBindings.findChildViewById(rootView, id));
            if (btnListUsers == null) {
                break missingId;
            }

            id = R.id.btn_openvpn_help;
            IconView btnOpenvpnHelp = ((IconView) ViewBindings.findChildViewById(rootView, id));
            if (btnOpenvpnHelp == null) {
                break missingId;
            }

            id = R.id.btn_openvpn_profiles;
            IconView btnOpenvpnProfiles = ((IconView) ViewBindings.findChildViewById(rootView, id));
            if (btnOpenvpnProfiles == null) {
                break missingId;
            }

            id = R.id.et_login_password;
            EditText etLoginPassword = ((EditText) ViewBindings.findChildViewById(rootView, id));
            if (etLoginPassword == null) {
                break missingId;
            }

            id = R.id.et_url;
            EditText etUrl = ((EditText) ViewBindings.findChildViewById(rootView, id));
            if (etUrl == null) {
                break missingId;
            }

            id = R.id.et_user_name;
            EditText etUserName = ((EditText) ViewBindings.findChildViewById(rootView, id));
            if (etUserName == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_visibility;
            ImageView ivVisibility = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivVisibility == null) {
                break missingId;
            }

            id = R.id.ll_browse;
            LinearLayout llBrowse = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
            if (llBrowse == null) {
                break missingId;
            }

            id = R.id.ll_btn_connected;
            LinearLayout llBtnConnected = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
            if (llBtnConnected == null) {
                break missingId;
            }

            id = R.id.ll_url;
            LinearLayout llUrl = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
            if (llUrl == null) {
                break missingId;
            }

            id = R.id.pb_add;
            ProgressBar pbAdd = ((ProgressBar) ViewBindings.findChildViewById(rootView, id));
            if (pbAdd == null) {
                break missingId;
            }

            id = R.id.rd_1;
            RadioButton rd1 = ((RadioButton) ViewBindings.findChildViewById(rootView, id));
            if (rd1 == null) {
                break missingId;
            }

            id = R.id.rd_2;
            RadioButton rd2 = ((RadioButton) ViewBindings.findChildViewById(rootView, id));
            if (rd2 == null) {
                break missingId;
            }

            id = R.id.rg;
            RadioGroup rg = ((RadioGroup) ViewBindings.findChildViewById(rootView, id));
            if (rg == null) {
                break missingId;
            }

            // The root is used directly instead of being searched for; a root that is not a
            // RelativeLayout fails this cast with ClassCastException.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_browse;
            TextView tvBrowse = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvBrowse == null) {
                break missingId;
            }

            return new ActivityOpenVpnBinding((RelativeLayout) rootView, btnBrowse, btnListUsers,
                    btnOpenvpnHelp, btnOpenvpnProfiles, etLoginPassword, etUrl, etUserName, ivAdd,
                    ivVisibility, llBrowse, llBtnConnected, llUrl, pbAdd, rd1, rd2, rg, themeBg,
                    tvBrowse);
        }
        // Example: if every view but et_url were present, the checks would stop at that step with
        // id equal to R.id.et_url, getResourceName would give a name of the form package:id/et_url
        // for the message, and the later ids from et_user_name to tv_browse would not be checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
