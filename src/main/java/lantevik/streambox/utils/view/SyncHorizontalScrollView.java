package lantevik.streambox.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView that reports every scroll change to its listener, so that several of
 * them can be kept at one offset. scrollToWithoutCallback moves it without reporting, so a view
 * that is being synced does not echo the move back; a view not laid out yet takes the offset at
 * its layout.
 */
public class SyncHorizontalScrollView extends HorizontalScrollView {

    public interface ScrollListener {
        void onScrollChanged(SyncHorizontalScrollView view, int scrollX, int scrollY);
    }

    private ScrollListener scrollListener;
    /**
     * True only inside scrollToWithoutCallback, so onScrollChanged does not report that move.
     */
    private boolean silent;
    /**
     * -1 means no offset is waiting; a scroll offset is never negative.
     */
    private int pendingScrollX = -1;

    public SyncHorizontalScrollView(Context context) {
        super(context);
    }

    public SyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SyncHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void scrollToWithoutCallback(int x, int y) {
        silent = true;
        scrollTo(x, y);
        silent = false;
        // scrollTo clamps to the content, so a view not laid out can stay short of x; x is then
        // kept for the next layout.
        pendingScrollX = getScrollX() == x ? -1 : x;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Retried on every layout until the view reaches the offset.
        if (pendingScrollX >= 0) {
            scrollToWithoutCallback(pendingScrollX, getScrollY());
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (silent) {
            return;
        }
        // A reported scroll replaces any waiting offset, so a later layout does not pull the view
        // back.
        pendingScrollX = -1;
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, l, t);
        }
    }
}
