package androidx.databinding;

// Generated per app by the data-binding compiler (not shipped in databinding-runtime's classes.jar).
public interface DataBindingComponent {
}
