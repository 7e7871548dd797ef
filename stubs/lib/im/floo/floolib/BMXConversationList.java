// Stand-in for the floo IM SDK (im.floo.floolib): a list of the signed-in user's conversations.
package im.floo.floolib;

import java.util.ArrayList;
import java.util.List;

public class BMXConversationList {
    private final List<BMXConversation> items;

    BMXConversationList(List<BMXConversation> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public long size() {
        return items.size();
    }

    public BMXConversation get(int index) {
        return items.get(index);
    }
}
