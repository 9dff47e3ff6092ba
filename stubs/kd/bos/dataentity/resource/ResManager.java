/*
 * Stand-in for the platform's ResManager: no translations are installed, so the default text is
 * returned as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
