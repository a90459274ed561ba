/*
 * Connects the video background layout's views to one click-listener variable and keeps the
 * included title bar binding in step. The constructor collects nine slots from the hierarchy, by
 * tag and by id, passes them to the base class and forces a full first pass. The setter marks bit
 * 0x2, notifies observers under the clickListener id and requests a rebind. executeBindings takes
 * the flags under a lock, assigns the listener to the title bar and the play image when needed,
 * then rebinds the include.
 */
package com.fensavo.editmovies59.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.BindingVariableIds;

public class VbvActivityVideoBgBindingImpl extends VbvActivityVideoBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, the tagged play image 1, the included title bar 2, and six id-mapped
        // views 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.solrodex.stickermovies59.R.layout.layout_title_bar});
        // Slot 1 has no id entry here, so the play image is found through its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 3);
        sViewsWithIds.put(R.id.rl_tuya, 4);
        sViewsWithIds.put(R.id.glsurfaceview, 5);
        sViewsWithIds.put(R.id.linearLayout6, 6);
        sViewsWithIds.put(R.id.video_progress, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivityVideoBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-slot array that the private constructor then casts into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the include, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.marvhong.videoeffectmovies59.GlVideoView) bindings[5]
            , (com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.fensavo.editmovies59.widget.view.VideoProgress) bindings[7]
            );
        // Registers the title bar as a contained binding so its changes arrive as local field 0.
        setContainedBinding(this.include);
        // Clears the tag that was needed only to find the play image during mapping.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 is enough: it falls inside the 0x6 mask, so the listener is
                // reapplied.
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
        // Pending work in the include makes this binding pending too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable is matched on BindingVariableIds.clickListener, so setVariable callers must
        // use that id; any other returns false. A wrongly typed non-null value fails the cast.
        if (BindingVariableIds.clickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORs in the listener bit so that earlier pending bits are kept.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified under the same clickListener id that setVariable accepts.
        notifyPropertyChanged(BindingVariableIds.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner so that its observers follow this screen's
        // lifecycle.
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
        // Only the _all notification marks bit 0x1; individual field changes of the include return
        // false.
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
            // Snapshot and reset under one lock, so a setter running meanwhile sets new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 is nonzero, so both
        // views get the listener. With only 0x1 set the result is 0, and only the include is
        // rebound.
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener, or null, goes to the title bar and the play image; the other views get
            // none here.
            this.include.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
        }
        // The title bar binding runs its own pending work on every pass, after this binding.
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
