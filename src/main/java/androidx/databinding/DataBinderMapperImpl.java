package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it holds the app module's mapper, which lists the
 * module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lordefen.chanpro.DataBinderMapperImpl());
  }
}
