import app.broadcast.BroadcastActions;

/**
 * Plays a receiver's onReceive for each action string on the command line, as
 * intent.getAction() would hand it, and prints which constant it matched.
 * Run after mvn -B verify: java -cp target/classes example/ActionReceiver.java ACTION...
 */
public class ActionReceiver {
    public static void main(String[] args) {
        for (String action : args) {
            onReceive(action);
        }
    }

    static void onReceive(String action) {
        switch (action) {
            case BroadcastActions.ACTION_LOGIN_SUCCESS:
                System.out.println("ACTION_LOGIN_SUCCESS");
                break;
            case BroadcastActions.ACTION_LOGIN_OUT:
                System.out.println("ACTION_LOGIN_OUT");
                break;
            case BroadcastActions.CLOUD_DELETE:
                System.out.println("CLOUD_DELETE");
                break;
            case BroadcastActions.APK_INSTALL_ACTION:
                System.out.println("APK_INSTALL_ACTION");
                break;
            case BroadcastActions.SHOW_UPDATE_DIALOG:
                System.out.println("SHOW_UPDATE_DIALOG");
                break;
            default:
                System.out.println("not handled: " + action);
        }
    }
}
