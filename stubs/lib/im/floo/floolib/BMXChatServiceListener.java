// Stand-in for the floo IM SDK (im.floo.floolib): hears messages arriving for the signed-in user and changes to sent ones.
package im.floo.floolib;

public class BMXChatServiceListener {
    public BMXChatServiceListener() {
    }

    public void onReceive(BMXMessageList messages) {
    }

    public void onStatusChanged(BMXMessage message, BMXErrorCode error) {
    }

    public void onReceiveSystemMessages(BMXMessageList messages) {
    }

    public void onReceiveRecallMessages(BMXMessageList messages) {
    }

    public void onAttachmentStatusChanged(BMXMessage message, BMXErrorCode error, int percent) {
    }
}
