/*
 * Supplies a single footer row with a load-more button and a loaded/total count, shown or hidden
 * through setState. The owner calls setState with the current counts and a loading flag. While
 * loading, the button is dimmed and its clicks are dropped before reaching the listener.
 */
package lantevik.streambox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import lantevik.streambox.R;

public class AdapterLoadMore extends RecyclerView.Adapter<AdapterLoadMore.ViewHolder> {

    public static final int VIEW_TYPE_LOAD_MORE = 1001;

    private final LayoutInflater inflater;
    private boolean visible;
    private boolean loading;
    private int loaded;
    private int total;
    private final View.OnClickListener clickListener;

    public AdapterLoadMore(Context context, View.OnClickListener clickListener) {
        inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Every item, of which there is at most one, uses this fixed view type.
        return VIEW_TYPE_LOAD_MORE;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.row_load_more, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.btnLoadMore.setAlpha(loading ? 0.6f : 1f);
        // The loading flag is read when clicked, not when bound.
        holder.btnLoadMore.setOnClickListener(v -> {
            if (loading) {
                return;
            }
            clickListener.onClick(v);
        });
        // The count text is filled from the load_more_count format with loaded, then total.
        holder.count.setText(holder.itemView.getContext().getString(R.string.load_more_count, loaded, total));
    }

    @Override
    public int getItemCount() {
        // Hidden means zero items, so the footer takes no space.
        return visible ? 1 : 0;
    }

    public void setState(boolean visible, boolean loading, int loaded, int total) {
        this.visible = visible;
        this.loading = loading;
        this.loaded = loaded;
        this.total = total;
        // Every field may change at once, so the single row is fully rebound.
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView btnLoadMore;
        final TextView count;

        ViewHolder(View itemView) {
            super(itemView);
            btnLoadMore = itemView.findViewById(R.id.btn_load_more);
            count = itemView.findViewById(R.id.tv_load_more_count);
        }
    }
}
