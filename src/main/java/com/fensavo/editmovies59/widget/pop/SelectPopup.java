/*
 * Shows a full-width drop-down under an anchor view, built once in the constructor and refilled by
 * each show call. Each show replaces the title, the rows, the checked row and the tap handler, so
 * one instance can serve different lists in turn. The rows show each entry's key, and a tap hands
 * the tapped entry back before closing.
 */
package com.fensavo.editmovies59.widget.pop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fensavo.editmovies59.R;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup below an anchor with a title and a single-choice list; the selected entry is checked,
 * and a tap reports the entry and closes the popup.
 */
public class SelectPopup {
    private final Context context;
    private final PopupWindow popupWindow;
    private final TextView title;
    private final ListView listView;

    public SelectPopup(Context context) {
        this.context = context;
        View content = View.inflate(context, R.layout.vbv_pop_select, null);
        title = content.findViewById(R.id.tv_pop_title);
        listView = content.findViewById(R.id.lv_pop_list);
        // Focusable, so the popup takes key input and the back key closes it.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(context.getColor(R.color.white)));
    }

    public void show(View anchor, String titleText, List<SingleSelectedEntity> list,
            SingleSelectedEntity selected, BaseAdapterOnClick onClick) {
        title.setText(titleText);
        List<String> keys = new ArrayList<>();
        for (SingleSelectedEntity entity : list) {
            keys.add(entity.getKey());
        }
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, keys));
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The match is by key, so with duplicate keys the first one is checked; a null or unlisted
        // selection leaves nothing checked.
        if (selected != null && keys.contains(selected.getKey())) {
            listView.setItemChecked(keys.indexOf(selected.getKey()), true);
        }
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The keys were built in list order, so the row position indexes the list directly.
            onClick.baseOnClick(view, position, list.get(position));
            popupWindow.dismiss();
        });
        popupWindow.showAsDropDown(anchor);
    }
}
