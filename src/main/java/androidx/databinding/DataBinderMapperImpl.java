/*
 * Turns a layout resource id and an already inflated view into the generated binding for that
 * layout. getDataBinder compares the id with each known layout in turn and builds the matching
 * Impl, whose constructor maps the view tree and schedules its first bind. An id that matches none
 * returns null, so callers must check the result.
 */
package androidx.databinding;

import android.view.View;

import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.databinding.VbvActivityUpendBindingImpl;
import com.fensavo.editmovies59.databinding.VbvActivityVideoBeautyBindingImpl;
import com.fensavo.editmovies59.databinding.VbvActivityVideoBgBindingImpl;
import com.fensavo.editmovies59.databinding.VbvActivityVideoRecordBindingImpl;
import com.fensavo.editmovies59.databinding.VbvActivityVideoShowBindingImpl;
import com.fensavo.editmovies59.databinding.VbvFragmentFormatBindingImpl;
import com.solrodex.stickermovies59.databinding.LayoutTitleBarBindingImpl;

/**
 * What the data binding compiler generates for this app: the binding class of each layout.
 */
public class DataBinderMapperImpl {

    /**
     * component may be null and is handed on unchanged to the binding's constructor. Each layout
     * id appears once, so at most one branch matches.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.layout_title_bar) {
            return new LayoutTitleBarBindingImpl(component, view);
        } else if (layoutId == R.layout.vbv_fragment_format) {
            return new VbvFragmentFormatBindingImpl(component, view);
        } else if (layoutId == R.layout.vbv_activity_video_record) {
            return new VbvActivityVideoRecordBindingImpl(component, view);
        } else if (layoutId == R.layout.vbv_activity_video_show) {
            return new VbvActivityVideoShowBindingImpl(component, view);
        } else if (layoutId == R.layout.vbv_activity_video_bg) {
            return new VbvActivityVideoBgBindingImpl(component, view);
        } else if (layoutId == R.layout.vbv_activity_video_beauty) {
            return new VbvActivityVideoBeautyBindingImpl(component, view);
        } else if (layoutId == R.layout.vbv_activity_upend) {
            return new VbvActivityUpendBindingImpl(component, view);
        }
        return null;
    }
}
