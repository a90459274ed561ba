/*
 * Screen listing saved conversion records, read through findByFormat, in a vertical RecyclerView,
 * with a warning view shown when there are none. Tapping a row opens VideoShowActivity with the
 * record's path and an empty type. Tapping a row's delete icon asks for confirmation, then removes
 * the file, the database row and the list entry. The adapter is refilled from the list afterwards.
 * listAda is the single list that click positions index into, so it must stay in the same order as
 * the adapter's rows.
 */
package com.fensavo.editmovies59.ui.record;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.dao.VbvDatabaseManager;
import com.fensavo.editmovies59.databinding.VbvActivityVideoRecordBinding;
import com.fensavo.editmovies59.entitys.VbvRecordVideoEntity;
import com.fensavo.editmovies59.ui.adapter.RecordVideoAdapter;
import com.fensavo.editmovies59.ui.mime.camera.VideoShowActivity;

import java.util.List;

public class RecordVideoActivity extends WrapperBaseActivity<VbvActivityVideoRecordBinding, BasePresenter> implements BaseAdapterOnClick {
    /**
     * Records in display order; positions from both click callbacks are used as indexes into it.
     */
    private List<VbvRecordVideoEntity> listAda;
    private RecordVideoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_record);
    }

    @Override
    public void initView() {
        binding.include3.setTitleStr("转换记录");
        listAda = VbvDatabaseManager.getInstance(mContext).getRecordVideoDao().findByFormat("Format");
        // Nothing in this class hides tvWarn again, which suits a list that can only shrink on
        // this screen.
        if (listAda.size()==0){
            binding.tvWarn.setVisibility(View.VISIBLE);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.recycler.setLayoutManager(layoutManager);
        // Adds 12 dp of padding between rows, converted to pixels for the current screen density.
        binding.recycler.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(12)));
        // Passing this makes baseOnClick receive clicks on views inside each row, such as the
        // delete icon.
        adapter = new RecordVideoAdapter(mContext, listAda,R.layout.vbv_item_video_record, this);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // Screen-level clicks go to onClickCallback, which acts only on the title's back icon.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                Bundle bundle=new Bundle();
                // position indexes listAda directly and relies on it matching the adapter's
                // order.
                bundle.putString("path",listAda.get(position).getPath());
                bundle.putString("type","");
                skipAct(VideoShowActivity.class,bundle);
            }
        });
    }
    @Override
    public void baseOnClick(View v, int position, Object data) {
        // Only the delete icon is handled; other child views clicked in a row are ignored.
        if (v.getId() == R.id.iv_delete) {

            DialogUtil.showConfirmRreceiptDialog(mContext,  "","点击确认开始删除", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    // The file and database row are removed using the entry at position before
                    // listAda.remove shifts later items down. For example, confirming on position
                    // 1 of [a, b, c] deletes b's file and row, then leaves [a, c].
                    FileUtils.delete(listAda.get(position).getPath());
                    VbvDatabaseManager.getInstance(mContext).getRecordVideoDao().delete(listAda.get(position));
                    listAda.remove(position);
                    // The adapter is refilled from the shortened list so its rows line up with
                    // listAda positions again.
                    adapter.addAllAndClear(listAda);
                    ToastUtils.showShort("删除成功");
                    // Shows the empty-state warning once the last record is deleted.
                    if (listAda.size()==0){
                        binding.tvWarn.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void cancel() {

                }
            });

        }
    }

    @Override
    public void onClickCallback(View v) {
        // The back icon in the title bar closes this screen.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
