// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { }): a descriptor that asks its
// provider for the real one on first use and hands every member on to it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ElementInit implements SerialDescriptor {
    private final Function0<SerialDescriptor> provider;
    private SerialDescriptor original;

    public ElementInit(Function0<SerialDescriptor> provider) { this.provider = provider; }

    private SerialDescriptor original() {
        if (original == null) {
            original = provider.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }

    @Override public SerialKind getKind() { return original().getKind(); }

    @Override public int getElementsCount() { return original().getElementsCount(); }

    @Override public String getElementName(int index) { return original().getElementName(index); }

    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }

    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }

    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }

    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
