/*
 * Shows channels as a vertical list, one row per channel with its logo and name, and highlights a
 * single selected row. select moves the highlight and rebinds every row. A row click hands the
 * channel and its current adapter position to the listener.
 */
package lantevik.streambox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.item.ItemChannel;
import lantevik.streambox.utils.ApplicationUtil;

public class AdapterEpgTimelineChannels extends RecyclerView.Adapter<AdapterEpgTimelineChannels.ViewHolder> {

    public interface ChannelClickListener {
        void onChannelClick(ItemChannel channel, int position);
    }

    private final Context context;
    private final List<ItemChannel> arrayList;
    private final ChannelClickListener listener;
    /**
     * Index of the highlighted row, 0 until select is called; it is not adjusted when the list
     * changes.
     */
    private int selectedPosition = 0;

    public AdapterEpgTimelineChannels(Context context, List<ItemChannel> arrayList, ChannelClickListener listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_epg_timeline_channel, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemChannel channel = arrayList.get(position);
        holder.title.setText(channel.getName());

        bindImage(holder.logo, channel.getStreamIcon());

        // The position is read when clicked rather than captured at bind time, so it stays correct
        // after the row moves.
        holder.itemView.setOnClickListener(v -> listener.onChannelClick(channel, holder.getAbsoluteAdapterPosition()));

        // Every bind sets all three selection visuals, so recycled holders never keep a stale
        // highlight.
        boolean isSelected = position == selectedPosition;
        holder.indicator.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
        holder.title.setTextColor(ContextCompat.getColor(context, isSelected ? R.color.color_select : R.color.white));
        holder.container.setSelected(isSelected);
    }

    /**
     * Loads a logo URL through Picasso, cropped to 300x300, with a colour placeholder while
     * loading and on failure. A null or empty URL shows a fixed drawable instead. Any exception
     * thrown while starting the load is logged and leaves the view as it was.
     */
    private void bindImage(ImageView imageView, String imageUrl) {
        try {
            if (imageUrl != null && !imageUrl.isEmpty()) {
                Picasso.get()
                        .load(imageUrl)
                        .resize(300, 300)
                        .centerCrop()
                        .noFade()
                        .placeholder(R.color.bg_color_load)
                        .error(R.color.bg_color_load)
                        .into(imageView);
            } else {
                imageView.setImageResource(R.drawable.bg_card_item_load);
            }
        } catch (Exception e) {
            ApplicationUtil.log("AdapterEpgTimelineChannels", "Error loading channel image", e);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void select(int position) {
        selectedPosition = position;
        // The whole list is rebound because both the old and the new selected rows must change.
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView logo;
        final TextView title;
        final View indicator;
        final RelativeLayout container;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.iv_live_logo);
            title = itemView.findViewById(R.id.tv_live_name);
            indicator = itemView.findViewById(R.id.vw_live);
            container = itemView.findViewById(R.id.rl_epg_live);
        }
    }
}
