/*
 * Binds the activity_sign_in_trial layout to typed fields: inflate builds the view tree and hands
 * its root to bind, which looks up each required child by id and throws at the first one that is
 * absent. Callers either call inflate or pass an already inflated root to bind, then read the
 * public fields and use getRoot() as the screen's content. The object keeps no state beyond the
 * views it was built with.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInTrialBinding implements ViewBinding {
    /**
     * Holds the same object as themeBg, since bind takes both from the root it is given.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconView btnListUsers;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvLoginText;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvMsgNote;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ActivitySignInTrialBinding(@NonNull RelativeLayout rootView, @NonNull IconView btnListUsers,
            @NonNull ImageView ivAdd, @NonNull LinearLayout llBtnAdd, @NonNull RelativeLayout themeBg,
            @NonNull TextView tvLoginText, @NonNull TextView tvMsg, @NonNull TextView tvMsgNote,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.btnListUsers = btnListUsers;
        this.ivAdd = ivAdd;
        this.llBtnAdd = llBtnAdd;
        this.themeBg = themeBg;
        this.tvLoginText = tvLoginText;
        this.tvMsg = tvMsg;
        this.tvMsgNote = tvMsgNote;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInTrialBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for that
        // parent without adding the view; when attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_sign_in_trial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // When attachToParent is true the root is already in parent here, so a missing view throws
        // after the view has been added.
        return bind(root);
    }

    @NonNull
    public static ActivitySignInTrialBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        missingId: {
            // Lookups run in declaration order and search only under rootView; id is set before
            // each one so that a break names the first view not found.
            id = R.id.btn_list_users;
            IconView btnListUsers = ViewBindings.findChildViewById(rootView, id);
            if (btnListUsers == null) {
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

            // No lookup is needed because the root itself serves as themeBg; a root that is not a
            // RelativeLayout throws ClassCastException at this cast.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_login_text;
            TextView tvLoginText = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginText == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_msg_note;
            TextView tvMsgNote = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgNote == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            return new ActivitySignInTrialBinding((RelativeLayout) rootView, btnListUsers, ivAdd, llBtnAdd,
                    themeBg, tvLoginText, tvMsg, tvMsgNote, tvUserName);
        }
        // Reached only through a break; for example, if tv_msg is absent, id still holds
        // R.id.tv_msg and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
