/*
 * Prints one field from each of four mirror classes as zero-padded eight-digit hex, beside the
 * type/name that field's own name gives.
 */
import c.e.a.c.Drawable;
import c.e.a.c.Id;
import c.e.a.c.Layout;
import c.e.a.c.Style;

/** A caller reading one field of each mirror class. */
public class Example {
    public static void main(String[] args) {
        // The %08x format pads the int to eight hex digits, so 0x7f020000 prints unchanged.
        System.out.printf("0x%08x drawable/appdownloader_action_bg%n", Drawable.appdownloader_action_bg);
        System.out.printf("0x%08x id/appdownloader_icon%n", Id.appdownloader_icon);
        System.out.printf("0x%08x layout/appdownloader_notification_layout%n", Layout.appdownloader_notification_layout);
        System.out.printf("0x%08x style/ttdownloader_translucent_dialog%n", Style.ttdownloader_translucent_dialog);
    }
}
