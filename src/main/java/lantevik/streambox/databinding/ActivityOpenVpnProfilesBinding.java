/*
 * Wraps the activity_open_vpn_profiles layout, exposing six child views and the RelativeLayout
 * root as typed non-null fields. Both inflate methods build the tree and pass it to bind. bind
 * looks up each id in the order written and builds an instance only if every one is found;
 * otherwise it throws with the first missing id's name.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityOpenVpnProfilesBinding implements ViewBinding {

    @NonNull
    public final IconView btnAddProfile;
    @NonNull
    public final LinearLayout llAppLogo;
    /**
     * Found by id as a child, so it is a different view from themeBg even though both are
     * RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerView rvProfiles;
    /**
     * Holds the root view, not a child; bind passes the same object as rootView, so getRoot and
     * themeBg refer to one view.
     */
    @NonNull
    public final RelativeLayout themeBg;
    @NonNull
    public final TextView tvEmptyState;
    @NonNull
    public final TextView tvTitle;

    private ActivityOpenVpnProfilesBinding(@NonNull RelativeLayout rootView,
                                           @NonNull IconView btnAddProfile,
                                           @NonNull LinearLayout llAppLogo,
                                           @NonNull RelativeLayout rlContent,
                                           @NonNull RecyclerView rvProfiles,
                                           @NonNull RelativeLayout themeBg,
                                           @NonNull TextView tvEmptyState,
                                           @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnAddProfile = btnAddProfile;
        this.llAppLogo = llAppLogo;
        this.rlContent = rlContent;
        this.rvProfiles = rvProfiles;
        this.themeBg = themeBg;
        this.tvEmptyState = tvEmptyState;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOpenVpnProfilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent has to be non-null, since it receives the addView call.
     */
    @NonNull
    public static ActivityOpenVpnProfilesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, while still letting
        // parent supply layout parameters of its own type.
        View root = inflater.inflate(R.layout.activity_open_vpn_profiles, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOpenVpnProfilesBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks to the throw after this block, so construction is reached only
        // when all six children exist.
        missingId: {
            id = R.id.btn_add_profile;
            IconView btnAddProfile = ((IconView) ViewBindings.findChildViewById(rootView, id));
            if (btnAddProfile == null) {
                break missingId;
            }

            id = R.id.ll_app_logo;
            LinearLayout llAppLogo = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
            if (llAppLogo == null) {
                break missingId;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.rv_profiles;
            // The cast checks the found view's type: a view with this id that is not a
            // RecyclerView throws ClassCastException here.
            RecyclerView rvProfiles = ((RecyclerView) ViewBindings.findChildViewById(rootView, id));
            if (rvProfiles == null) {
                break missingId;
            }

            // Cast from the root, not searched for; this is the step that fails if the layout root
            // is not a RelativeLayout.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_empty_state;
            TextView tvEmptyState = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvEmptyState == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityOpenVpnProfilesBinding((RelativeLayout) rootView, btnAddProfile,
                    llAppLogo, rlContent, rvProfiles, themeBg, tvEmptyState, tvTitle);
        }
        // Example: if tv_empty_state were missing, id would be R.id.tv_empty_state at the break,
        // the message would carry its resource name, and tv_title would not be checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
