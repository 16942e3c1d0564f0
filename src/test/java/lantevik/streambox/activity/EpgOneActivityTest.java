/*
 * Opens EpgOneActivity under Robolectric with generated rows and drives it through clicks, focus
 * changes and scrolls. launch builds one row per channel, each with two programmes around the
 * current half hour, and binds to the inflated layout. The tests check the header slot count, that
 * a selection shows on a channel and its row together, where focus ends up after a selection
 * rebuilds the rows, the shared horizontal offset, vertical alignment, and the empty message.
 */
package lantevik.streambox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

import lantevik.streambox.R;
import lantevik.streambox.databinding.ActivityEpgOneBinding;
import lantevik.streambox.databinding.RowEpgTimelineBinding;
import lantevik.streambox.item.ItemChannel;
import lantevik.streambox.item.ItemEpg;
import lantevik.streambox.item.ItemEpgTimeline;

@RunWith(RobolectricTestRunner.class)
public class EpgOneActivityTest {

    private EpgOneActivity activity;

    private ActivityEpgOneBinding launch(int channels) {
        // Epoch seconds floored to 1800 s, the same half-hour boundary the activity computes in
        // milliseconds.
        long slot = System.currentTimeMillis() / 1000 / 1800 * 1800;
        ArrayList<ItemEpgTimeline> rows = new ArrayList<>();
        for (int i = 0; i < channels; i++) {
            ArrayList<ItemEpg> programs = new ArrayList<>();
            // The first programme starts 10 minutes before the slot and ends an hour after it; the
            // second runs from one to four hours after.
            programs.add(new ItemEpg("U2hvdw==", String.valueOf(slot - 600), String.valueOf(slot + 3600)));
            programs.add(new ItemEpg("TmV3cw==", String.valueOf(slot + 3600), String.valueOf(slot + 4 * 3600)));
            rows.add(new ItemEpgTimeline(new ItemChannel("Channel " + i, null), programs, false));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EpgOneActivity.class)
                .putExtra(EpgOneActivity.EXTRA_ROWS, rows);
        // setup drives the activity through create, start and resume and makes it visible, so the
        // lists are laid out.
        activity = Robolectric.buildActivity(EpgOneActivity.class, intent).setup().get();
        return ActivityEpgOneBinding.bind(activity.findViewById(R.id.theme_bg));
    }

    private static void frame() {
        // Runs what select posted, such as the refocus, by idling the main looper 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static RowEpgTimelineBinding row(ActivityEpgOneBinding binding, int index) {
        return RowEpgTimelineBinding.bind(binding.rvEpg.getChildAt(index));
    }

    /**
     * Whether the channel and its programme row both show the selection, failing when they differ.
     */
    private static boolean selected(ActivityEpgOneBinding binding, int position) {
        // The vw_live marker shows a selected channel; the assertEquals fails the test if the
        // row's marker disagrees.
        boolean channel = binding.rvLive.getChildAt(position).findViewById(R.id.vw_live).getVisibility() == View.VISIBLE;
        assertEquals(channel, row(binding, position).vwRowSelected.getVisibility() == View.VISIBLE);
        return channel;
    }

    @Test
    public void guideListsChannelsAndJoinsTheSelection() {
        ActivityEpgOneBinding binding = launch(3);
        assertEquals(View.GONE, binding.pb.getVisibility());
        // Six hours at two slots an hour gives 12 header slots.
        assertEquals(EpgOneActivity.WINDOW_HOURS * 2, binding.llTimeHeader.getChildCount());
        assertEquals(3, binding.rvEpg.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView name = binding.rvLive.getChildAt(i).findViewById(R.id.tv_live_name);
            assertEquals("Channel " + i, name.getText().toString());
        }
        // Row 0 shows as selected before anything is touched.
        assertTrue(selected(binding, 0));

        binding.rvLive.getChildAt(2).performClick();
        frame();
        assertTrue(selected(binding, 2));
        assertFalse(selected(binding, 0));

        ((View) row(binding, 1).llProgramContainer.findViewById(R.id.tv_program_title).getParent()).performClick();
        frame();
        assertTrue(selected(binding, 1));
        assertFalse(selected(binding, 2));

        binding.ivBackPage.performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Focuses the card at index card in the given row, as a D-pad move does, and returns it.
     */
    private View focusCard(ActivityEpgOneBinding binding, int position, int card) {
        View view = row(binding, position).llProgramContainer.getChildAt(card);
        // Focusing a card, as a D-pad move would, is enough to select its row.
        assertTrue(view.requestFocus());
        frame();
        return activity.getWindow().getDecorView().findFocus();
    }

    @Test
    public void focusedCardOrChannelKeepsFocusAndSelectsItsRow() {
        ActivityEpgOneBinding binding = launch(3);
        View focused = focusCard(binding, 2, 1);
        assertTrue(selected(binding, 2));
        assertFalse(selected(binding, 0));
        // After the rebuild, focus is back on a card in row 2 at index 1, the index that was
        // focused.
        assertEquals(row(binding, 2).llProgramContainer, focused.getParent());
        assertEquals(1, row(binding, 2).llProgramContainer.indexOfChild(focused));

        View same = row(binding, 2).llProgramContainer.getChildAt(0);
        // Focusing another card in the already selected row gives no rebuild, so focus stays on
        // that very view.
        assertEquals(same, focusCard(binding, 2, 0));
        assertTrue(selected(binding, 2));

        assertTrue(binding.rvLive.getChildAt(1).requestFocus());
        // Clicking a focused channel selects it, and focus returns to that channel's view, not to
        // a programme card.
        activity.getWindow().getDecorView().findFocus().performClick();
        frame();
        View channel = activity.getWindow().getDecorView().findFocus();
        assertEquals(R.id.rl_epg_live, channel.getId());
        assertEquals("Channel 1", ((TextView) channel.findViewById(R.id.tv_live_name)).getText().toString());
        assertTrue(selected(binding, 1));
        assertFalse(selected(binding, 2));
    }

    @Test
    public void rowsAndHeaderShareOneScrollOffsetThroughRebinds() {
        // Eight rows, so clicking channel 3 later rebinds rows and the stored offset is exercised.
        ActivityEpgOneBinding binding = launch(8);
        // A plain scrollTo fires the row's listener, so the header and every attached row follow
        // to 150.
        row(binding, 1).hsvRow.scrollTo(150, 0);
        assertEquals(150, binding.hsvHeader.getScrollX());
        for (int i = 0; i < binding.rvEpg.getChildCount(); i++) {
            assertEquals(150, row(binding, i).hsvRow.getScrollX());
        }

        binding.hsvHeader.scrollTo(40, 0);
        // The header is at 40 and the selection rebuild must keep every row there.
        binding.rvLive.getChildAt(3).performClick();
        frame();
        for (int i = 0; i < binding.rvEpg.getChildCount(); i++) {
            assertEquals(40, row(binding, i).hsvRow.getScrollX());
        }

        binding.rvEpg.scrollBy(0, 100);
        // After rvEpg scrolls 100 px, the top of rvLive's first child matches, showing the delta
        // was forwarded.
        assertEquals(binding.rvEpg.getChildAt(0).getTop(), binding.rvLive.getChildAt(0).getTop());
    }

    @Test
    public void noRowsShowsTheEmptyMessage() {
        // Zero channels gives an empty list, which takes the empty-message path in onCreate.
        ActivityEpgOneBinding binding = launch(0);
        assertEquals(View.GONE, binding.llEpg.getVisibility());
        assertEquals(View.VISIBLE, binding.llEpgEmpty.getVisibility());
        assertEquals("No data found", binding.tvEmptyMsg.getText().toString());
    }
}
