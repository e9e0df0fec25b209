// Stand-in for androidx.compose.ui.graphics.painter's Painter and BitmapPainter (what an Image shows; nothing draws here).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter

class BitmapPainter(val image: ImageBitmap) : Painter()

/** A painter of an ImageVector (see rememberVectorPainter). */
class VectorPainter(val image: androidx.compose.ui.graphics.vector.ImageVector) : Painter()
