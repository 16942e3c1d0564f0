package lantevik.streambox.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import lantevik.streambox.item.ItemEpg;
import lantevik.streambox.item.ItemEpgTimeline;
import lantevik.streambox.utils.view.SyncHorizontalScrollView;

@RunWith(RobolectricTestRunner.class)
public class AdapterEpgTimelineRowsTest {

    private static final long MINUTE = 60000L;
    /** The window's start, in milliseconds; programmes are given in seconds unless said. */
    private static final long T = 1_700_000_000_000L;

    private Activity context;
    private final List<Integer> selectedRows = new ArrayList<>();

    @Before
    public void setUp() {
        context = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static ItemEpg program(String title, long startMillis, long stopMillis) {
        return new ItemEpg(title, String.valueOf(startMillis / 1000), String.valueOf(stopMillis / 1000));
    }

    /** Binds one row of a three-hour window from T, 4 px a minute, cards at least 40 px wide. */
    private LinearLayout bind(boolean loading, ItemEpg... programs) {
        return bind(T, T + 180 * MINUTE, loading, programs);
    }

    private LinearLayout bind(long start, long end, boolean loading, ItemEpg... programs) {
        ArrayList<ItemEpgTimeline> rows = new ArrayList<>();
        rows.add(new ItemEpgTimeline(new ItemChannel("A", null), new ArrayList<>(), false));
        rows.add(new ItemEpgTimeline(new ItemChannel("B", null), new ArrayList<>(Arrays.asList(programs)), loading));
        AdapterEpgTimelineRows adapter = new AdapterEpgTimelineRows(context, rows, false, 4, 40, 10, start, end,
                new AdapterEpgTimelineRows.RowListener() {
                    @Override
                    public void onProgramSelected(int rowPosition) {
                        selectedRows.add(rowPosition);
                    }

                    @Override
                    public void onRowScroll(SyncHorizontalScrollView scrollView, int scrollX) {
                    }
                });
        AdapterEpgTimelineRows.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 1);
        return holder.programContainer;
    }

    private static int width(View view) {
        return view.getLayoutParams().width;
    }

    private static String title(View card) {
        return ((TextView) card.findViewById(R.id.tv_program_title)).getText().toString();
    }

    @Test
    public void cardsFollowDurationWithSpacersForGapsAndToTheWindowEnd() {
        LinearLayout row = bind(false,
                program("TmV3cw==", T - 10 * MINUTE, T + 30 * MINUTE),
                new ItemEpg("U2hvcnQ=", String.valueOf(T + 45 * MINUTE), String.valueOf(T + 47 * MINUTE)),
                program("TW92aWU=", T + 120 * MINUTE, T + 150 * MINUTE));

        assertEquals(6, row.getChildCount());
        assertEquals("News", title(row.getChildAt(0)));
        assertEquals(120, width(row.getChildAt(0)));
        assertEquals(60, width(row.getChildAt(1)));
        assertEquals(10, row.getChildAt(1).getLayoutParams().height);
        assertNull(row.getChildAt(1).findViewById(R.id.tv_program_title));
        assertEquals("Short", title(row.getChildAt(2)));
        assertEquals(40, width(row.getChildAt(2)));
        assertEquals(292, width(row.getChildAt(3)));
        assertEquals("Movie", title(row.getChildAt(4)));
        assertEquals(120, width(row.getChildAt(4)));
        assertEquals(120, width(row.getChildAt(5)));

        row.getChildAt(2).performClick();
        row.getChildAt(4).getOnFocusChangeListener().onFocusChange(row.getChildAt(4), true);
        assertEquals(Arrays.asList(1, 1), selectedRows);
    }

    @Test
    public void unusableProgrammesAreSkippedAndNothingLeftShowsNoData() {
        LinearLayout row = bind(false,
                new ItemEpg("QQ==", "abc", String.valueOf(T / 1000 + 600)),
                program("QQ==", T + 30 * MINUTE, T + 20 * MINUTE),
                program("QQ==", T + 20 * MINUTE, T + 20 * MINUTE),
                program("QQ==", T - 60 * MINUTE, T),
                program("QQ==", T + 180 * MINUTE, T + 200 * MINUTE));

        assertEquals(1, row.getChildCount());
        assertEquals("No data found", title(row.getChildAt(0)));
        assertEquals(40, width(row.getChildAt(0)));
    }

    @Test
    public void loadingCardOnlyWhileNothingHasArrived() {
        View loading = bind(true).getChildAt(0);
        assertEquals("Loading…", title(loading));
        assertEquals("Channels", ((TextView) loading.findViewById(R.id.tv_program_time)).getText().toString());
        assertFalse(loading.isFocusable());
        loading.performClick();
        assertEquals(0, selectedRows.size());

        assertEquals("No data found", title(bind(false).getChildAt(0)));
        assertEquals("News", title(bind(true, program("TmV3cw==", T, T + 30 * MINUTE)).getChildAt(0)));
    }

    @Test
    public void titlesThatDoNotDecodeToTextShowNoData() {
        LinearLayout row = bind(false,
                program("", T, T + 30 * MINUTE),
                program("%%%", T + 30 * MINUTE, T + 60 * MINUTE),
                program("w5xiZXJzaWNodA==", T + 60 * MINUTE, T + 90 * MINUTE));
        assertEquals("No data found", title(row.getChildAt(0)));
        assertEquals("No data found", title(row.getChildAt(1)));
        assertEquals("Übersicht", title(row.getChildAt(2)));
    }

    @Test
    public void onlyTheProgrammeOnAirGetsTheNowBackground() {
        long now = System.currentTimeMillis();
        LinearLayout row = bind(now - 60 * MINUTE, now + 60 * MINUTE, false,
                program("UGFzdA==", now - 60 * MINUTE, now - 10 * MINUTE),
                program("Tm93", now - 10 * MINUTE, now + 10 * MINUTE));
        assertEquals(context.getColor(R.color.epg_now), ((ColorDrawable) row.getChildAt(1).getBackground().getCurrent()).getColor());
        assertEquals(context.getColor(R.color.epg_program), ((ColorDrawable) row.getChildAt(0).getBackground().getCurrent()).getColor());
    }
}
