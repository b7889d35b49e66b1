/*
 * Prints the build identity, the version fields, some request codes with their ACK codes, the
 * daemon endpoint and a session uid. It reaches Constant's inherited static members without
 * qualifying them.
 */
import com.gizwits.BuildConfig;
import com.gizwits.gizwifisdk.api.Constant;

/** Reads the library's values as a caller outside its package does: as a subclass of Constant. */
public class ConstantExample extends Constant {

    public static void main(String[] args) {
        System.out.println("application: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("client version: " + ClientVersion + minorVersion + ", daemon version: " + DaemonVersion);
        System.out.printf("HAND_SHAKE 0x%04x -> ACK 0x%04x%n", HAND_SHAKE, HAND_SHAKE_ACK);
        System.out.printf("USER_LOGIN 0x%04x -> ACK 0x%04x%n", USER_LOGIN, USER_LOGIN_ACK);
        System.out.printf("DEVICE_LIST_NOTIFY 0x%04x%n", DEVICE_LIST_NOTIFY);
        System.out.println("daemon endpoint: " + DaemonIP + ":" + DaemonPort);
        // uid is a static field, so this assignment changes the value that every other reader of
        // Constant sees for the rest of the run.
        uid = "example-user";
        System.out.println("session uid: " + uid);
        // A name without a leading slash resolves relative to Constant's package, and the result
        // is null when the resource is not on the classpath.
        System.out.println("res.properties: " + Constant.class.getResource(JarfileResProperties));
    }
}
