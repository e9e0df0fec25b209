// Stand-in for androidx.compose.runtime.internal.StabilityInferred under the invented name markers.StabilityInferred: a marker annotation.
package markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface StabilityInferred {
    int parameters() default 0;
}
