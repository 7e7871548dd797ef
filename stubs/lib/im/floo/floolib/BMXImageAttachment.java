// Stand-in for the floo IM SDK (im.floo.floolib): a picture on a message; there is no file server, so the file is its own thumbnail and there are no urls.
package im.floo.floolib;

public class BMXImageAttachment extends BMXMessageAttachment {
    private final Size size;

    public BMXImageAttachment(String path, Size size) {
        super(path);
        this.size = size;
    }

    public static BMXImageAttachment dynamic_cast(BMXMessageAttachment attachment) {
        return attachment instanceof BMXImageAttachment ? (BMXImageAttachment) attachment : null;
    }

    public Size size() {
        return size;
    }

    public String thumbnailPath() {
        return path();
    }

    public String thumbnailUrl() {
        return "";
    }

    public String url() {
        return "";
    }

    @Override
    BMXMessageAttachment copy() {
        return new BMXImageAttachment(path(), size);
    }
}
