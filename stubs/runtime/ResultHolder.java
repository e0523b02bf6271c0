// Plain stand-in for a renamed piece of the Kotlin runtime (Ref.ObjectRef).
package runtime;

// A mutable slot a callback fills in, like kotlin.jvm.internal.Ref.ObjectRef (which is final, so it cannot be extended).
public class ResultHolder {
    public Object element;
}
