// Stand-in for BaseRecyclerViewAdapterHelper (BRVAH) 3.x: com.chad.library.adapter.base.viewholder.BaseViewHolder.
// It is the 2.x holder under its 3.x name, so the one BaseQuickAdapter creates it for both.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

public class BaseViewHolder extends com.chad.library.adapter.base.BaseViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }
}
