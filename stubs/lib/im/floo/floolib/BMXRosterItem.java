// Stand-in for the floo IM SDK (im.floo.floolib): a contact entry; the app only declares a field of this type.
package im.floo.floolib;

public class BMXRosterItem {
}
