// Stand-in for the floo IM SDK (im.floo.floolib): a message's file; files stay on this device, so a download only checks the file.
package im.floo.floolib;

import java.io.File;

public abstract class BMXMessageAttachment {
    public enum DownloadStatus {
        Downloaing(0),
        Downloaded(1),
        Failed(2);

        private final int value;

        DownloadStatus(int value) {
            this.value = value;
        }

        public int swigValue() {
            return value;
        }
    }

    public static class Size {
        private final double mWidth;
        private final double mHeight;

        public Size(int width, int height) {
            mWidth = width;
            mHeight = height;
        }

        public double getMWidth() {
            return mWidth;
        }

        public double getMHeight() {
            return mHeight;
        }
    }

    private final String path;
    private DownloadStatus downloadStatus = DownloadStatus.Downloaded;

    BMXMessageAttachment(String path) {
        this.path = path;
    }

    public String path() {
        return path;
    }

    public DownloadStatus downloadStatus() {
        return downloadStatus;
    }

    boolean download() {
        downloadStatus = path != null && new File(path).isFile() ? DownloadStatus.Downloaded : DownloadStatus.Failed;
        return downloadStatus == DownloadStatus.Downloaded;
    }

    abstract BMXMessageAttachment copy();
}
