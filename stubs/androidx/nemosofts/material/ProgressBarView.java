/*
 * Stand-in for ProgressBarView of the maker's UI library (androidx.nemosofts), which can't be had here:
 * a progress spinner, with only the constructors that XML inflation needs.
 */
package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressBarView extends ProgressBar {

    public ProgressBarView(Context context) {
        super(context);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
