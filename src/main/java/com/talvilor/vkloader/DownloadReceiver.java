/*
 * Broadcast receiver that drives the activity's progress row. A broadcast that carries a
 * DownloadManager download id counts one finished file in downloadInfo; at 100 percent it hides
 * the row, clears the batch state and shows a toast. Other broadcasts are routed by the integer
 * task extra: 125 is a plain percentage, 126 is a video check step and 132 is an error.
 */
package com.talvilor.vkloader;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

class DownloadReceiver extends BroadcastReceiver {

    final MainActivity activity;

    DownloadReceiver(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // -1 is the default when the extra is missing, so such broadcasts fall through to the
        // task-extra branches below.
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        if (downloadId >= 0) {

            // Completions that arrive while no batch is tracked, e.g. after clear(), are ignored;
            // without this check parseInt would get null and throw.
            if (activity.downloadInfo.containsKey("downloaded") && activity.downloadInfo.containsKey("need_download")) {
                // Drops the per-download entry kept under "did" plus the id.
                activity.downloadInfo.remove("did" + downloadId);
                int done = Integer.parseInt(activity.downloadInfo.get("downloaded")) + 1;
                activity.downloadInfo.put("downloaded", "" + done);
                if (activity.downloadInfo.containsKey("need_download") && activity.downloadInfo.containsKey("downloaded")) {

                    // Integer percent of files done out of files planned; Math.max keeps a zero
                    // need_download from dividing by zero. Example: 3 of 7 gives 300 / 7 = 42.
                    final int percent = (Integer.parseInt(activity.downloadInfo.get("downloaded")) * 100) / Math.max(1, Integer.parseInt(activity.downloadInfo.get("need_download")));
                    activity.progressBar.setProgress(percent);
                    activity.progressText.setText(activity.downloadInfo.get("downloaded").concat("/").concat(activity.downloadInfo.get("need_download")));
                    activity.progressLayout.setVisibility(View.VISIBLE);
                    // Exactly 100 is reached only when downloaded equals need_download, e.g. 7 of
                    // 7; 8 of 7 gives 114 and doesn't end the batch.
                    if (percent == 100) {
                        // Converts 45 density-independent units to pixels, rounding by adding 0.5
                        // before the int cast, e.g. density 2.0 gives 90. The text goes back to 0%
                        // at this fixed width for the next use.
                        final int pixels = (int) (45 * activity.context.getResources().getDisplayMetrics().density + 0.5f);
                        activity.progressText.setText("0%");
                        activity.progressText.getLayoutParams().width = pixels;
                        activity.progressLayout.setVisibility(View.GONE);
                        activity.downloadInfo.clear();
                        activity.downloadThreads.clear();
                        activity.showToast(activity.context.getString(R.string.dwn_end));
                    }
                }
            }

            return;
        }

        // Broadcasts with no download id use the task extra, which defaults to 0 and then matches
        // no branch.
        int messageType = intent.getIntExtra("task", 0);

        // Plain percentage update; at 100 the layout is left as it is and isn't shown.
        if (messageType == 125) {
            int progress = intent.getIntExtra("progress", 0);

            activity.progressBar.setProgress(progress);
            activity.progressText.setText("".concat(String.valueOf(progress)).concat("%"));
            if (progress < 100) activity.progressLayout.setVisibility(View.VISIBLE);

        }
        if (messageType == 126)
        {
            int progress = intent.getIntExtra("progress", 0);

            activity.progressBar.setProgress(progress);
            activity.progressText.setText(activity.context.getString(R.string.check_video).concat(String.valueOf(progress)).concat("%"));
            if (activity.progressLayout.getVisibility() != View.VISIBLE) activity.progressLayout.setVisibility(View.VISIBLE);
            // 0 starts a new check and switches the text to wrap content so the longer label fits;
            // 100 ends it with the same reset as a finished batch, but with no toast.
            if (progress == 0)
            {
                activity.progressText.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                activity.progressText.requestLayout();
                activity.progressLayout.setVisibility(View.VISIBLE);
            }
            else if (progress == 100) {
                final int pixels = (int) (45 * activity.context.getResources().getDisplayMetrics().density + 0.5f);
                activity.progressText.setText("0%");
                activity.progressText.getLayoutParams().width = pixels;
                activity.progressLayout.setVisibility(View.GONE);
                activity.downloadInfo.clear();
                activity.downloadThreads.clear();
            }
        }

        // Error path: shows the error extra and drops all batch state, but leaves the progress
        // layout as it is.
        if (messageType == 132)
        {
            String message = intent.getStringExtra("error");
            activity.showToast(message);
            activity.downloadInfo.clear();
            activity.downloadThreads.clear();
        }
    }

}
