// Stand-in for the floo IM server (im.floo.floolib): users, groups and each user's conversations, held in memory in this process; the runner and tests act as other users through it (BMXClient.server()).
package im.floo.floolib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BMXServer {
    private static final BMXServer INSTANCE = new BMXServer();

    private static final class User {
        final long id;
        final String name;
        final String password;

        User(long id, String name, String password) {
            this.id = id;
            this.name = name;
            this.password = password;
        }
    }

    private final Map<Long, User> users = new HashMap<>();
    private final Map<String, User> usersByName = new HashMap<>();
    private final Map<Long, BMXGroup> groups = new HashMap<>();
    private final Map<Long, Map<Long, BMXConversation>> conversations = new HashMap<>();
    private long lastId = 10000000;

    private BMXServer() {
    }

    static BMXServer get() {
        return INSTANCE;
    }

    /** Registers a user under a new id and returns it. */
    public synchronized long register(String name, String password) {
        return register(newId(), name, password);
    }

    /** Registers a user under the given id (e.g. the mx id the backend hands out for that user). */
    public synchronized long register(long userId, String name, String password) {
        if (userId <= 0 || name == null || password == null || users.containsKey(userId) || groups.containsKey(userId)
                || usersByName.containsKey(name)) {
            throw new IllegalArgumentException("cannot register " + userId + " " + name);
        }
        User user = new User(userId, name, password);
        users.put(userId, user);
        usersByName.put(name, user);
        return userId;
    }

    /** The id of the user with this name, 0 if there is none. */
    public synchronized long userId(String name) {
        User user = usersByName.get(name);
        return user == null ? 0 : user.id;
    }

    /** Creates a group owned by ownerId with the given members and returns its id. */
    public long createGroup(long ownerId, String name, long... memberIds) {
        List<Long> members = new ArrayList<>();
        for (long memberId : memberIds) members.add(memberId);
        BMXGroup group = createGroup(ownerId, name, true, members);
        if (group == null) throw new IllegalArgumentException("unknown user among " + ownerId + " " + Arrays.toString(memberIds));
        return group.groupId();
    }

    /** Sends a text from one user to another, as the sender's client would. */
    public BMXMessage send(long fromUserId, long toUserId, String text) {
        return send(BMXMessage.createMessage(fromUserId, toUserId, BMXMessage.MessageType.Single, toUserId, text));
    }

    /** Sends a text from a member to a group, as the sender's client would. */
    public BMXMessage sendToGroup(long fromUserId, long groupId, String text) {
        return send(BMXMessage.createMessage(fromUserId, groupId, BMXMessage.MessageType.Group, groupId, text));
    }

    /** Sends a message made with BMXMessage.createMessage (extension, picture, voice) as its sender; its status tells the outcome. */
    public BMXMessage send(BMXMessage message) {
        deliver(message);
        return message;
    }

    /** The messages a user holds in a conversation, oldest first. */
    public synchronized List<BMXMessage> messages(long userId, long conversationId) {
        BMXConversation conversation = conversation(userId, conversationId, null, false);
        return conversation == null ? new ArrayList<>() : conversation.messages();
    }

    /** The user signs in on another device: the client signed in as that user is signed out and told so. */
    public void signInElsewhere(long userId) {
        BMXClient client = BMXClient.current();
        if (client != null && client.userId() == userId) client.getUserService().signedInElsewhere();
    }

    /** Forgets all users, groups and messages and signs the client out, without callbacks. */
    public void reset() {
        synchronized (this) {
            users.clear();
            usersByName.clear();
            groups.clear();
            conversations.clear();
        }
        BMXClient client = BMXClient.current();
        if (client != null) client.setUserId(0);
    }

    /** The user's id; a name seen for the first time becomes a new user; 0 for a wrong password. */
    synchronized long signIn(String name, String password) {
        User user = usersByName.get(name);
        if (user == null) return register(name, password);
        return user.password.equals(password) ? user.id : 0;
    }

    synchronized BMXConversation conversation(long userId, long conversationId, BMXConversation.Type type, boolean create) {
        Map<Long, BMXConversation> held = conversations.get(userId);
        if (held == null) {
            if (!create) return null;
            held = new LinkedHashMap<>();
            conversations.put(userId, held);
        }
        BMXConversation conversation = held.get(conversationId);
        if (conversation == null && create) {
            conversation = new BMXConversation(conversationId, type);
            held.put(conversationId, conversation);
        }
        return conversation;
    }

    synchronized List<BMXConversation> conversations(long userId) {
        Map<Long, BMXConversation> held = conversations.get(userId);
        return held == null ? new ArrayList<>() : new ArrayList<>(held.values());
    }

    /**
     * Stores the message with its sender and a copy with each receiver, sets its delivery status and
     * tells the client when it is signed in as a receiver.
     */
    BMXErrorCode deliver(BMXMessage message) {
        if (message.deliveryStatus() == BMXMessage.DeliveryStatus.Deliveried) return BMXErrorCode.NoError;
        BMXClient client = BMXClient.current();
        BMXMessage forClient = null;
        BMXErrorCode code;
        synchronized (this) {
            List<Long> receivers = new ArrayList<>();
            code = receivers(message, receivers);
            BMXConversation.Type type = message.type() == BMXMessage.MessageType.Group
                    ? BMXConversation.Type.Group : BMXConversation.Type.Single;
            if (users.containsKey(message.fromId())) conversation(message.fromId(), message.conversationId(), type, true).add(message);
            message.setDeliveryStatus(code == BMXErrorCode.NoError ? BMXMessage.DeliveryStatus.Deliveried : BMXMessage.DeliveryStatus.Failed);
            for (long receiver : receivers) {
                BMXMessage copy = message.receivedCopy();
                conversation(receiver, copy.conversationId(), type, true).add(copy);
                if (client != null && client.userId() == receiver) forClient = copy;
            }
        }
        if (forClient != null) client.getChatService().received(forClient);
        return code;
    }

    private BMXErrorCode receivers(BMXMessage message, List<Long> receivers) {
        if (!users.containsKey(message.fromId())) return BMXErrorCode.NotAllowed;
        switch (message.type()) {
            case Single:
                if (!users.containsKey(message.toId())) return BMXErrorCode.NotFound;
                receivers.add(message.toId());
                return BMXErrorCode.NoError;
            case Group:
                BMXGroup group = groups.get(message.toId());
                if (group == null) return BMXErrorCode.NotFound;
                if (!group.members.contains(message.fromId())) return BMXErrorCode.NotAllowed;
                for (long member : group.members) {
                    if (member != message.fromId()) receivers.add(member);
                }
                return BMXErrorCode.NoError;
            default:
                return BMXErrorCode.InvalidParam;
        }
    }

    /** A new group with its owner as admin and first member, or null when a user is unknown. */
    synchronized BMXGroup createGroup(long ownerId, String name, boolean open, List<Long> memberIds) {
        if (!users.containsKey(ownerId) || !users.keySet().containsAll(memberIds)) return null;
        BMXGroup group = new BMXGroup(newId(), name, open ? BMXGroup.InviteMode.Open : BMXGroup.InviteMode.AdminOnly);
        group.admins.add(ownerId);
        group.members.add(ownerId);
        for (long memberId : memberIds) {
            if (!group.members.contains(memberId)) group.members.add(memberId);
        }
        groups.put(group.groupId(), group);
        return group;
    }

    synchronized BMXGroup group(long groupId) {
        return groups.get(groupId);
    }

    synchronized BMXErrorCode addMembers(long userId, BMXGroup group, List<Long> memberIds) {
        BMXErrorCode code = memberOf(userId, group);
        if (code != BMXErrorCode.NoError) return code;
        if (group.inviteMode() == BMXGroup.InviteMode.AdminOnly && !group.admins.contains(userId)) return BMXErrorCode.NotAllowed;
        if (!users.keySet().containsAll(memberIds)) return BMXErrorCode.NotFound;
        for (long memberId : memberIds) {
            if (!group.members.contains(memberId)) group.members.add(memberId);
        }
        return BMXErrorCode.NoError;
    }

    synchronized BMXErrorCode setName(long userId, BMXGroup group, String name) {
        BMXErrorCode code = memberOf(userId, group);
        if (code != BMXErrorCode.NoError) return code;
        if (name == null || name.isEmpty()) return BMXErrorCode.InvalidParam;
        group.setName(name);
        return BMXErrorCode.NoError;
    }

    synchronized List<Long> members(BMXGroup group) {
        return new ArrayList<>(group.members);
    }

    synchronized List<Long> admins(BMXGroup group) {
        return new ArrayList<>(group.admins);
    }

    private BMXErrorCode memberOf(long userId, BMXGroup group) {
        if (group == null || groups.get(group.groupId()) != group) return BMXErrorCode.NotFound;
        return group.members.contains(userId) ? BMXErrorCode.NoError : BMXErrorCode.NotAllowed;
    }

    private long newId() {
        do {
            lastId++;
        } while (users.containsKey(lastId) || groups.containsKey(lastId));
        return lastId;
    }
}
