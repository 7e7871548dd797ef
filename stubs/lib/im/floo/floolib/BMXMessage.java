// Stand-in for the floo IM SDK (im.floo.floolib): a chat message held by the in-process IM server; each user holds their own copy.
package im.floo.floolib;

import java.util.concurrent.atomic.AtomicLong;

public class BMXMessage {
    public enum MessageType {
        Single,
        Group,
        System
    }

    public enum ContentType {
        Text,
        Image,
        Voice,
        Video,
        File,
        Location
    }

    public enum DeliveryStatus {
        New,
        Delivering,
        Deliveried,
        Failed
    }

    private static final AtomicLong LAST_ID = new AtomicLong();
    private static final AtomicLong LAST_TIME = new AtomicLong();

    private final long msgId;
    private final long fromId;
    private final long toId;
    private final MessageType type;
    private final long conversationId;
    private final ContentType contentType;
    private final String content;
    private final BMXMessageAttachment attachment;
    private final long serverTimestamp;
    private final boolean receiveMsg;
    private String extension;
    private DeliveryStatus deliveryStatus = DeliveryStatus.New;
    private boolean played;
    private boolean read;
    private BMXMessageConfig config;

    private BMXMessage(long msgId, long fromId, long toId, MessageType type, long conversationId, ContentType contentType,
                       String content, BMXMessageAttachment attachment, long serverTimestamp, boolean receiveMsg) {
        this.msgId = msgId;
        this.fromId = fromId;
        this.toId = toId;
        this.type = type;
        this.conversationId = conversationId;
        this.contentType = contentType;
        this.content = content;
        this.attachment = attachment;
        this.serverTimestamp = serverTimestamp;
        this.receiveMsg = receiveMsg;
    }

    private static BMXMessage create(long from, long to, MessageType type, long conversationId, ContentType contentType,
                                     String content, BMXMessageAttachment attachment) {
        // times only go forward, so messages sort in the order they were made
        long time = LAST_TIME.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
        return new BMXMessage(LAST_ID.incrementAndGet(), from, to, type, conversationId, contentType, content, attachment, time, false);
    }

    public static BMXMessage createMessage(long from, long to, MessageType type, long conversationId, String content) {
        return create(from, to, type, conversationId, ContentType.Text, content, null);
    }

    public static BMXMessage createMessage(long from, long to, MessageType type, long conversationId, BMXMessageAttachment attachment) {
        // Any attachment that is not a voice one is typed Image here, while the SDK gives video,
        // file and location attachments their own content types.
        ContentType contentType = attachment instanceof BMXVoiceAttachment ? ContentType.Voice : ContentType.Image;
        return create(from, to, type, conversationId, contentType, "", attachment);
    }

    /** The copy the receiver holds: in a single chat their conversation is named after the sender. */
    BMXMessage receivedCopy() {
        long conversation = type == MessageType.Group ? toId : fromId;
        BMXMessage copy = new BMXMessage(msgId, fromId, toId, type, conversation, contentType, content,
                attachment == null ? null : attachment.copy(), serverTimestamp, true);
        copy.extension = extension;
        copy.deliveryStatus = DeliveryStatus.Deliveried;
        return copy;
    }

    public long msgId() {
        return msgId;
    }

    public long fromId() {
        return fromId;
    }

    public long toId() {
        return toId;
    }

    public MessageType type() {
        return type;
    }

    public long conversationId() {
        return conversationId;
    }

    public ContentType contentType() {
        return contentType;
    }

    public String content() {
        return content;
    }

    public String extension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public BMXMessageAttachment attachment() {
        return attachment;
    }

    public long serverTimestamp() {
        return serverTimestamp;
    }

    public boolean isReceiveMsg() {
        return receiveMsg;
    }

    public DeliveryStatus deliveryStatus() {
        return deliveryStatus;
    }

    void setDeliveryStatus(DeliveryStatus deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public boolean isPlayed() {
        return played;
    }

    void setPlayed(boolean played) {
        this.played = played;
    }

    boolean isRead() {
        return read;
    }

    void setRead(boolean read) {
        this.read = read;
    }

    public void setConfig(BMXMessageConfig config) {
        this.config = config;
    }
}
