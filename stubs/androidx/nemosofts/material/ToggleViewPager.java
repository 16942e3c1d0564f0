/*
 * Stand-in for ToggleViewPager of the maker's UI library (androidx.nemosofts), which can't be had here:
 * a view pager, with only the constructors that XML inflation needs.
 */
package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class ToggleViewPager extends ViewPager {

    public ToggleViewPager(Context context) {
        super(context);
    }

    public ToggleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
