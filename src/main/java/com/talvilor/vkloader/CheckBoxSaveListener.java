/*
 * Click handler for a checkbox in the file browser: each click writes the box's current checked
 * state to the browser's preferences under the key last_page_check, synchronously via commit().
 */
package com.talvilor.vkloader;

import android.view.View;
import android.widget.CheckBox;

class CheckBoxSaveListener implements View.OnClickListener
{
    final AndroidFileBrowser browser;
    final CheckBox checkBox;

    CheckBoxSaveListener(AndroidFileBrowser browser, CheckBox checkBox)
    {
        this.browser = browser;
        this.checkBox = checkBox;
    }

    public void onClick(View v)
    {
        browser.prefs.edit().putBoolean("last_page_check", checkBox.isChecked()).commit();

        browser.prefs.getBoolean("last_page_check", false);
    }
}
