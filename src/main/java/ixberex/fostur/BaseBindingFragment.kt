/*
 * Builds a fragment's view binding by reflection and calls subclass hooks in a fixed order.
 * onCreateView reads the binding class from the subclass's generic superclass argument, invokes a
 * static method on it and returns the binding root. onActivityCreated then passes that binding to
 * initBinding and calls initData. onResume calls loadData the first time it runs after creation.
 */
package ixberex.fostur

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.app.common.StringDecoder
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

abstract class BaseBindingFragment<V : ViewBinding> : Fragment(), View.OnClickListener {
    var appContext: Context? = null

    var binding: V? = null
    /**
     * Set on the first onResume and cleared in onDestroy, so loadData runs once per fragment
     * instance.
     */
    private var initialized = false
    override fun onAttach(context: Context) {
        super.onAttach(context)
        appContext = context
    }

    open fun initData() {}
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initBinding(binding!!)
        initData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Builds the binding of the subclass's generic type argument through a static method found by reflection.
        val type: Class<*> = (javaClass.getGenericSuperclass() as ParameterizedType).getActualTypeArguments()[0] as Class<*>
        try {
            // The lookup needs a static method taking exactly LayoutInflater, ViewGroup and
            // primitive boolean.
            val method: Method = type.getDeclaredMethod(StringDecoder.decode("", ""), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            // Passing false leaves the view unattached to container, since the fragment manager
            // attaches the returned root.
            binding = method.invoke(null, inflater, container, false) as V
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        // If reflection failed, binding stays null, this returns null and binding!! in
        // onActivityCreated throws.
        return binding?.getRoot()
    }

    override fun onDestroy() {
        super.onDestroy()
        initialized = false
    }

    override fun onResume() {
        super.onResume()
        if (!initialized) {
            initialized = true
            loadData()
        }
    }

    open override fun onClick(v: View?) {}
    open fun initBinding(binding: V) {}
    open fun loadData() {}
}
