package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates. It merges the app module's mapper; that mapper's
 * collectDependencies already brings in the base adapters library's mapper, so it is not added
 * here a second time.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.brilelix.ex9.DataBinderMapperImpl());
  }
}
