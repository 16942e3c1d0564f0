/*
 * Builds one horizontally scrolling row per channel, laying each programme out as a card whose
 * width follows its duration inside a shared time window. Transparent spacers fill the gaps. All
 * rows are kept at one horizontal offset: the owner passes it in through setCurrentScrollX, each
 * bind scrolls the row there, and later scrolls are reported through RowListener. Changing the
 * window or the selected row rebinds every row.
 */
package lantevik.streambox.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.nemosofts.utils.EncrypterUtils;
import androidx.nemosofts.utils.FormatUtils;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.item.ItemEpg;
import lantevik.streambox.item.ItemEpgTimeline;
import lantevik.streambox.utils.view.SyncHorizontalScrollView;

public class AdapterEpgTimelineRows extends RecyclerView.Adapter<AdapterEpgTimelineRows.ViewHolder> {

    public interface RowListener {
        void onProgramSelected(int rowPosition);
        void onRowScroll(SyncHorizontalScrollView scrollView, int scrollX);
    }

    private final Context context;
    private final List<ItemEpgTimeline> rows;
    private final boolean is12hFormat;
    /**
     * Width scale of the timeline; a 30-minute programme at 5 pixels per minute is 150 pixels
     * wide.
     */
    private final int pixelsPerMinute;
    private final int minimumProgramWidth;
    private final int spacerHeight;
    private final RowListener rowListener;

    private int selectedRow = 0;
    /**
     * Horizontal offset applied to rows as they are bound; setting it does not rebind rows already
     * shown.
     */
    private int currentScrollX = 0;
    private long timelineStartMillis;
    private long timelineEndMillis;

    public AdapterEpgTimelineRows(Context context, List<ItemEpgTimeline> rows, boolean is12hFormat, int pixelsPerMinute,
                                  int minimumProgramWidth, int spacerHeight, long timelineStartMillis, long timelineEndMillis,
                                  RowListener rowListener) {
        this.context = context;
        this.rows = rows;
        this.is12hFormat = is12hFormat;
        this.pixelsPerMinute = pixelsPerMinute;
        this.minimumProgramWidth = minimumProgramWidth;
        this.spacerHeight = spacerHeight;
        this.timelineStartMillis = timelineStartMillis;
        this.timelineEndMillis = timelineEndMillis;
        this.rowListener = rowListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_epg_timeline, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemEpgTimeline row = rows.get(position);
        holder.selectionBar.setVisibility(position == selectedRow ? View.VISIBLE : View.INVISIBLE);
        // The offset is restored before the scroll listener is attached, so the bind itself does
        // not report a scroll back to the owner.
        holder.scrollView.scrollToWithoutCallback(currentScrollX, 0);
        holder.scrollView.setScrollListener((scrollView, scrollX, scrollY) -> rowListener.onRowScroll(scrollView, scrollX));

        bindPrograms(holder.programContainer, row, position);
    }

    private void bindPrograms(LinearLayout container, ItemEpgTimeline row, int rowPosition) {
        // Holders are reused, so earlier cards and spacers are cleared first.
        container.removeAllViews();
        if (row.isLoading() && row.getPrograms().isEmpty()) {
            container.addView(createStatusCard(context.getString(R.string.epg_loading), minimumProgramWidth));
            return;
        }
        if (row.getPrograms().isEmpty()) {
            container.addView(createStatusCard(context.getString(R.string.err_no_data_found), minimumProgramWidth));
            return;
        }

        // The cursor is the time up to which the row has been filled. Each card moves it to the
        // card's visible end, and any gap before the next card becomes a spacer.
        long cursor = timelineStartMillis;
        for (ItemEpg program : row.getPrograms()) {
            long start = parseTimestamp(program.getStartTimestamp());
            long end = parseTimestamp(program.getStopTimestamp());
            // Skips programmes with an unparseable or non-positive start, no positive duration, or
            // no overlap with the window.
            if (start <= 0 || end <= start || end <= timelineStartMillis || start >= timelineEndMillis) {
                continue;
            }

            // Clips to the window: with a 10:00 to 12:00 window, a 09:30 to 10:30 programme shows
            // as 10:00 to 10:30.
            long visibleStart = Math.max(start, timelineStartMillis);
            long visibleEnd = Math.min(end, timelineEndMillis);

            // A programme starting at or before the cursor gets no spacer. With the cursor at
            // 10:00 and a start of 10:30, at 5 pixels per minute the spacer is 150 pixels unless
            // the minimum width is larger.
            if (visibleStart > cursor) {
                container.addView(createSpacer(toWidth(visibleStart - cursor)));
            }

            View card = LayoutInflater.from(context).inflate(R.layout.row_epg_timeline_program, container, false);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(toWidth(visibleEnd - visibleStart), ViewGroup.LayoutParams.MATCH_PARENT);
            params.setMarginEnd(dpToPx(2));
            card.setLayoutParams(params);

            TextView title = card.findViewById(R.id.tv_program_title);
            TextView time = card.findViewById(R.id.tv_program_time);
            title.setText(safeTitle(program.getTitle()));
            time.setText(buildProgramTime(program));

            // The highlight uses the unclipped times, compared with the clock at bind time, so it
            // does not change until the row is rebound.
            if (isCurrentProgram(start, end)) {
                card.setBackgroundResource(R.drawable.bg_epg_now);
            }

            // Clicks and focus both report only the row, not the programme.
            card.setOnClickListener(v -> rowListener.onProgramSelected(rowPosition));
            card.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    rowListener.onProgramSelected(rowPosition);
                }
            });

            container.addView(card);
            cursor = visibleEnd;
        }

        // If every programme was skipped, the row shows the no-data card; otherwise the rest of
        // the window after the last card is padded.
        if (container.getChildCount() == 0) {
            container.addView(createStatusCard(context.getString(R.string.err_no_data_found), minimumProgramWidth));
        } else if (cursor < timelineEndMillis) {
            container.addView(createSpacer(toWidth(timelineEndMillis - cursor)));
        }
    }

    private View createStatusCard(String message, int width) {
        // Inflated without a parent, so the layout params are set by hand below.
        View view = LayoutInflater.from(context).inflate(R.layout.row_epg_timeline_program, null, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMarginEnd(dpToPx(2));
        view.setLayoutParams(params);

        TextView title = view.findViewById(R.id.tv_program_title);
        TextView time = view.findViewById(R.id.tv_program_time);
        title.setText(message);
        time.setText(context.getString(R.string.channels));

        // Unlike programme cards, status cards take no focus or clicks and have no listener.
        view.setFocusable(false);
        view.setClickable(false);
        return view;
    }

    private View createSpacer(int width) {
        View spacer = new View(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, spacerHeight);
        params.setMarginEnd(dpToPx(2));
        spacer.setLayoutParams(params);
        spacer.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));
        return spacer;
    }

    private String buildProgramTime(ItemEpg program) {
        return FormatUtils.getTimestamp(program.getStartTimestamp(), is12hFormat) + " - "
                + FormatUtils.getTimestamp(program.getStopTimestamp(), is12hFormat);
    }

    private String safeTitle(String title) {
        // Titles are decoded from Base64; an empty decode result falls back to the no-data text.
        String decoded = EncrypterUtils.decodeBase64(title);
        if (TextUtils.isEmpty(decoded)) {
            return context.getString(R.string.err_no_data_found);
        }
        return decoded;
    }

    private boolean isCurrentProgram(long start, long end) {
        long now = System.currentTimeMillis();
        return now >= start && now < end;
    }

    /**
     * Numbers of up to 10 digits are taken as seconds and scaled to milliseconds, and longer ones
     * as milliseconds already; for example, 1234567890 becomes 1234567890000. Null or non-numeric
     * text returns 0, which bindPrograms skips.
     */
    private long parseTimestamp(String value) {
        try {
            long raw = Long.parseLong(value);
            return value.length() <= 10 ? raw * 1000L : raw;
        } catch (Exception ignored) {
            return 0;
        }
    }

    private int toWidth(long durationMillis) {
        // Durations are truncated to whole minutes with a floor of one, then widened to at least
        // minimumProgramWidth; for example, 150000 ms is 2 minutes.
        long minutes = Math.max(1, durationMillis / 60000L);
        return Math.max(minimumProgramWidth, (int) (minutes * pixelsPerMinute));
    }

    private int dpToPx(int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setSelectedRow(int selectedRow) {
        this.selectedRow = selectedRow;
        notifyDataSetChanged();
    }

    public void setCurrentScrollX(int currentScrollX) {
        this.currentScrollX = currentScrollX;
    }

    public void updateTimelineWindow(long timelineStartMillis, long timelineEndMillis) {
        this.timelineStartMillis = timelineStartMillis;
        this.timelineEndMillis = timelineEndMillis;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        final View selectionBar;
        final SyncHorizontalScrollView scrollView;
        final LinearLayout programContainer;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            selectionBar = itemView.findViewById(R.id.vw_row_selected);
            scrollView = itemView.findViewById(R.id.hsv_row);
            programContainer = itemView.findViewById(R.id.ll_program_container);
        }
    }
}
