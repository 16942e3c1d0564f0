package lantevik.streambox.item;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One row of the EPG guide: a channel and its programmes. isLoading is true while the programmes
 * are still being fetched.
 */
public class ItemEpgTimeline implements Serializable {

    private final ItemChannel channel;
    /**
     * May be empty whether loading is true or false; the tests build both kinds of row.
     */
    private final ArrayList<ItemEpg> programs;
    private final boolean loading;

    public ItemEpgTimeline(ItemChannel channel, ArrayList<ItemEpg> programs, boolean loading) {
        this.channel = channel;
        this.programs = programs;
        this.loading = loading;
    }

    public ItemChannel getChannel() {
        return channel;
    }

    public ArrayList<ItemEpg> getPrograms() {
        return programs;
    }

    public boolean isLoading() {
        return loading;
    }
}
