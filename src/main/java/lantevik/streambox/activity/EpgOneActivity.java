/*
 * Builds a TV programme guide from the rows passed in the intent: a header of half-hour slots six
 * hours wide, a channel list and a list of programme rows side by side. onCreate lays out the
 * header and then hands the rows to two adapters, whose callbacks route into select and syncRows.
 * select moves a single selected row across both lists and puts focus back where it was. syncRows
 * keeps every row and the header at one horizontal offset, and two VerticalSync listeners keep the
 * lists level, sharing the syncingVertical flag.
 */
package lantevik.streambox.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.nemosofts.utils.FormatUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import lantevik.streambox.R;
import lantevik.streambox.adapter.AdapterEpgTimelineChannels;
import lantevik.streambox.adapter.AdapterEpgTimelineRows;
import lantevik.streambox.databinding.ActivityEpgOneBinding;
import lantevik.streambox.databinding.RowEpgTimelineBinding;
import lantevik.streambox.databinding.RowEpgTimelineSlotBinding;
import lantevik.streambox.item.ItemChannel;
import lantevik.streambox.item.ItemEpgTimeline;
import lantevik.streambox.utils.view.SyncHorizontalScrollView;

/**
 * The EPG guide: the channel column beside one row of programme cards per channel, under a
 * header of half-hour slots. Every row and the header share one horizontal scroll offset.
 */
public class EpgOneActivity extends AppCompatActivity {

    /**
     * An ArrayList of ItemEpgTimeline, one row per channel.
     */
    public static final String EXTRA_ROWS = "epg_rows";
    /**
     * Length of the window; the header gets WINDOW_HOURS * 2 slots, so 12 for 6 hours.
     */
    public static final int WINDOW_HOURS = 6;
    /**
     * Scale before density: at density 2.0 a minute is 8 px and a half-hour slot is 240 px.
     */
    public static final int DP_PER_MINUTE = 4;

    /**
     * Half an hour in milliseconds; both the rounding of start and the slot loop step by it.
     */
    private static final long SLOT_MILLIS = 30 * 60000L;

    private ActivityEpgOneBinding binding;
    private AdapterEpgTimelineChannels adapterChannels;
    private AdapterEpgTimelineRows adapterRows;
    /**
     * Shared by both VerticalSync listeners, so a scroll forwarded from one list is not forwarded
     * back.
     */
    private boolean syncingVertical;
    /**
     * Starts at 0, the row the guide shows as selected when it opens; select compares against it.
     */
    private int selectedRow = 0;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEpgOneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBackPage.setOnClickListener(v -> finish());

        // Unchecked cast: the extra must be an ArrayList of ItemEpgTimeline, and a missing extra
        // gives null and falls through to the empty message.
        ArrayList<ItemEpgTimeline> rows = (ArrayList<ItemEpgTimeline>) getIntent().getSerializableExtra(EXTRA_ROWS);
        // The spinner is hidden on both paths, with data or without.
        binding.pb.setVisibility(View.GONE);
        if (rows == null || rows.isEmpty()) {
            binding.llEpg.setVisibility(View.GONE);
            binding.llEpgEmpty.setVisibility(View.VISIBLE);
            binding.tvEmptyMsg.setText(R.string.err_no_data_found);
            return;
        }

        // Integer division floors the current epoch time to a half-hour boundary, so 10:47 becomes
        // 10:30 and end becomes 16:30.
        long start = System.currentTimeMillis() / SLOT_MILLIS * SLOT_MILLIS;
        long end = start + WINDOW_HOURS * 60 * 60000L;
        boolean is12h = !DateFormat.is24HourFormat(this);
        // Rounded once, so every width below is a whole multiple of it; at density 1.5 this is 6
        // px a minute and a slot is 180 px.
        int pixelsPerMinute = Math.round(DP_PER_MINUTE * getResources().getDisplayMetrics().density);
        int slotWidth = 30 * pixelsPerMinute;
        // Runs 12 times for six hours; each label is the slot's start, in the device's 12- or
        // 24-hour style.
        for (long slot = start; slot < end; slot += SLOT_MILLIS) {
            RowEpgTimelineSlotBinding slotBinding = RowEpgTimelineSlotBinding.inflate(getLayoutInflater(), binding.llTimeHeader, false);
            slotBinding.getRoot().setText(FormatUtils.getTimestamp(String.valueOf(slot), is12h));
            slotBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(slotWidth, LinearLayout.LayoutParams.MATCH_PARENT));
            binding.llTimeHeader.addView(slotBinding.getRoot());
        }

        // Channels keep the order of rows, so one position names the same channel in both
        // adapters.
        ArrayList<ItemChannel> channels = new ArrayList<>();
        for (ItemEpgTimeline row : rows) {
            channels.add(row.getChannel());
        }
        adapterChannels = new AdapterEpgTimelineChannels(this, channels, (channel, position) -> select(position));
        // Rows get the same scale, start and end as the header so cards line up under the slots;
        // slotWidth / 2 is 15 minutes of width, 120 px at 8 px a minute.
        adapterRows = new AdapterEpgTimelineRows(this, rows, is12h, pixelsPerMinute, slotWidth / 2,
                LinearLayout.LayoutParams.MATCH_PARENT, start, end, new AdapterEpgTimelineRows.RowListener() {
            @Override
            public void onProgramSelected(int rowPosition) {
                select(rowPosition);
            }

            @Override
            public void onRowScroll(SyncHorizontalScrollView scrollView, int scrollX) {
                syncRows(scrollView, scrollX);
            }
        });
        // Scrolling the header by hand drives the rows the same way a scrolling row does.
        binding.hsvHeader.setScrollListener((scrollView, scrollX, scrollY) -> syncRows(scrollView, scrollX));

        binding.rvLive.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLive.setAdapter(adapterChannels);
        binding.rvEpg.setLayoutManager(new LinearLayoutManager(this));
        binding.rvEpg.setAdapter(adapterRows);
        // Each list forwards its vertical scroll distance to the other.
        binding.rvLive.addOnScrollListener(new VerticalSync(binding.rvEpg));
        binding.rvEpg.addOnScrollListener(new VerticalSync(binding.rvLive));
    }

    /**
     * Rebuilds the rows only when the selection moves. A focused card gets its focus back, once
     * the rows are rebuilt, on the card at the same place in its row, and a focused channel on
     * the selected channel.
     */
    private void select(int position) {
        // An unchanged selection skips the rebuild, which also leaves the current focus alone.
        if (position == selectedRow) {
            return;
        }
        selectedRow = position;
        // Focus is read before the adapters change, because it is restored afterwards by row
        // position and card index.
        View focused = binding.rvEpg.findFocus();
        // Only a direct child of a row's programme container counts as a card; anything else gives
        // -1 and no card refocus.
        int card = focused != null && ((View) focused.getParent()).getId() == R.id.ll_program_container
                ? ((ViewGroup) focused.getParent()).indexOfChild(focused) : -1;
        boolean channel = binding.rvLive.findFocus() != null;
        adapterChannels.select(position);
        adapterRows.setSelectedRow(position);
        if (card >= 0) {
            // Posted, so it runs later on the main thread, and it targets the same card index in
            // the newly selected row.
            binding.rvEpg.post(() -> focusCard(position, card));
        }
        if (channel) {
            binding.rvLive.post(() -> {
                // Null when that channel's view is not attached, and then focus is left as it is.
                RecyclerView.ViewHolder holder = binding.rvLive.findViewHolderForAdapterPosition(position);
                if (holder != null) {
                    holder.itemView.requestFocus();
                }
            });
        }
    }

    private void focusCard(int position, int card) {
        // A null holder, or an index past the row's card count (getChildAt gives null), leaves
        // focus as the rebuild left it.
        RecyclerView.ViewHolder holder = binding.rvEpg.findViewHolderForAdapterPosition(position);
        View view = holder == null ? null : RowEpgTimelineBinding.bind(holder.itemView).llProgramContainer.getChildAt(card);
        if (view != null) {
            view.requestFocus();
        }
    }

    /**
     * Moves the header and every row but the one that scrolled to scrollX, and keeps it for rows
     * bound later.
     */
    private void syncRows(SyncHorizontalScrollView source, int scrollX) {
        adapterRows.setCurrentScrollX(scrollX);
        // The header is moved with the silent scroll, so it does not call back into syncRows.
        if (source != binding.hsvHeader) {
            binding.hsvHeader.scrollToWithoutCallback(scrollX, 0);
        }
        // Only rows attached to rvEpg right now are moved; rows bound later take the stored
        // offset.
        for (int i = 0; i < binding.rvEpg.getChildCount(); i++) {
            SyncHorizontalScrollView row = RowEpgTimelineBinding.bind(binding.rvEpg.getChildAt(i)).hsvRow;
            // The row that scrolled already stands at scrollX.
            if (row != source) {
                row.scrollToWithoutCallback(scrollX, 0);
            }
        }
    }

    /**
     * Scrolls the other list by the same distance, so channels and rows stay side by side.
     */
    private class VerticalSync extends RecyclerView.OnScrollListener {

        private final RecyclerView other;

        VerticalSync(RecyclerView other) {
            this.other = other;
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // Set while forwarding, so the onScrolled that other.scrollBy fires on the opposite
            // listener returns at once instead of scrolling this list back.
            if (syncingVertical) {
                return;
            }
            syncingVertical = true;
            // Only the vertical distance is passed on.
            other.scrollBy(0, dy);
            syncingVertical = false;
        }
    }
}
