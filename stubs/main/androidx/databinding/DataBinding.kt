// Stand-in for the androidx.databinding runtime (databinding-runtime is not served by Maven Central):
// only the members that this app and its generated mappers call.
package androidx.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** Implemented by generated components; this app declares no binding adapters. */
interface DataBindingComponent

/** A layout's binding: the root view and, in generated subclasses, its bound views and variables. */
abstract class ViewDataBinding(val bindingComponent: DataBindingComponent?, val root: View)

/** Turns inflated layouts into bindings and ids into names; generated once per module. */
abstract class DataBinderMapper {
    abstract fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding?
    abstract fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding?
    abstract fun getLayoutId(tag: String?): Int
    abstract fun convertBrIdToString(localId: Int): String?
    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}

/** Asks every added mapper and, once each, every mapper that their collectDependencies lists. */
open class MergedDataBinderMapper : DataBinderMapper() {
    private val mappers = mutableListOf<DataBinderMapper>()

    fun addMapper(mapper: DataBinderMapper) {
        if (mappers.none { it.javaClass == mapper.javaClass }) {
            mappers.add(mapper)
            mapper.collectDependencies().forEach { addMapper(it) }
        }
    }

    val mapperClasses: List<Class<*>> get() = mappers.map { it.javaClass }

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(component, view, layoutId) }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(component, views, layoutId) }

    override fun getLayoutId(tag: String?) = mappers.map { it.getLayoutId(tag) }.firstOrNull { it != 0 } ?: 0

    override fun convertBrIdToString(localId: Int) = mappers.firstNotNullOfOrNull { it.convertBrIdToString(localId) }
}

object DataBindingUtil {
    /** The app's merged mapper, as the compiler generates it (androidx.databinding.DataBinderMapperImpl). */
    @JvmStatic
    val mapper: DataBinderMapper by lazy { DataBinderMapperImpl() }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : ViewDataBinding> bind(root: View, layoutId: Int): T =
        mapper.getDataBinder(null, root, layoutId) as T

    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T {
        activity.setContentView(layoutId)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        return bind(content.getChildAt(content.childCount - 1), layoutId)
    }

    @JvmStatic
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T {
        val view = inflater.inflate(layoutId, parent, attachToParent)
        return bind(if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else view, layoutId)
    }
}
