// Stand-in for the floo IM SDK (im.floo.floolib): push and mention settings of a message; kept, not acted on.
package im.floo.floolib;

public class BMXMessageConfig {
    private boolean mentionAll;
    private String senderNickname;
    private String pushMessage;
    private ListOfLongLong groupMemberList;

    private BMXMessageConfig(boolean mentionAll) {
        this.mentionAll = mentionAll;
    }

    public static BMXMessageConfig createMessageConfig(boolean mentionAll) {
        return new BMXMessageConfig(mentionAll);
    }

    public void setSenderNickname(String senderNickname) {
        this.senderNickname = senderNickname;
    }

    public void setPushMessage(String pushMessage) {
        this.pushMessage = pushMessage;
    }

    public void setMentionAll(boolean mentionAll) {
        this.mentionAll = mentionAll;
    }

    public void setGroupMemberList(ListOfLongLong groupMemberList) {
        this.groupMemberList = groupMemberList;
    }
}
