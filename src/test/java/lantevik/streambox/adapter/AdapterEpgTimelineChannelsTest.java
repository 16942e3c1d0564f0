package lantevik.streambox.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.item.ItemChannel;

@RunWith(RobolectricTestRunner.class)
public class AdapterEpgTimelineChannelsTest {

    private Activity context;
    private RecyclerView list;
    private AdapterEpgTimelineChannels adapter;
    private final List<ItemChannel> channels = Arrays.asList(
            new ItemChannel("One", null), new ItemChannel("Two", ""), new ItemChannel("Three", "file:///no/such/logo.png"));
    private final List<Object> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        // The Android host installs the manifest's providers at start; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        context = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new AdapterEpgTimelineChannels(context, channels, (channel, position) -> {
            clicks.add(channel);
            clicks.add(position);
        });
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layout();
    }

    private void layout() {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
    }

    private boolean highlighted(int position) {
        View row = list.getChildAt(position);
        boolean indicator = row.findViewById(R.id.vw_live).getVisibility() == View.VISIBLE;
        int color = ((TextView) row.findViewById(R.id.tv_live_name)).getCurrentTextColor();
        assertEquals(indicator, color == context.getColor(R.color.color_select));
        assertEquals(indicator, row.isSelected());
        return indicator;
    }

    @Test
    public void highlightFollowsSelect() {
        assertTrue(highlighted(0));
        assertFalse(highlighted(1));

        adapter.select(2);
        layout();
        assertFalse(highlighted(0));
        assertTrue(highlighted(2));
        assertEquals(context.getColor(R.color.white),
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_live_name)).getCurrentTextColor());
    }

    @Test
    public void clickReportsTheChannelAndItsPosition() {
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(channels.get(1), 1), clicks);
    }

    @Test
    public void logoLoadsThroughPicassoOrShowsThePlaceholderWithoutOne() {
        Object placeholder = context.getDrawable(R.drawable.bg_card_item_load).getConstantState();
        for (int i = 0; i < 2; i++) {
            ImageView logo = list.getChildAt(i).findViewById(R.id.iv_live_logo);
            assertSame(placeholder, logo.getDrawable().getConstantState());
        }
        Drawable loading = ((ImageView) list.getChildAt(2).findViewById(R.id.iv_live_logo)).getDrawable();
        assertEquals(context.getColor(R.color.bg_color_load), ((ColorDrawable) loading).getColor());
    }
}
