// Stand-in for the floo IM SDK (im.floo.floolib): a voice recording on a message.
package im.floo.floolib;

public class BMXVoiceAttachment extends BMXMessageAttachment {
    private final int duration;

    public BMXVoiceAttachment(String path, int duration) {
        super(path);
        this.duration = duration;
    }

    public static BMXVoiceAttachment dynamic_cast(BMXMessageAttachment attachment) {
        return attachment instanceof BMXVoiceAttachment ? (BMXVoiceAttachment) attachment : null;
    }

    public int duration() {
        return duration;
    }

    @Override
    BMXMessageAttachment copy() {
        return new BMXVoiceAttachment(path(), duration);
    }
}
