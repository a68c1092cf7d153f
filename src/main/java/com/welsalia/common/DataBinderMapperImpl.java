package com.welsalia.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.ActivityJankLogBindingImpl;
import com.welsalia.common.databinding.AhzyDialogJankLogBindingImpl;
import com.welsalia.common.databinding.AhzyItemJankLogBindingImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The data-binding mapper of this library's layouts (the jank log page, its rows and its detail dialog). */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYJANKLOG = 1;
  private static final int LAYOUT_AHZYDIALOGJANKLOG = 2;
  private static final int LAYOUT_AHZYITEMJANKLOG = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);
  private static final Map<String, Integer> TAGS = new HashMap<>();

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jank_log, LAYOUT_ACTIVITYJANKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_jank_log, LAYOUT_AHZYDIALOGJANKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_item_jank_log, LAYOUT_AHZYITEMJANKLOG);
    TAGS.put("layout/activity_jank_log_0", R.layout.activity_jank_log);
    TAGS.put("layout/ahzy_dialog_jank_log_0", R.layout.ahzy_dialog_jank_log);
    TAGS.put("layout/ahzy_item_jank_log_0", R.layout.ahzy_item_jank_log);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId <= 0) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (localizedLayoutId) {
      case LAYOUT_ACTIVITYJANKLOG:
        if ("layout/activity_jank_log_0".equals(tag)) {
          return new ActivityJankLogBindingImpl(component, view);
        }
        break;
      case LAYOUT_AHZYDIALOGJANKLOG:
        if ("layout/ahzy_dialog_jank_log_0".equals(tag)) {
          return new AhzyDialogJankLogBindingImpl(component, view);
        }
        break;
      case LAYOUT_AHZYITEMJANKLOG:
        if ("layout/ahzy_item_jank_log_0".equals(tag)) {
          return new AhzyItemJankLogBindingImpl(component, view);
        }
        break;
    }
    throw new IllegalArgumentException("The tag is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : TAGS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == androidx.databinding.library.baseAdapters.BR.item ? "item"
        : localId == androidx.databinding.library.baseAdapters.BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.<DataBinderMapper>singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
