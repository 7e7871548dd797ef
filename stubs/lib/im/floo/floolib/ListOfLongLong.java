// Stand-in for the floo IM SDK (im.floo.floolib): a list of user ids handed to group calls.
package im.floo.floolib;

import java.util.ArrayList;
import java.util.List;

public class ListOfLongLong {
    private final List<Long> items = new ArrayList<>();

    public ListOfLongLong() {
    }

    public void add(long value) {
        items.add(value);
    }

    public long size() {
        return items.size();
    }

    public long get(int index) {
        return items.get(index);
    }
}
