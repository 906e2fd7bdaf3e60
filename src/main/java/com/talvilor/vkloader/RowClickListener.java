/*
 * Click handler for one row of the file list. It reads the row's path from the adapter's item map
 * at a fixed position. It then asks the system to open that path as video, showing a toast if
 * starting the player fails.
 */
package com.talvilor.vkloader;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;


class RowClickListener implements View.OnClickListener
{
    final FileListAdapter adapter;
    final int position;

    RowClickListener(FileListAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View v)
    {
        // Rows with an empty path are ignored. The path is looked up at click time, so the
        // adapter's current item at this position is used, not the one present when the row was
        // bound.
        if (adapter.items.get(position).get("path").isEmpty())
        {
            return;
        }

        try
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The read grant lets the receiving player open content URIs it could not otherwise
            // access.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(Uri.parse(adapter.items.get(position).get("path")), "video/*");

            adapter.browser.startActivity(intent);
        }
        catch (Exception e1)
        {
            // Any exception from starting the player shows this toast, not only a missing player.
            Toast.makeText(adapter.browser.self, "NO Video Player :-(", Toast.LENGTH_LONG).show();
        }
    }
}
