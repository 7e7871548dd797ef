// Stand-in for the floo IM SDK (im.floo.floolib): groups on the in-process server, acted on by the signed-in user.
package im.floo.floolib;

import im.floo.BMXCallBack;
import im.floo.BMXDataCallBack;
import java.util.ArrayList;
import java.util.List;

public class BMXGroupService {
    public static class CreateGroupOptions {
        private final String name;
        private final String description;
        private final boolean isPublic;
        private ListOfLongLong mMembers = new ListOfLongLong();

        /** A public group lets every member invite; otherwise only its admin can. */
        public CreateGroupOptions(String name, String description, boolean isPublic) {
            this.name = name;
            this.description = description;
            this.isPublic = isPublic;
        }

        public ListOfLongLong getMMembers() {
            return mMembers;
        }

        public void setMMembers(ListOfLongLong members) {
            mMembers = members;
        }
    }

    private final BMXClient client;

    BMXGroupService(BMXClient client) {
        this.client = client;
    }

    /** Creates a group with the signed-in user as its admin and first member. */
    public void create(CreateGroupOptions options, BMXDataCallBack<BMXGroup> callBack) {
        long userId = client.userId();
        BMXGroup group = null;
        BMXErrorCode code;
        if (userId == 0) {
            code = BMXErrorCode.NotSignedIn;
        } else if (options == null || options.name == null || options.name.isEmpty()) {
            code = BMXErrorCode.InvalidParam;
        } else {
            group = BMXServer.get().createGroup(userId, options.name, options.isPublic, ids(options.mMembers));
            code = group != null ? BMXErrorCode.NoError : BMXErrorCode.NotFound;
        }
        if (callBack != null) callBack.onResult(code, group);
    }

    /** The group with this id, null if there is none. */
    public BMXGroup getGroup(long groupId) {
        return BMXServer.get().group(groupId);
    }

    public void addMembers(BMXGroup group, ListOfLongLong members, String reason, BMXCallBack callBack) {
        BMXErrorCode code = client.userId() == 0 ? BMXErrorCode.NotSignedIn
                : BMXServer.get().addMembers(client.userId(), group, ids(members));
        if (callBack != null) callBack.onResult(code);
    }

    public void getMembers(BMXGroup group, boolean forceRefresh, BMXDataCallBack<BMXGroupMemberList> callBack) {
        BMXErrorCode code = check(group);
        BMXGroupMemberList list = code == BMXErrorCode.NoError ? new BMXGroupMemberList(BMXServer.get().members(group)) : null;
        if (callBack != null) callBack.onResult(code, list);
    }

    public void getAdmins(BMXGroup group, boolean forceRefresh, BMXDataCallBack<BMXGroupMemberList> callBack) {
        BMXErrorCode code = check(group);
        BMXGroupMemberList list = code == BMXErrorCode.NoError ? new BMXGroupMemberList(BMXServer.get().admins(group)) : null;
        if (callBack != null) callBack.onResult(code, list);
    }

    public void setName(BMXGroup group, String name, BMXCallBack callBack) {
        BMXErrorCode code = client.userId() == 0 ? BMXErrorCode.NotSignedIn
                : BMXServer.get().setName(client.userId(), group, name);
        if (callBack != null) callBack.onResult(code);
    }

    private BMXErrorCode check(BMXGroup group) {
        if (client.userId() == 0) return BMXErrorCode.NotSignedIn;
        return group != null && BMXServer.get().group(group.groupId()) == group ? BMXErrorCode.NoError : BMXErrorCode.NotFound;
    }

    private static List<Long> ids(ListOfLongLong list) {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; list != null && i < list.size(); i++) ids.add(list.get(i));
        return ids;
    }
}
