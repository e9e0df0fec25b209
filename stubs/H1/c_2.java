// Stand-in for the kotlin.Deprecated annotation under its obfuscated name (on the plugin-generated $serializer classes).
package H1;

import java.lang.annotation.Documented;

@Documented
public @interface c_2 {
}
