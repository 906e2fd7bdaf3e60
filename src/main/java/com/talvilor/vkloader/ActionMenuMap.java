/*
 * Maps menu positions 0 to 4 to the action keys info, delete, rename, share and close, and keeps
 * its creating listener.
 */
package com.talvilor.vkloader;

import java.util.HashMap;

class ActionMenuMap extends HashMap {
    final FileOptionsClickListener owner;
    ActionMenuMap(FileOptionsClickListener owner) {
        super();
        this.owner= owner;
        put (0, "info");
        put (1, "delete");
        put (2, "rename");
        put (3, "share");
        put (4, "close");
    }
}
