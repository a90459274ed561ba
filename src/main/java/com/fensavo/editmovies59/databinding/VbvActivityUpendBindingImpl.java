/*
 * Wires one layout's views to a single click-listener variable and keeps an included title bar
 * binding in step with it. The constructor collects views by id and tag into a ten-slot array,
 * passes them to the base class and marks everything dirty. Setting the listener records a dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under a lock and,
 * when the listener or full-invalidate bit is set, gives the listener to the title bar, the play
 * image and the upend text. Invalidation, pending state, lifecycle owner and rebinds are all
 * forwarded to the included binding.
 */
package com.fensavo.editmovies59.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.BindingVariableIds;

public class VbvActivityUpendBindingImpl extends VbvActivityUpendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root (0), two tagged views (1 and 2), the included title bar (3) and six
        // id-mapped views (4 to 9). The include is declared under slot 0, and its binding object
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.solrodex.stickermovies59.R.layout.layout_title_bar});
        // Maps each layout view id to its slot in the bindings array. Slots 1 and 2 have no entry
        // here, so they are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 4);
        sViewsWithIds.put(R.id.linearLayout5, 5);
        sViewsWithIds.put(R.id.rg, 6);
        sViewsWithIds.put(R.id.rb1, 7);
        sViewsWithIds.put(R.id.rb2, 8);
        sViewsWithIds.put(R.id.rb3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivityUpendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills the array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VbvActivityUpendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case 0 in onFieldChange
        // for the include.
        super(bindingComponent, root, 1
            , (com.solrodex.stickermovies59.databinding.LayoutTitleBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[2]
            );
        // Registering the include as a contained binding lets its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.include);
        // Clears the tags that were only needed to locate these views during mapping.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUpend.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 alone is enough, because executeBindings
                // tests 0x6 and so reapplies the listener on the next pass.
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
        // A pending change inside the included binding counts as pending here too, since
        // executeBindings drives its rebind.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is accepted; any other id returns false and changes nothing.
        // A non-null value that is not a View.OnClickListener throws ClassCastException at the
        // cast.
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
            // Bit 0x2 marks the listener dirty; it accumulates with other bits until
            // executeBindings takes them.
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
        // Only a whole-object change of the include sets bit 0x1; notifications for its individual
        // fields return false and mark nothing.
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
            // Snapshot and reset happen together under the lock, so a setter running during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // listener is reassigned. After only an include change they are 0x1, 0x1 & 0x6 is 0, and
        // only the include is rebound below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.tvUpend.setOnClickListener(onClickListener);
        }
        // The included binding runs its own pending bindings after this one on every pass.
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
