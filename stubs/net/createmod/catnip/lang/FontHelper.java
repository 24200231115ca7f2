// Stand-in.
package net.createmod.catnip.lang;
public class FontHelper {
    public enum Palette { STANDARD_CREATE }
}
