// Stand-in for androidx.core.content.res's TypedArrayUtils.hasAttribute (b_2.a) and ColorStateListInflaterCompat
// (c_2.a) under their obfuscated names.
@file:Suppress("ClassName")

package Y0

import android.content.res.ColorStateList
import android.content.res.Resources
import org.xmlpull.v1.XmlPullParser

object b_2 {
    /** Whether the parser's current tag has the android: attribute name. */
    @JvmStatic
    fun a(parser: XmlPullParser, name: String): Boolean =
        parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
}

object c_2 {
    /** Inflates a colour state list from XML (through the platform). */
    @JvmStatic
    fun a(resources: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        ColorStateList.createFromXml(resources, parser, theme)
}
