/*
 * Concrete binding for the format layout. It fills a 23-slot array: root at 0, the nine click
 * targets at 1 to 9, the title bar include at 10 and twelve id-only views at 11 to 22. One long of
 * dirty bits drives executeBindings. Bit 0x4, set only by invalidateAll, writes the title string
 * into the include. 0x2 or 0x4 re-sends the click listener to the include and to each of the nine
 * views. After that the include runs its own pending bindings.
 */
package com.fensavo.editmovies59.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.BindingVariableIds;

/**
 * The listener goes to the title bar include, the import views, the six tiles and tvStart; the
 * title bar shows vbv_title_format. The preview, the values and the ad's place are only mapped.
 */
public class VbvFragmentFormatBindingImpl extends VbvFragmentFormatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 0 to 22. The include is declared inside the root layout (index 0), and
        // its nested binding fills slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {com.solrodex.stickermovies59.R.layout.layout_title_bar});
        // These twelve views have ids but no binding expressions, so mapBindings finds them by id.
        // The nine views with expressions are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout, 11);
        sViewsWithIds.put(R.id.ll_surfaceview, 12);
        sViewsWithIds.put(R.id.glsurfaceview, 13);
        sViewsWithIds.put(R.id.tv_hint, 14);
        sViewsWithIds.put(R.id.video_progress, 15);
        sViewsWithIds.put(R.id.tv_01, 16);
        sViewsWithIds.put(R.id.tv_02, 17);
        sViewsWithIds.put(R.id.tv_03, 18);
        sViewsWithIds.put(R.id.tv_04, 19);
        sViewsWithIds.put(R.id.tv_05, 20);
        sViewsWithIds.put(R.id.tv_06, 21);
        sViewsWithIds.put(R.id.container, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VbvFragmentFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the base constructor, not slot order. For example, clLayout comes
     * first but is slot 11, and tvStart (slot 9) is passed after tvHint (slot 14).
     */
    private VbvFragmentFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[22]
            , (com.marvhong.videoeffectmovies59.GlVideoView) bindings[13]
            , (com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.fensavo.editmovies59.widget.view.VideoProgress) bindings[15]
            );
        setContainedBinding(this.include);
        // The nine views with expressions and the root carried binding tags used only for mapping,
        // and the tags are cleared here.
        this.ivBg.setTag(null);
        this.ivImpotrVideo.setTag(null);
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.con03.setTag(null);
        this.con04.setTag(null);
        this.con05.setTag(null);
        this.con06.setTag(null);
        this.tvStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set rather than ORed, so after a full invalidation only 0x4 is pending. Both the
                // title block and the listener block run on the next pass.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. titleStr, for example, is set on the include directly in
        // executeBindings and not through this method.
        if (BindingVariableIds.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Example: with the flags at 0 after a pass, this sets 0x2. On the next pass, 0x2 &
            // 0x4 = 0 skips the title, and 0x2 & 0x6 = 0x2 re-sends the listener to all ten
            // targets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // Only an _all change of the include sets 0x1. Neither mask below contains 0x1, so that
        // bit only keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setter running during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x4L) != 0) {

            // The string is read from the root view's resources each time this block runs.
            this.include.setTitleStr(getRoot().getResources().getString(R.string.vbv_title_format));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener is passed through as well, which removes the click handler from each
            // of the nine views.
            this.include.setOnClickListener(onClickListener);
            this.ivBg.setOnClickListener(onClickListener);
            this.ivImpotrVideo.setOnClickListener(onClickListener);
            this.con01.setOnClickListener(onClickListener);
            this.con02.setOnClickListener(onClickListener);
            this.con03.setOnClickListener(onClickListener);
            this.con04.setOnClickListener(onClickListener);
            this.con05.setOnClickListener(onClickListener);
            this.con06.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        // Runs the include's pending bindings, such as the title and listener just set, in the
        // same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
