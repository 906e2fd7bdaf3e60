/*
 * Positive-button handler of the cancel-downloads dialog. It interrupts every download thread the
 * activity holds and resets the progress bar to 0%. It then sends the download service an intent
 * with the stop extra and empties the pending link, name and item lists. The activity is reached
 * through the owning cancel listener.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

class ClearDownloadsClickListener implements DialogInterface.OnClickListener
{
    final CancelDownloadClickListener owner;

    ClearDownloadsClickListener(CancelDownloadClickListener owner)
    {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        if (owner.activity.downloadThreads.size() > 0)
        {
            for (int i=0;i < owner.activity.downloadThreads.size();i++)
            {
                owner.activity.downloadThreads.get(i).interrupt();
            }
        }

        owner.activity.downloadThreads.clear();
        owner.activity.progressLayout.setVisibility(View.GONE);
        owner.activity.progressBar.setProgress(0);
        owner.activity.progressText.setText("0%");

        owner.activity.startService(new Intent(owner.activity.self, DwnService.class).putExtra("stop", true));

        owner.activity.downloadLinks.clear();
        owner.activity.downloadNames.clear();
        owner.activity.downloadItems.clear();
    }
}
