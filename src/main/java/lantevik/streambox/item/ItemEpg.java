package lantevik.streambox.item;

import java.io.Serializable;

/**
 * One programme as the portal sends it: the title in Base64, start and stop as epoch seconds or
 * milliseconds in text.
 */
public class ItemEpg implements Serializable {

    /**
     * Still Base64 here; the tests encode titles before building items.
     */
    private final String title;
    /**
     * Kept as text; the tests pass epoch seconds.
     */
    private final String startTimestamp;
    private final String stopTimestamp;

    public ItemEpg(String title, String startTimestamp, String stopTimestamp) {
        this.title = title;
        this.startTimestamp = startTimestamp;
        this.stopTimestamp = stopTimestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getStartTimestamp() {
        return startTimestamp;
    }

    public String getStopTimestamp() {
        return stopTimestamp;
    }
}
