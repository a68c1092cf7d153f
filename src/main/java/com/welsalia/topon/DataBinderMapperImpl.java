package com.welsalia.topon;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

// The data-binding mapper of the library module com.welsalia.topon, as the data-binding compiler generates it for a
// module none of whose layouts the app uses: it maps no layout.
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) { return null; }
    @Override public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) { return null; }
    @Override public int getLayoutId(String tag) { return 0; }
    @Override public String convertBrIdToString(int localId) { return null; }
    @Override public List<DataBinderMapper> collectDependencies() { return Collections.emptyList(); }
}
