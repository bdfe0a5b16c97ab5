package androidx.databinding;

/**
 * The component interface the data-binding compiler makes per app: it lists the instance
 * binding adapters. Every @BindingAdapter of this app is static, so it has no members.
 */
public interface DataBindingComponent {
}
