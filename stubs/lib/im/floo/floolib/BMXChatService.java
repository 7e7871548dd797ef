// Stand-in for the floo IM SDK (im.floo.floolib): the signed-in user's conversations and messages on the in-process server; listeners are called on the main thread.
package im.floo.floolib;

import im.floo.BMXDataCallBack;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BMXChatService {
    private final BMXClient client;
    private final List<BMXChatServiceListener> listeners = new CopyOnWriteArrayList<>();

    BMXChatService(BMXClient client) {
        this.client = client;
    }

    public void addChatListener(BMXChatServiceListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeChatListener(BMXChatServiceListener listener) {
        listeners.remove(listener);
    }

    public void openConversation(long conversationId, BMXConversation.Type type, boolean createIfNotExist,
                                 BMXDataCallBack<BMXConversation> callBack) {
        long userId = client.userId();
        BMXConversation conversation = userId != 0
                ? BMXServer.get().conversation(userId, conversationId, type, createIfNotExist) : null;
        BMXErrorCode code = userId == 0 ? BMXErrorCode.NotSignedIn
                : conversation != null ? BMXErrorCode.NoError : BMXErrorCode.NotFound;
        if (callBack != null) callBack.onResult(code, conversation);
    }

    /** Up to size messages older than refMsgId (0: the newest), oldest first. */
    public void retrieveHistoryMessages(BMXConversation conversation, long refMsgId, long size,
                                        BMXDataCallBack<BMXMessageList> callBack) {
        BMXErrorCode code = client.userId() == 0 ? BMXErrorCode.NotSignedIn
                : conversation == null ? BMXErrorCode.InvalidParam : BMXErrorCode.NoError;
        if (callBack != null) callBack.onResult(code, code == BMXErrorCode.NoError ? conversation.page(refMsgId, size) : null);
    }

    /** Marks the messages of the message's conversation up to it as read. */
    public void readAllMessage(BMXMessage message) {
        long userId = client.userId();
        if (message == null || userId == 0) return;
        BMXConversation conversation = BMXServer.get().conversation(userId, message.conversationId(), null, false);
        if (conversation != null) conversation.readUntil(message);
    }

    public void getAllConversationsUnreadCount(BMXDataCallBack<Integer> callBack) {
        long userId = client.userId();
        int count = 0;
        for (BMXConversation conversation : BMXServer.get().conversations(userId)) count += conversation.unreadNumber();
        if (callBack != null) callBack.onResult(userId != 0 ? BMXErrorCode.NoError : BMXErrorCode.NotSignedIn, count);
    }

    /** Answers on the main thread after the call returns (SessionViewModel calls it before its fields are set). */
    public void getAllConversations(BMXDataCallBack<BMXConversationList> callBack) {
        long userId = client.userId();
        BMXConversationList list = userId != 0 ? new BMXConversationList(BMXServer.get().conversations(userId)) : null;
        BMXErrorCode code = userId != 0 ? BMXErrorCode.NoError : BMXErrorCode.NotSignedIn;
        if (callBack != null) BMXClient.post(() -> callBack.onResult(code, list));
    }

    public void sendMessage(BMXMessage message) {
        if (message == null) return;
        message.setDeliveryStatus(BMXMessage.DeliveryStatus.Delivering);
        BMXErrorCode code;
        if (client.userId() == 0) {
            message.setDeliveryStatus(BMXMessage.DeliveryStatus.Failed);
            code = BMXErrorCode.NotSignedIn;
        } else {
            code = BMXServer.get().deliver(message);
        }
        BMXClient.post(() -> {
            for (BMXChatServiceListener listener : listeners) listener.onStatusChanged(message, code);
        });
    }

    public void resendMessage(BMXMessage message) {
        if (message != null && message.deliveryStatus() != BMXMessage.DeliveryStatus.Deliveried) sendMessage(message);
    }

    /** The file is already on this device; the listeners hear it is complete (100) or failed (0). */
    public void downloadAttachment(BMXMessage message) {
        if (message == null || message.attachment() == null) return;
        boolean done = message.attachment().download();
        BMXClient.post(() -> {
            for (BMXChatServiceListener listener : listeners) {
                listener.onAttachmentStatusChanged(message, done ? BMXErrorCode.NoError : BMXErrorCode.NotFound, done ? 100 : 0);
            }
        });
    }

    /** The signed-in user's copy of the message with this id, null if they hold none. */
    public BMXMessage getMessage(long msgId) {
        long userId = client.userId();
        if (userId == 0) return null;
        for (BMXConversation conversation : BMXServer.get().conversations(userId)) {
            for (BMXMessage message : conversation.messages()) {
                if (message.msgId() == msgId) return message;
            }
        }
        return null;
    }

    void received(BMXMessage message) {
        BMXMessageList list = new BMXMessageList(Collections.singletonList(message));
        BMXClient.post(() -> {
            for (BMXChatServiceListener listener : listeners) listener.onReceive(list);
        });
    }
}
