/*
 * Menu contract redeclaring setGroupDividerEnabled, with int bitmask constants: 65535 keeps the
 * low 16 bits, -65536 the high 16.
 */
package view.menu;

import android.view.Menu;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface MenuWithDividers extends Menu {
  int maskUserId = 65535;

  int none = 0;

  int maskOrder = -65536;

  int flag16 = 16;

  int flagMask = 69647;

  int flag4 = 4;

  @Override
  void setGroupDividerEnabled(boolean enabled);
}
