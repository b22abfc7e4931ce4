/*
 * Mirrors style resource IDs from the host R.style class into static ints. Each is read once at
 * class initialization and can be replaced afterward, since none is final.
 */
package c.e.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class Style {
    public static int appdownloader_style_detail_download_progress_bar = R.style.appdownloader_style_detail_download_progress_bar;
    public static int appdownloader_style_progress_bar = R.style.appdownloader_style_progress_bar;
    public static int appdownloader_style_progress_bar_new = R.style.appdownloader_style_progress_bar_new;
    public static int appdownloader_style_notification_text = R.style.appdownloader_style_notification_text;
    public static int appdownloader_style_notification_title = R.style.appdownloader_style_notification_title;
    /**
     * The only ttdownloader_ entry, read from the same R.style class as the appdownloader_ styles
     * above it.
     */
    public static int ttdownloader_translucent_dialog = R.style.ttdownloader_translucent_dialog;
}
