/*
 * Defines a 24 by 24 stroke icon as an extension property on HugeIcons that is built the first
 * time it is read and then cached. The getter checks a private file-level field, and on a miss it
 * runs the ImageVector builder with four stroked paths and stores the result there. Later reads
 * return that same instance.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

val HugeIcons.StructureFolder: ImageVector
  get() {
    // A non-null cache means the vector was already built, so it is returned without running the
    // builder again.
    if (_structureFolder != null) {
      return _structureFolder!!
    }
    // Default size and viewport are both 24, so at default size one path unit equals one dp.
    _structureFolder = Builder(name = "StructureFolder", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // All four paths share the same stroke: black, 2 units wide, with round caps and joins. Fill
      // is null, so only outlines are drawn. This first path is a rounded box spanning x 2 to 8
      // and y 17 to 22, starting and ending at the midpoint of its left edge (2, 19.5).
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 19.5f)
        curveTo(2.0f, 18.3215f, 2.0f, 17.7322f, 2.43934f, 17.3661f)
        curveTo(2.87868f, 17.0f, 3.58579f, 17.0f, 5.0f, 17.0f)
        curveTo(6.41421f, 17.0f, 7.12132f, 17.0f, 7.56066f, 17.3661f)
        curveTo(8.0f, 17.7322f, 8.0f, 18.3215f, 8.0f, 19.5f)
        curveTo(8.0f, 20.6785f, 8.0f, 21.2678f, 7.56066f, 21.6339f)
        curveTo(7.12132f, 22.0f, 6.41421f, 22.0f, 5.0f, 22.0f)
        curveTo(3.58579f, 22.0f, 2.87868f, 22.0f, 2.43934f, 21.6339f)
        curveTo(2.0f, 21.2678f, 2.0f, 20.6785f, 2.0f, 19.5f)
      }
      // The same box as the first path, shifted 14 units right so it spans x 16 to 22.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 19.5f)
        curveTo(16.0f, 18.3215f, 16.0f, 17.7322f, 16.4393f, 17.3661f)
        curveTo(16.8787f, 17.0f, 17.5858f, 17.0f, 19.0f, 17.0f)
        curveTo(20.4142f, 17.0f, 21.1213f, 17.0f, 21.5607f, 17.3661f)
        curveTo(22.0f, 17.7322f, 22.0f, 18.3215f, 22.0f, 19.5f)
        curveTo(22.0f, 20.6785f, 22.0f, 21.2678f, 21.5607f, 21.6339f)
        curveTo(21.1213f, 22.0f, 20.4142f, 22.0f, 19.0f, 22.0f)
        curveTo(17.5858f, 22.0f, 16.8787f, 22.0f, 16.4393f, 21.6339f)
        curveTo(16.0f, 21.2678f, 16.0f, 20.6785f, 16.0f, 19.5f)
      }
      // This path is open: it runs from the top centre of the right box (19, 17) up to y 13,
      // across to x 9.3, and down to the top centre of the left box (5, 17). It joins the two
      // boxes without being closed.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(19.0f, 17.0f)
        curveTo(19.0f, 13.6907f, 18.2562f, 13.0f, 14.6923f, 13.0f)
        horizontalLineTo(9.30769f)
        curveTo(5.74379f, 13.0f, 5.0f, 13.6907f, 5.0f, 17.0f)
      }
      // A closed outline spanning x 7.5 to 16.5 and y 2 to 10 that starts and ends at (12, 10).
      // Its top edge sits at y 3.78 on the right but rises to y 2 between x 7.5 and about 11.7,
      // forming a raised tab on the left.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 10.0f)
        horizontalLineTo(12.5625f)
        curveTo(14.1425f, 10.0f, 14.9325f, 10.0f, 15.5f, 9.62549f)
        curveTo(15.7457f, 9.46336f, 15.9566f, 9.25502f, 16.1208f, 9.01238f)
        curveTo(16.5f, 8.45188f, 16.5f, 7.67163f, 16.5f, 6.11111f)
        curveTo(16.5f, 5.1748f, 16.5f, 4.70665f, 16.2725f, 4.37035f)
        curveTo(16.174f, 4.22476f, 16.0474f, 4.09976f, 15.9f, 4.00249f)
        curveTo(15.5595f, 3.77778f, 15.0855f, 3.77778f, 14.1375f, 3.77778f)
        horizontalLineTo(12.6425f)
        curveTo(12.5126f, 3.77778f, 12.4476f, 3.77778f, 12.3879f, 3.76912f)
        curveTo(12.1645f, 3.73672f, 11.9647f, 3.61544f, 11.8358f, 3.43402f)
        curveTo(11.8014f, 3.38555f, 11.7726f, 3.32861f, 11.715f, 3.21472f)
        curveTo(11.4788f, 2.74826f, 11.263f, 2.27872f, 10.7397f, 2.08489f)
        curveTo(10.5105f, 2.0f, 10.2486f, 2.0f, 9.72492f, 2.0f)
        curveTo(8.90751f, 2.0f, 8.4988f, 2.0f, 8.19213f, 2.16903f)
        curveTo(7.97352f, 2.28952f, 7.79314f, 2.46767f, 7.67114f, 2.68358f)
        curveTo(7.5f, 2.98647f, 7.5f, 3.39013f, 7.5f, 4.19745f)
        verticalLineTo(5.55556f)
        curveTo(7.5f, 7.65069f, 7.5f, 8.69825f, 8.15901f, 9.34913f)
        curveTo(8.81802f, 10.0f, 9.87868f, 10.0f, 12.0f, 10.0f)
      }
    }
    .build()
    // The non-null assertion holds because the field was assigned just above.
    return _structureFolder!!
  }

/**
 * Stays null until the first read of StructureFolder. Being private to this file, it is set only
 * by that getter.
 */
private var _structureFolder: ImageVector? = null
