/*
 * Binds the activity_themes_local_storage layout, a tree holding two RecyclerViews, a FrameLayout
 * and several image and text views, to typed fields. inflate builds the tree and passes its root
 * to bind, which finds each required child by id, stops at the first one that is absent and throws
 * with its resource name. Callers then use the public fields and getRoot() directly; the object
 * keeps no other state.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityThemesLocalStorageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageViewRound ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final ImageView ivExit;

    @NonNull
    public final ImageView ivPickerVideo;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvFolder;

    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Called only from bind once all nine lookups have succeeded, so none of the stored views is
     * null.
     */
    private ActivityThemesLocalStorageBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flEmpty,
            @NonNull ImageViewRound ivAppLogo, @NonNull TextView ivAppName, @NonNull ImageView ivExit,
            @NonNull ImageView ivPickerVideo, @NonNull LinearLayout llToolbarNot, @NonNull RelativeLayout rlTop,
            @NonNull RecyclerView rv, @NonNull RecyclerView rvFolder, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivExit = ivExit;
        this.ivPickerVideo = ivPickerVideo;
        this.llToolbarNot = llToolbarNot;
        this.rlTop = rlTop;
        this.rv = rv;
        this.rvFolder = rvFolder;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThemesLocalStorageBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemesLocalStorageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below, because inflating with attach set to true would return
        // parent instead of the layout's own root, and bind needs that root.
        View root = inflater.inflate(R.layout.activity_themes_local_storage, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemesLocalStorageBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        missingId: {
            // Each id is assigned before its lookup so that, on a break, it names the view that
            // was not found; views found earlier are simply dropped.
            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            ImageViewRound ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            // Looked up as a TextView; findChildViewById returns the type inferred from the
            // assignment, so a view of another class at this id fails with ClassCastException
            // here.
            id = R.id.iv_app_name;
            TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
            if (ivAppName == null) {
                break missingId;
            }

            id = R.id.iv_exit;
            ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
            if (ivExit == null) {
                break missingId;
            }

            id = R.id.iv_picker_video;
            ImageView ivPickerVideo = ViewBindings.findChildViewById(rootView, id);
            if (ivPickerVideo == null) {
                break missingId;
            }

            id = R.id.ll_toolbar_not;
            LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
            if (llToolbarNot == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // Only children of rootView are searched, so a view with this id outside rootView does
            // not satisfy the lookup.
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // The binding sets no adapter or layout manager on rv or rvFolder; the caller must do
            // that.
            id = R.id.rv_folder;
            RecyclerView rvFolder = ViewBindings.findChildViewById(rootView, id);
            if (rvFolder == null) {
                break missingId;
            }

            // The root carries the id theme_bg, so it is taken without a lookup and is never the
            // reported view.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // The root is cast twice, once for rootView and once as themeBg, so both fields hold
            // the same RelativeLayout.
            return new ActivityThemesLocalStorageBinding((RelativeLayout) rootView, flEmpty, ivAppLogo, ivAppName,
                    ivExit, ivPickerVideo, llToolbarNot, rlTop, rv, rvFolder, themeBg);
        }
        // Reached only by a break; for example, if rv_folder is absent after the other eight
        // lookups succeed, id still holds R.id.rv_folder and the NullPointerException names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
