// Stand-in for kotlinx.serialization.json.JsonNames under the invented name jsonimpl.JsonNameAliases: alternative names of an element.
package jsonimpl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonNameAliases {
    String[] names();
}
