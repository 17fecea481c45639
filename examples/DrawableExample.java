/*
 * Prints drawable ids read by field name from Oa.drawable, X7.drawable and DrawableIds, then maps
 * one Oa value back to a DrawableIds name. The names are resolved when this class is compiled, so
 * a field renamed or removed in the jar fails the build rather than this run. The last line works
 * only because Oa and DrawableIds share id values.
 */
import com.renvolia.framework.tv.DrawableIds;

/** Reads drawable ids from the three classes by name, as a caller compiled against the jar does. */
public class DrawableExample {
    public static void main(String[] args) {
        System.out.println("Oa.drawable.abc_vector_test = " + Oa.drawable.abc_vector_test);
        // A blank final: read from the field when Oa.drawable initializes, not copied in here.
        System.out.println("Oa.drawable.widgets_small_notification_icon = "
                + Oa.drawable.widgets_small_notification_icon);

        // The X7 notification ids sit next to each other, with the small icon one below the status
        // icon (2131231064 and 2131231065 in the tests).
        System.out.println("X7.drawable.alarm_notification_status = " + X7.drawable.alarm_notification_status);
        System.out.println("X7.drawable.alarm_notification_small_icon = "
                + X7.drawable.alarm_notification_small_icon);
        System.out.println("X7.drawable.ic_alarm_cancel_black_24dp = " + X7.drawable.ic_alarm_cancel_black_24dp);
        System.out.println("X7.drawable.ic_alarm_snooze_black_24dp = " + X7.drawable.ic_alarm_snooze_black_24dp);

        System.out.println("DrawableIds.play_button = " + DrawableIds.play_button);
        System.out.println("DrawableIds.ic_group_collapse_07 = " + DrawableIds.ic_group_collapse_07);
        // Oa.drawable.widgets_small_notification_icon and
        // DrawableIds.widgets_small_notification_icon both hold 2131231848, so nameOf finds that
        // name even though the value comes from another class.
        System.out.println(Oa.drawable.widgets_small_notification_icon + " is DrawableIds."
                + nameOf(Oa.drawable.widgets_small_notification_icon));
    }

    // DrawableIds fields are compile-time constants, so they can label the cases.
    private static String nameOf(int id) {
        // Case labels must be distinct constants, so two DrawableIds names with one value here
        // would stop compiling; any id not listed falls to "unknown".
        switch (id) {
            case DrawableIds.play:
                return "play";
            case DrawableIds.play_button:
                return "play_button";
            case DrawableIds.widgets_small_notification_icon:
                return "widgets_small_notification_icon";
            default:
                return "unknown";
        }
    }
}
