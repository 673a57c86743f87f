// Stand-in for the kd.bos platform.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return args.length == 0 ? description : String.format(description, args);
    }
}
