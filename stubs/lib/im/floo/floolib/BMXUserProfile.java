// Stand-in for the floo IM SDK (im.floo.floolib): the signed-in user's profile.
package im.floo.floolib;

public class BMXUserProfile {
    private final long userId;

    BMXUserProfile(long userId) {
        this.userId = userId;
    }

    public long userId() {
        return userId;
    }
}
