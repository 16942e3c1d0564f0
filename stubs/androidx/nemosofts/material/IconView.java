/*
 * Stand-in for IconView of the maker's UI library (androidx.nemosofts), which can't be had here:
 * an icon button, with only the constructors that XML inflation needs.
 */
package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class IconView extends ImageView {

    public IconView(Context context) {
        super(context);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
