// Stand-in for WorkManager's Logger under its shrunk name: makes log tags.
package j3;

public final class p_2 {
    private static final int MAX_TAG_LENGTH = 23;

    private p_2() {
    }

    /** The log tag for a class name. */
    public static String i(String name) {
        String tag = "WM-" + name;
        return tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
    }
}
