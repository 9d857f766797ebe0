/*
 * Base RecyclerView holder that records the adapter position on each onBind and then calls clear,
 * which subclasses implement to reset their views before rebinding.
 */
package edu.dorvimex.ucp.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    private int mCurrentPosition;

    public BaseViewHolder(View itemview){
        super(itemview);
    }

    public void onBind(int position) {
        mCurrentPosition = position;
        clear();
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    protected abstract void clear();


}
