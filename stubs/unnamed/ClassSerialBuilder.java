// Stand-in name for kotlinx.serialization's ObjectSerializer as its descriptor's lazy builder
// (DispatchAction kind 3) reads it: the annotations the object's descriptor carries.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ClassSerialBuilder {
    public final List<Annotation> annotations = new ArrayList<>();
}
