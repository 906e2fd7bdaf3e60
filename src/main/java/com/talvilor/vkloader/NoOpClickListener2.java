package com.talvilor.vkloader;

import android.content.DialogInterface;

class NoOpClickListener2 implements DialogInterface.OnClickListener
{
    final PurchaseDialog owner;

    NoOpClickListener2(PurchaseDialog owner)
    {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which)
    {
    }
}
