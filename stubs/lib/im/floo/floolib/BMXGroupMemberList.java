// Stand-in for the floo IM SDK (im.floo.floolib): a list of group members (or admins).
package im.floo.floolib;

import java.util.ArrayList;
import java.util.List;

public class BMXGroupMemberList {
    private final List<BMXGroup.Member> items = new ArrayList<>();

    BMXGroupMemberList(List<Long> userIds) {
        for (long userId : userIds) {
            items.add(new BMXGroup.Member(userId));
        }
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public long size() {
        return items.size();
    }

    public BMXGroup.Member get(int index) {
        return items.get(index);
    }
}
