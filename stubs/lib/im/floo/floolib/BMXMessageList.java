// Stand-in for the floo IM SDK (im.floo.floolib): a list of messages handed to callbacks and listeners.
package im.floo.floolib;

import java.util.ArrayList;
import java.util.List;

public class BMXMessageList {
    private final List<BMXMessage> items;

    BMXMessageList(List<BMXMessage> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public long size() {
        return items.size();
    }

    public BMXMessage get(int index) {
        return items.get(index);
    }
}
