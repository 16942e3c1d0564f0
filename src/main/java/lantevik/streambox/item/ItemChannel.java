/*
 * Holds a channel's name and icon string as final fields; it is Serializable, so rows holding it
 * can travel in an intent extra.
 */
package lantevik.streambox.item;

import java.io.Serializable;

public class ItemChannel implements Serializable {

    private final String name;
    private final String streamIcon;

    public ItemChannel(String name, String streamIcon) {
        this.name = name;
        this.streamIcon = streamIcon;
    }

    public String getName() {
        return name;
    }

    public String getStreamIcon() {
        return streamIcon;
    }
}
