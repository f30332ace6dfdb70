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
        System.out.println(switch (action) {
            case BroadcastActions.ACTION_LOGIN_SUCCESS -> "ACTION_LOGIN_SUCCESS";
            case BroadcastActions.ACTION_LOGIN_OUT -> "ACTION_LOGIN_OUT";
            case BroadcastActions.CLOUD_DELETE -> "CLOUD_DELETE";
            case BroadcastActions.APK_INSTALL_ACTION -> "APK_INSTALL_ACTION";
            case BroadcastActions.SHOW_UPDATE_DIALOG -> "SHOW_UPDATE_DIALOG";
            default -> "not handled: " + action;
        });
    }
}
