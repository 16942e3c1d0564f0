/*
 * Wraps the activity_open_vpn_help layout, giving typed non-null access to six of its child views
 * and to its RelativeLayout root. The path is the same as in the other bindings here: either
 * inflate method builds the view tree and hands it to bind. bind checks each id in order, returns
 * an instance only when all six are found, and otherwise throws with the name of the first missing
 * one.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityOpenVpnHelpBinding implements ViewBinding {

    @NonNull
    public final IconView btnOpenvpnHelpGetApp;
    @NonNull
    public final IconView btnOpenvpnHelpOpenSetup;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llHelpActions;
    /**
     * Returned by getRoot and the same object as themeBg, since bind passes the root view for
     * both.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ScrollView svHelpBody;
    @NonNull
    public final RelativeLayout themeBg;
    @NonNull
    public final TextView tvHelpTitle;

    private ActivityOpenVpnHelpBinding(@NonNull RelativeLayout rootView,
                                       @NonNull IconView btnOpenvpnHelpGetApp,
                                       @NonNull IconView btnOpenvpnHelpOpenSetup,
                                       @NonNull LinearLayout llHeader,
                                       @NonNull LinearLayout llHelpActions,
                                       @NonNull ScrollView svHelpBody,
                                       @NonNull RelativeLayout themeBg,
                                       @NonNull TextView tvHelpTitle) {
        this.rootView = rootView;
        this.btnOpenvpnHelpGetApp = btnOpenvpnHelpGetApp;
        this.btnOpenvpnHelpOpenSetup = btnOpenvpnHelpOpenSetup;
        this.llHeader = llHeader;
        this.llHelpActions = llHelpActions;
        this.svHelpBody = svHelpBody;
        this.themeBg = themeBg;
        this.tvHelpTitle = tvHelpTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOpenVpnHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left unattached and without layout parameters
        // from any container.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because it is used for addView below.
     */
    @NonNull
    public static ActivityOpenVpnHelpBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing false here keeps the inflater from attaching, so the return value is the
        // layout's root rather than parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.activity_open_vpn_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOpenVpnHelpBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw below; reaching the return
        // requires all six checks to succeed.
        missingId: {
            id = R.id.btn_openvpn_help_get_app;
            IconView btnOpenvpnHelpGetApp = ((IconView) ViewBindings.findChildViewById(rootView, id));
            if (btnOpenvpnHelpGetApp == null) {
                break missingId;
            }

            id = R.id.btn_openvpn_help_open_setup;
            IconView btnOpenvpnHelpOpenSetup = ((IconView) ViewBindings.findChildViewById(rootView, id));
            if (btnOpenvpnHelpOpenSetup == null) {
                break missingId;
            }

            id = R.id.ll_header;
            LinearLayout llHeader = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.ll_help_actions;
            LinearLayout llHelpActions = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
            if (llHelpActions == null) {
                break missingId;
            }

            id = R.id.sv_help_body;
            ScrollView svHelpBody = ((ScrollView) ViewBindings.findChildViewById(rootView, id));
            if (svHelpBody == null) {
                break missingId;
            }

            // Taken from the root itself rather than looked up, so it cannot be missing; a root of
            // another type fails the cast with ClassCastException.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_help_title;
            TextView tvHelpTitle = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvHelpTitle == null) {
                break missingId;
            }

            return new ActivityOpenVpnHelpBinding((RelativeLayout) rootView, btnOpenvpnHelpGetApp,
                    btnOpenvpnHelpOpenSetup, llHeader, llHelpActions, svHelpBody, themeBg,
                    tvHelpTitle);
        }
        // Example: with sv_help_body absent, id holds R.id.sv_help_body when the break happens, so
        // the message ends in that id's resource name and tv_help_title is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
