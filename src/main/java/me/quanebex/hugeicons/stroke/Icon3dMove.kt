/*
 * Defines the Icon3dMove extension property on HugeIcons. It builds a 24 by 24 dp stroked vector
 * image the first time it is read, then returns that same cached ImageVector on every later read.
 * The image is four paths drawn with opaque black, round-capped, 2-unit strokes in a 24-unit
 * viewport: three straight shafts leaving one shared point, each ending in a rounded triangular
 * head.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built image. It stays null until the getter runs once, and from then on the getter
 * returns it without rebuilding.
 */
private var _icon3dMove: ImageVector? = null

val HugeIcons.Icon3dMove: ImageVector
  get() {
    // On any read after the first, the stored instance is returned here, so repeated reads yield
    // the same object.
    if (_icon3dMove != null) {
      return _icon3dMove!!
    }
    _icon3dMove = ImageVector.Builder(
      name = "Icon3dMove",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // All three shafts start at (12, 14). Each moveTo back to that point begins a separate
      // subpath, so the shafts run down-right to (17.5, 18.5), down-left to (6.5, 18.5) and
      // straight up to (12, 7) without joining.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(12f, 14f)
        lineTo(17.5f, 18.5f)
        moveTo(12f, 14f)
        lineTo(6.5f, 18.5f)
        moveTo(12f, 14f)
        verticalLineTo(7f)
      }
      // Top head with its apex near (12, 2) and a flat base along y = 7, which is where the
      // vertical shaft ends, so the head sits on the shaft tip.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(10.3914f, 3.69046f)
        curveTo(11.1054f, 2.56349f, 11.4624f, 2f, 12f, 2f)
        curveTo(12.5376f, 2f, 12.8946f, 2.56349f, 13.6086f, 3.69046f)
        lineTo(14.1215f, 4.49995f)
        curveTo(14.8259f, 5.6118f, 15.1781f, 6.16772f, 14.9104f, 6.58386f)
        curveTo(14.6426f, 7f, 13.9327f, 7f, 12.5129f, 7f)
        horizontalLineTo(11.4871f)
        curveTo(10.0673f, 7f, 9.35739f, 7f, 9.08963f, 6.58386f)
        curveTo(8.82188f, 6.16772f, 9.17409f, 5.6118f, 9.87852f, 4.49995f)
        lineTo(10.3914f, 3.69046f)
      }
      // Lower-right head, spanning roughly x 16.5 to 22 and y 16.5 to 22, around the down-right
      // shaft end at (17.5, 18.5).
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(21.2324f, 19.1408f)
        curveTo(21.8559f, 20.3502f, 22.1676f, 20.9548f, 21.9085f, 21.4249f)
        curveTo(21.6494f, 21.8949f, 20.9936f, 21.9144f, 19.6819f, 21.9536f)
        lineTo(18.7398f, 21.9817f)
        curveTo(17.4457f, 22.0203f, 16.7987f, 22.0396f, 16.5705f, 21.5895f)
        curveTo(16.3422f, 21.1393f, 16.6843f, 20.5186f, 17.3686f, 19.2773f)
        lineTo(17.8629f, 18.3805f)
        curveTo(18.5471f, 17.1391f, 18.8893f, 16.5184f, 19.3756f, 16.5004f)
        curveTo(19.8619f, 16.4824f, 20.1694f, 17.0789f, 20.7846f, 18.2721f)
        lineTo(21.2324f, 19.1408f)
      }
      // Lower-left head that mirrors the lower-right one across x = 12. Each x here is 24 minus
      // the matching x there, for example 2.76761 = 24 - 21.2324, while the y values are
      // unchanged.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(2.76761f, 19.1408f)
        curveTo(2.14414f, 20.3502f, 1.8324f, 20.9548f, 2.09148f, 21.4249f)
        curveTo(2.35055f, 21.8949f, 3.00639f, 21.9144f, 4.31805f, 21.9536f)
        lineTo(5.26021f, 21.9817f)
        curveTo(6.55427f, 22.0203f, 7.20131f, 22.0396f, 7.42955f, 21.5895f)
        curveTo(7.65779f, 21.1393f, 7.31567f, 20.5186f, 6.63143f, 19.2773f)
        lineTo(6.13711f, 18.3805f)
        curveTo(5.45286f, 17.1391f, 5.11074f, 16.5184f, 4.62443f, 16.5004f)
        curveTo(4.13811f, 16.4824f, 3.83055f, 17.0789f, 3.21545f, 18.2721f)
        lineTo(2.76761f, 19.1408f)
      }
    }.build()

    // The non-null assertion holds because the assignment above has just stored the built image.
    return _icon3dMove!!
  }
