/*
 * Joins the divider-aware menu contract with SubMenu, adding no members.
 */
package view.menu;

import android.view.SubMenu;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface GroupDividerSubMenu extends MenuWithDividers, SubMenu {
}
