/*
 * Connects the video beauty layout's views to one click-listener variable and keeps the included
 * title bar binding in step with it. The constructor fills a thirteen-slot array from the view
 * hierarchy, hands the typed views to the base class and forces a full first pass.
 * setOnClickListener records dirty bit 0x2 and requests a rebind. executeBindings then takes the
 * bits under a lock, pushes the listener into the title bar when needed and always rebinds the
 * include. Invalidation, pending checks and the lifecycle owner are forwarded to the include as
 * well.
 */
package com.fensavo.editmovies59.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.BindingVariableIds;

public class VbvActivityVideoBeautyBindingImpl extends VbvActivityVideoBeautyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: root 0, the included title bar 1, and eleven id-mapped views 2 to 12; no
        // slot is left for tag-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.solrodex.stickermovies59.R.layout.layout_title_bar});
        // Each view the base class holds is located by id here, and the slot numbers decide which
        // cast the private constructor applies.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 2);
        sViewsWithIds.put(R.id.glsurfaceview, 3);
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.video_progress, 5);
        sViewsWithIds.put(R.id.seekbar, 6);
        sViewsWithIds.put(R.id.radiogroup, 7);
        sViewsWithIds.put(R.id.radiobutton_one, 8);
        sViewsWithIds.put(R.id.radiobutton_two, 9);
        sViewsWithIds.put(R.id.radiobutton_three, 10);
        sViewsWithIds.put(R.id.hsv_effect, 11);
        sViewsWithIds.put(R.id.ll_effect_container, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivityVideoBeautyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the array that the private
        // constructor casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoBeautyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the include, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.marvhong.videoeffectmovies59.GlVideoView) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (com.solrodex.stickermovies59.widget.view.NumTipSeekBar) bindings[6]
            , (com.fensavo.editmovies59.widget.view.VideoProgress) bindings[5]
            );
        // Makes the title bar a contained binding so that its whole-object changes are reported
        // back as local field 0.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initialiser with 0x4 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices, because executeBindings checks 0x6, so a full invalidate
                // always reapplies the listener.
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, because executeBindings is what
        // rebinds it.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than onClickListener. A non-null value of the wrong type
        // fails at the cast with ClassCastException.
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
            // ORs in the listener bit so that it survives alongside any bits already waiting for
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner so that its LiveData observers follow
        // the same lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding Include2, int fieldId) {
        // Only the _all notification marks bit 0x1; a change to any single field of the include
        // returns false.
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
        synchronized(this) {
            // Reads and zeroes the flags atomically, so bits set by a concurrent setter after this
            // point start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: invalidateAll leaves 0x4, 0x4 & 0x6 = 0x4, so the listener is pushed to the
        // title bar. An include-only change gives 0x1 & 0x6 = 0, which skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the title bar receives the listener; no other view of this layout gets a click
            // listener here.
            this.include2.setOnClickListener(onClickListener);
        }
        // Runs the title bar binding's pending work on every pass, after this binding's own.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
