/*
 * Copies view IDs from the host R.id class into same-named static int fields, so code in this
 * package can find views through these names. The values are read at class initialization. Since
 * the fields are not final, they can be overwritten afterward, which changes the ID every later
 * lookup uses.
 */
package c.e.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

/**
 * Each line copies the R.id field of the same name, so a field here compiles only while R.id still
 * declares that name.
 */
public final class Id {
    public static int appdownloader_icon = R.id.appdownloader_icon;
    public static int appdownloader_download_text = R.id.appdownloader_download_text;
    public static int appdownloader_desc = R.id.appdownloader_desc;
    public static int appdownloader_download_progress = R.id.appdownloader_download_progress;
    public static int appdownloader_download_status = R.id.appdownloader_download_status;
    public static int appdownloader_download_success_size = R.id.appdownloader_download_success_size;
    public static int appdownloader_download_size = R.id.appdownloader_download_size;
    public static int appdownloader_action = R.id.appdownloader_action;
    /**
     * The app_, content_, cancel_ and confirm_ IDs carry no module prefix, unlike the
     * appdownloader_ ones, yet come from the same R.id class.
     */
    public static int app_icon_iv = R.id.app_icon_iv;
    public static int app_name_tv = R.id.app_name_tv;
    public static int app_store_tv = R.id.app_store_tv;
    public static int content_ll = R.id.content_ll;
    public static int cancel_tv = R.id.cancel_tv;
    public static int confirm_tv = R.id.confirm_tv;
    public static int install_dialog_description = R.id.install_dialog_description;
    public static int kllk_install_tv = R.id.kllk_install_tv;
    public static int install_app_tv = R.id.install_app_tv;
    public static int install_hijack_view = R.id.install_hijack_view;
    public static int install_huawei_btn2 = R.id.install_huawei_btn2;
    public static int install_kllk_btn1 = R.id.install_kllk_btn1;
    public static int install_kllk_btn2 = R.id.install_kllk_btn2;
    public static int appdownloader_download_success = R.id.appdownloader_download_success;
    public static int appdownloader_download_progress_new = R.id.appdownloader_download_progress_new;
    public static int appdownloader_download_success_status = R.id.appdownloader_download_success_status;
    public static int appdownloader_root = R.id.appdownloader_root;
    public static int install_dialog_click_layout = R.id.install_dialog_click_layout;
    public static int local_install_hijack_layout = R.id.local_install_hijack_layout;
}
