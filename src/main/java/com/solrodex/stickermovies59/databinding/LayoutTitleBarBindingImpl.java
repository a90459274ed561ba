/*
 * Applies the listener and title to the title bar's views lazily, using a bit mask of changed
 * values. Each setter stores its value, sets its bit and asks for a rebind. executeBindings later
 * takes and clears the mask under the lock, then updates only the views whose inputs changed. Bit
 * 0x4 stands for a full invalidate and is part of both checks, so it forces every view to be set.
 */
package com.solrodex.stickermovies59.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensavo.editmovies59.BindingVariableIds;

/**
 * The listener goes to the back and right buttons, the title string to the title text.
 */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public LayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: the root and the three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root; 1 to 3 are found by their binding tags.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find the views are cleared once the views are mapped.
        this.ivTitleBack.setTag(null);
        this.ivTitleRight.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the full-invalidate bit, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller knows the variable is not part of this
        // layout.
        if (BindingVariableIds.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (BindingVariableIds.titleStr == variableId) {
            setTitleStr((String) variable);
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
            // Synchronized so that a rebind taking the flags at the same moment cannot lose this
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.titleStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared while the lock is still held, so a setter that runs during the view updates
            // sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        View.OnClickListener onClickListener = mOnClickListener;
        String titleStr = mTitleStr;

        // 0x5 is the listener bit plus the full-invalidate bit. After setTitleStr alone the mask
        // is 0x2, and 0x2 & 0x5 is 0, so the buttons keep their listeners while 0x2 & 0x6 sets the
        // title.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivTitleBack.setOnClickListener(onClickListener);
            this.ivTitleRight.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvTitle.setText(titleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): titleStr
        flag 2 (0x4L): null
    flag mapping end*/
}
