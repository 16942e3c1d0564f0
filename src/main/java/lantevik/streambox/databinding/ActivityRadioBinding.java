/*
 * Wraps the activity_radio layout, giving typed non-null fields for fourteen of its child views
 * and for its RelativeLayout root. Callers either inflate through one of the two inflate methods,
 * which both finish in bind, or pass an already inflated tree to bind. bind searches for each id
 * in a fixed order and constructs the object only if every search succeeds; the first failure
 * stops the search and throws with that id's resource name. The fields are final, and all of them
 * refer into the single tree under rootView.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * The constructor is private and called only by bind, so every instance holds fourteen found
 * children plus the root.
 */
public final class ActivityRadioBinding implements ViewBinding {

    @NonNull
    public final FrameLayout flEmpty;
    @NonNull
    public final ImageView ivAppLogo;
    @NonNull
    public final ImageView ivBackPage;
    @NonNull
    public final ImageView ivMinNext;
    @NonNull
    public final ImageView ivMinPlay;
    @NonNull
    public final ImageView ivMinPrevious;
    @NonNull
    public final ImageViewRound ivRadioLogo;
    @NonNull
    public final ProgressBar pbMin;
    @NonNull
    public final RelativeLayout rlRadioPlayer;
    @NonNull
    public final RelativeLayout rlTop;
    /**
     * Returned by getRoot; bind passes the root view for this and for themeBg, so both fields name
     * the same view.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvRadioCat;
    /**
     * Unlike rlRadioPlayer and rlTop, which are children found by id, this is the root itself.
     */
    @NonNull
    public final RelativeLayout themeBg;
    @NonNull
    public final TextView tvRadioCatName;
    @NonNull
    public final TextView tvRadioName;

    private ActivityRadioBinding(@NonNull RelativeLayout rootView,
                                 @NonNull FrameLayout flEmpty,
                                 @NonNull ImageView ivAppLogo,
                                 @NonNull ImageView ivBackPage,
                                 @NonNull ImageView ivMinNext,
                                 @NonNull ImageView ivMinPlay,
                                 @NonNull ImageView ivMinPrevious,
                                 @NonNull ImageViewRound ivRadioLogo,
                                 @NonNull ProgressBar pbMin,
                                 @NonNull RelativeLayout rlRadioPlayer,
                                 @NonNull RelativeLayout rlTop,
                                 @NonNull RecyclerView rv,
                                 @NonNull RecyclerView rvRadioCat,
                                 @NonNull RelativeLayout themeBg,
                                 @NonNull TextView tvRadioCatName,
                                 @NonNull TextView tvRadioName) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivMinNext = ivMinNext;
        this.ivMinPlay = ivMinPlay;
        this.ivMinPrevious = ivMinPrevious;
        this.ivRadioLogo = ivRadioLogo;
        this.pbMin = pbMin;
        this.rlRadioPlayer = rlRadioPlayer;
        this.rlTop = rlTop;
        this.rv = rv;
        this.rvRadioCat = rvRadioCat;
        this.themeBg = themeBg;
        this.tvRadioCatName = tvRadioCatName;
        this.tvRadioName = tvRadioName;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is neither attached nor given layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: a null parent with attachToParent set to true ends in a NullPointerException
     * at addView.
     */
    @NonNull
    public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater attaches nothing here and returns the layout root, which is what bind
        // takes; parent, when given, only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because addView has already run, a missing view makes bind throw while the root is
        // attached to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityRadioBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the throw can report the id whose search came back
        // empty.
        int id;
        // Any break skips the return at the block's end and lands on the throw; only a tree with
        // all fourteen ids reaches construction.
        missingId: {
            id = R.id.fl_empty;
            FrameLayout flEmpty = ((FrameLayout) ViewBindings.findChildViewById(rootView, id));
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            ImageView ivAppLogo = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_back_page;
            ImageView ivBackPage = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.iv_min_next;
            ImageView ivMinNext = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivMinNext == null) {
                break missingId;
            }

            id = R.id.iv_min_play;
            ImageView ivMinPlay = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivMinPlay == null) {
                break missingId;
            }

            id = R.id.iv_min_previous;
            ImageView ivMinPrevious = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivMinPrevious == null) {
                break missingId;
            }

            id = R.id.iv_radio_logo;
            // The field is typed as ImageViewRound, so a view found under this id that is not of
            // that class or a subclass makes this cast throw ClassCastException rather than the
            // missing-view error.
            ImageViewRound ivRadioLogo = ((ImageViewRound) ViewBindings.findChildViewById(rootView, id));
            if (ivRadioLogo == null) {
                break missingId;
            }

            id = R.id.pb_min;
            ProgressBar pbMin = ((ProgressBar) ViewBindings.findChildViewById(rootView, id));
            if (pbMin == null) {
                break missingId;
            }

            id = R.id.rl_radio_player;
            RelativeLayout rlRadioPlayer = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
            if (rlRadioPlayer == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ((RecyclerView) ViewBindings.findChildViewById(rootView, id));
            if (rv == null) {
                break missingId;
            }

            id = R.id.rv_radio_cat;
            RecyclerView rvRadioCat = ((RecyclerView) ViewBindings.findChildViewById(rootView, id));
            if (rvRadioCat == null) {
                break missingId;
            }

            // No search happens for this one; the root is cast directly, and a root that is not a
            // RelativeLayout fails here.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_radio_cat_name;
            TextView tvRadioCatName = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvRadioCatName == null) {
                break missingId;
            }

            id = R.id.tv_radio_name;
            TextView tvRadioName = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvRadioName == null) {
                break missingId;
            }

            return new ActivityRadioBinding((RelativeLayout) rootView, flEmpty, ivAppLogo, ivBackPage,
                    ivMinNext, ivMinPlay, ivMinPrevious, ivRadioLogo, pbMin, rlRadioPlayer, rlTop, rv,
                    rvRadioCat, themeBg, tvRadioCatName, tvRadioName);
        }
        // Example: with every view but rl_top present, the searches for fl_empty through
        // rl_radio_player succeed, id is R.id.rl_top at the break, the message gives its resource
        // name, and the four ids after it are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
