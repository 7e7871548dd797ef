// Stand-in for the floo IM SDK (im.floo.floolib): one user's conversation with a user or a group, holding its messages in time order.
package im.floo.floolib;

import im.floo.BMXCallBack;
import im.floo.BMXDataCallBack;
import java.util.ArrayList;
import java.util.List;

public class BMXConversation {
    public enum Type {
        Single,
        Group,
        System
    }

    private final long conversationId;
    private final Type type;
    private final List<BMXMessage> messages = new ArrayList<>();

    BMXConversation(long conversationId, Type type) {
        this.conversationId = conversationId;
        this.type = type;
    }

    public long conversationId() {
        return conversationId;
    }

    public Type type() {
        return type;
    }

    public synchronized BMXMessage lastMsg() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized int unreadNumber() {
        int count = 0;
        for (BMXMessage message : messages) {
            if (message.isReceiveMsg() && !message.isRead()) count++;
        }
        return count;
    }

    /** Up to size messages older than refMsgId (0: the newest), oldest first. */
    public void loadMessages(long refMsgId, long size, BMXDataCallBack<BMXMessageList> callBack) {
        BMXMessageList list = page(refMsgId, size);
        if (callBack != null) callBack.onResult(BMXErrorCode.NoError, list);
    }

    public void setMessagePlayedStatus(BMXMessage message, boolean played, BMXCallBack callBack) {
        if (message != null) message.setPlayed(played);
        if (callBack != null) callBack.onResult(message != null ? BMXErrorCode.NoError : BMXErrorCode.InvalidParam);
    }

    synchronized BMXMessageList page(long refMsgId, long size) {
        int end = refMsgId == 0 ? messages.size() : 0;
        for (int i = 0; i < messages.size() && refMsgId != 0; i++) {
            if (messages.get(i).msgId() == refMsgId) {
                end = i;
                break;
            }
        }
        int start = (int) Math.max(0, end - size);
        return new BMXMessageList(messages.subList(start, end));
    }

    synchronized void add(BMXMessage message) {
        if (messages.contains(message)) return;
        int i = messages.size();
        while (i > 0 && messages.get(i - 1).serverTimestamp() > message.serverTimestamp()) i--;
        messages.add(i, message);
    }

    synchronized void readUntil(BMXMessage message) {
        for (BMXMessage held : messages) {
            if (held.serverTimestamp() <= message.serverTimestamp()) held.setRead(true);
        }
    }

    synchronized List<BMXMessage> messages() {
        return new ArrayList<>(messages);
    }
}
