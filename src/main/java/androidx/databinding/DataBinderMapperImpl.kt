package androidx.databinding

/** The app's merged mapper, as the data-binding compiler writes it: the app's own and its dependencies. */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(com.game.video.DataBinderMapperImpl())
    }
}
