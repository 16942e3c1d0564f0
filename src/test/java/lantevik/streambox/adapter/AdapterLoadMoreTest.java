package lantevik.streambox.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lantevik.streambox.R;

@RunWith(RobolectricTestRunner.class)
public class AdapterLoadMoreTest {

    private int clicks;

    @Test
    public void footerShowsCountsAndIgnoresClicksWhileLoading() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        AdapterLoadMore adapter = new AdapterLoadMore(context, v -> clicks++);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layout(list);
        assertEquals(0, list.getChildCount());

        adapter.setState(true, false, 40, 125);
        layout(list);
        assertEquals(1, list.getChildCount());
        TextView button = list.getChildAt(0).findViewById(R.id.btn_load_more);
        assertEquals("40 of 125", ((TextView) list.getChildAt(0).findViewById(R.id.tv_load_more_count)).getText().toString());
        assertEquals(1f, button.getAlpha(), 0f);
        button.performClick();
        assertEquals(1, clicks);

        adapter.setState(true, true, 40, 125);
        layout(list);
        button = list.getChildAt(0).findViewById(R.id.btn_load_more);
        assertEquals(0.6f, button.getAlpha(), 0f);
        button.performClick();
        assertEquals(1, clicks);

        adapter.setState(false, false, 60, 125);
        layout(list);
        assertEquals(0, list.getChildCount());
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 400);
    }
}
