// Stand-in for the floo IM SDK (im.floo.floolib): a group held by the in-process IM server; its creator is its admin.
package im.floo.floolib;

import java.util.ArrayList;
import java.util.List;

public class BMXGroup {
    public enum InviteMode {
        Open,
        AdminOnly
    }

    public static class Member {
        private final long mUid;

        Member(long uid) {
            mUid = uid;
        }

        public long getMUid() {
            return mUid;
        }
    }

    private final long groupId;
    private final InviteMode inviteMode;
    final List<Long> members = new ArrayList<>();
    final List<Long> admins = new ArrayList<>();
    private String name;

    BMXGroup(long groupId, String name, InviteMode inviteMode) {
        this.groupId = groupId;
        this.name = name;
        this.inviteMode = inviteMode;
    }

    public long groupId() {
        return groupId;
    }

    public String name() {
        return name;
    }

    void setName(String name) {
        this.name = name;
    }

    public InviteMode inviteMode() {
        return inviteMode;
    }
}
