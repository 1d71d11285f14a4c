package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates; the data-binding compiler writes one per
 * app. It hands DataBindingUtil the app's own mapper, which adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper, DataBindingUtil finds no binding class for the app's own layouts.
    addMapper(new com.welteza.ventonoto.DataBinderMapperImpl());
  }
}
