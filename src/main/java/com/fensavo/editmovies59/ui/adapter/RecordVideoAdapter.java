/*
 * Binds each saved-video record to a list row, showing only the last part of its stored path.
 * Delete taps go back to the screen through the listener given at construction. The adapter
 * deletes nothing itself: the listener receives the tapped view, the row's current position and
 * the record.
 */
package com.fensavo.editmovies59.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.entitys.VbvRecordVideoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.io.File;
import java.util.List;

/**
 * The rows of the records screen: each shows the video's file name, and its delete button
 * reports the row's record.
 */
public class RecordVideoAdapter extends BaseRecylerAdapter<VbvRecordVideoEntity> {
    private final BaseAdapterOnClick onClick;

    public RecordVideoAdapter(Context context, List<VbvRecordVideoEntity> datas, int layoutId, BaseAdapterOnClick onClick) {
        super(context, datas, layoutId);
        this.onClick = onClick;
    }

    @Override
    protected void onBind(ViewHolder holder, int position, VbvRecordVideoEntity item) {
        TextView name = holder.getView(R.id.tv_name);
        name.setText(new File(item.getPath()).getName());
        // The position is read when the button is tapped, not when the row was bound, so after
        // rows above it are removed the listener still gets the row's current place.
        holder.getView(R.id.iv_delete).setOnClickListener(v -> onClick.baseOnClick(v, holder.getAdapterPosition(), item));
    }
}
