package com.talvilor.vkloader;

import android.content.DialogInterface;

class NoOpClickListener3 implements DialogInterface.OnClickListener
{
    final PurchaseDialog owner;

    NoOpClickListener3(PurchaseDialog owner)
    {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which)
    {
    }
}
