// Stand-in for the floo IM SDK (im.floo.floolib): the in-process IM client; the app makes one with BMXClient.create(appId) and reaches its services through getInstance().
package im.floo.floolib;

import android.os.Handler;
import android.os.Looper;

public final class BMXClient {
    private static volatile BMXClient current;

    private final String appId;
    private final BMXUserService userService = new BMXUserService(this);
    private final BMXChatService chatService = new BMXChatService(this);
    private final BMXGroupService groupService = new BMXGroupService(this);
    private volatile long userId;

    private BMXClient(String appId) {
        this.appId = appId;
    }

    /** Makes the client, signed out; a client made before is dropped with its listeners. */
    public static BMXClient create(String appId) {
        current = new BMXClient(appId);
        return current;
    }

    public static BMXClient getInstance() {
        BMXClient client = current;
        if (client == null) throw new IllegalStateException("BMXClient.create has not been called");
        return client;
    }

    /** The server side, for the runner and tests to act as other users. */
    public static BMXServer server() {
        return BMXServer.get();
    }

    static BMXClient current() {
        return current;
    }

    /** Listeners hear from the client on the main thread, as from the network. */
    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public String getAppId() {
        return appId;
    }

    public BMXUserService getUserService() {
        return userService;
    }

    public BMXChatService getChatService() {
        return chatService;
    }

    public BMXGroupService getGroupService() {
        return groupService;
    }

    /** The signed-in user's id, 0 when signed out. */
    long userId() {
        return userId;
    }

    void setUserId(long userId) {
        this.userId = userId;
    }
}
