package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordefen.chanpro.R;

/**
 * Обработчик связки элементов макета {@link R.layout#zggjf_com_chaselight_zggjf_hwdfunb39_activity_dyswwy24}.
 */
public final class ZggjfComChaselightZggjfHwdfunb39ActivityDyswwy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Вид с ID {@link R.id#tv_text_rvdyvg}.
     */
    @NonNull
    public final TextView tvTextRvdyvg;

    private ZggjfComChaselightZggjfHwdfunb39ActivityDyswwy24Binding(@NonNull LinearLayout rootView,
          @NonNull TextView tvTextRvdyvg) {
        this.rootView = rootView;
        this.tvTextRvdyvg = tvTextRvdyvg;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Корневой {@link LinearLayout} макета.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Returns the same object as getRoot(), typed as LinearLayout so callers need no cast.
        return rootView;
    }

    /**
     * Создание привязки из уже наполненного корневого вида.
     *
     * @param root Корневой вид макета
     * @return Новый экземпляр ZggjfComChaselightZggjfHwdfunb39ActivityDyswwy24Binding
     * @throws NullPointerException, если в макете нет {@link R.id#tv_text_rvdyvg}
     */
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityDyswwy24Binding bind(@NonNull View root) {
        TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text_rvdyvg);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.tv_text_rvdyvg)));
        }
        // The cast requires the layout's root element to be a LinearLayout; any other root fails
        // here with ClassCastException.
        return new ZggjfComChaselightZggjfHwdfunb39ActivityDyswwy24Binding((LinearLayout) root, tvText);
    }

    /**
     * Наполнение макета без родителя.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityDyswwy24Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, attributes on the layout's root element that need a parent to resolve
        // are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Наполнение макета и создание привязки.
     *
     * @param inflater Наполнитель, используемый для создания видов
     * @param parent   Опциональный {@link ViewGroup}, к которому может быть присоединен корень макета
     * @param attachToParent Должен ли корень макета быть добавлен в {@code parent} после наполнения
     * @return Новый экземпляр ZggjfComChaselightZggjfHwdfunb39ActivityDyswwy24Binding для привязки
     */
    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityDyswwy24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
          // Inflation never attaches by itself, so the parent only supplies layout params here and
          // the root is added separately below.
          View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hwdfunb39_activity_dyswwy24, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        // Binding runs after addView, so if a required view is missing, the root stays in parent
        // and the exception still propagates.
        return bind(root);
    }
}
