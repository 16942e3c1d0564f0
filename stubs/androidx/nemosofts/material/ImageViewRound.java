/*
 * Stand-in for ImageViewRound of the maker's UI library (androidx.nemosofts), which can't be had here:
 * an image view (channel logos load into it), with only the constructors that XML inflation needs.
 */
package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewRound extends ImageView {

    public ImageViewRound(Context context) {
        super(context);
    }

    public ImageViewRound(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
