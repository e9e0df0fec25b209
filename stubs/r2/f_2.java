// Stand-in for kotlinx.serialization's built descriptor (SerialDescriptorImpl) under its obfuscated name: hands on to a real descriptor; j holds its type parameter descriptors.
package r2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's SerialDescriptorImpl, which compares by serial name and element
 * descriptors, this class keeps Object's identity equals and hashCode.
 */
public final class f_2 implements SerialDescriptor {

    private final SerialDescriptor delegate;
    public final SerialDescriptor[] j;

    public f_2(SerialDescriptor delegate, SerialDescriptor[] typeParameters) {
        this.delegate = delegate;
        this.j = typeParameters;
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }
}
