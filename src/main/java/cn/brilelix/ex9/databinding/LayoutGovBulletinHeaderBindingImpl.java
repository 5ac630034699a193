/*
 * Concrete binding for layout_gov_bulletin_header that fills its TextView with a string formatted
 * from the YearItem's years and the series number. setSeries and setYearItem, also reached through
 * setVariable with ids 10 and 16, set dirty bits 0x1 and 0x2, and invalidateAll sets 0x4.
 * executeBindings takes the flags under the lock. When any of the three bits is set, it formats
 * the text from both variables and applies it. The spinners are mapped but get no bound values.
 */
package cn.brilelix.ex9.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

public class LayoutGovBulletinHeaderBindingImpl extends LayoutGovBulletinHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The spinners have ids, so they sit in fixed slots 2 and 3, while slot 0 is the LinearLayout
    // root and slot 1 the TextView.
    sViewsWithIds.put(R.id.yearsSpinner, 2);
    sViewsWithIds.put(R.id.seriesSpinner, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  private long mDirtyFlags = -1L;

  public LayoutGovBulletinHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the total slot count: the root, the text view and the two spinners.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutGovBulletinHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
        , (android.widget.Spinner) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is kept apart from the two variable bits but still lies inside the 0x7 mask that
        // executeBindings checks.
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
    if (10 == variableId) {
      setSeries((java.lang.Integer) variable);
    }
    else if (16 == variableId) {
      setYearItem((cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSeries(@Nullable java.lang.Integer series) {
    this.mSeries = series;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // The setters OR in their bits rather than assigning, so setting both variables before the
    // rebind runs leaves 0x3 and is handled in one pass.
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setYearItem(@Nullable cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem yearItem) {
    this.mYearItem = yearItem;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String yearItemGetYearsJavaLangString = null;
    int yearItemGetYears = 0;
    cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem yearItem = mYearItem;
    java.lang.Integer series = mSeries;

    if ((dirtyFlags & 0x7L) != 0) {



        // A null yearItem leaves years at 0, so the text is still formatted, with 0 in the years
        // position.
        if (yearItem != null) {
            // read yearItem.years
            yearItemGetYears = yearItem.getYears();
        }


        // Both variables are read together because the string needs each of them; for example,
        // years 3 and series 5 are passed as the first and second format arguments.
        yearItemGetYearsJavaLangString = mboundView1.getResources().getString(R.string.bulletin_series_name_format, yearItemGetYears, series);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, yearItemGetYearsJavaLangString);
    }
  }
}
