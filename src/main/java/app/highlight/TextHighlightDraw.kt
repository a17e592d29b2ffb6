/*
 * Holds five one-argument bodies behind one Function1, picked by caseIndex, and each body reads
 * the five captured values under its own casts. Case 0 reconfigures a shared paint and, unless
 * alpha is zero, hands it with two points at one clamped x to glowCanvas.q. Case 1 copies captured
 * values into a J.A_2. Case 2 passes an item and the run of list items since the previous match to
 * a handler. Case 3 adds a view and returns an A0.f0_2. Any higher index fills rounded rectangles
 * over a view node's area on a canvas and collects them in a list.
 */
package app.highlight

import A0.u1_2
import H.C_2
import H.g0_2
import H.x0_2
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PathEffect
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.text.Layout
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import kotlin.jvm.internal.Ref

/**
 * One-argument lambda bodies sharing the captured values; [caseIndex] selects the body.
 */
class TextHighlightDraw(
    @JvmField val layoutState: Any?,
    @JvmField val paragraph: Any?,
    @JvmField val textLayout: Any?,
    @JvmField val scratchBuffer: Any?,
    @JvmField val drawParams: Any?,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {

    /**
     * Builds the case 1 variant; state goes to layoutState, mapping to paragraph, value to
     * textLayout, handler to scratchBuffer and target to drawParams, and case 1 casts them back
     * from those fields.
     */
    constructor(
        value: O0.z_2,
        state: J.f_2,
        mapping: O0.l_2,
        handler: A.u_2,
        target: C_2
    ) : this(state, mapping, value, handler, target, 1)

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val drawScope = p1 as z0.D_2
                drawScope.a()
                val alpha = (layoutState as J.o_2).b.k()
                // Nothing is drawn when the alpha read from layoutState is exactly 0, though
                // drawScope.a() has already run.
                if (alpha != 0.0f) {
                    val anim = drawScope
                    // The upper 32 bits of textLayout.b select the line; for b = (5L shl 32) or 9
                    // the shift yields 5.
                    val lineH = (paragraph as O0.t_2).j(((textLayout as O0.z_2).b shr 32).toInt())
                    val textLayout = (scratchBuffer as g0_2).d()
                    // With no result from scratchBuffer.d() the bounds collapse to a zero
                    // rectangle, and the draw still proceeds at the clamped x.
                    val bounds = if (textLayout != null) textLayout.a.c(lineH) else g0.d_2(0.0f, 0.0f, 0.0f, 0.0f)
                    val sw = anim.v(x0_2.a)
                    val halfSw = sw / 2
                    val drawCommand = anim.m
                    // Keep the line inside the draw area horizontally
                    val underlineLeft = cb.i.y(cb.i.A(bounds.a + halfSw, g0.f_2.d(drawCommand.n.b0()) - halfSw), halfSw)
                    // Both points share the clamped x and differ only in pairing it with bounds.b
                    // or bounds.d.
                    val topOffset = b9.d_2.g(underlineLeft, bounds.b)
                    val resource = b9.d_2.g(underlineLeft, bounds.d)
                    val glowCanvas = drawCommand.m.c
                    // maxC comes from drawCommand.d() rather than being created here, so every
                    // attribute below is compared and reset before the draw, each setter running
                    // only when the current value differs.
                    val maxC = drawCommand.d()
                    val brush = drawParams as h0.p_2?
                    if (brush != null) {
                        brush.j(alpha, drawCommand.n.b0(), maxC)
                    } else if (((maxC.b as Paint).alpha / 255.0f) != alpha) {
                        maxC.i(alpha)
                    }
                    if (maxC.d != null) {
                        maxC.l(null)
                    }
                    if (!h0.p_2.p(maxC.a, 3)) {
                        maxC.j(3)
                    }
                    if ((maxC.b as Paint).strokeWidth != sw) {
                        maxC.q(sw)
                    }
                    if ((maxC.b as Paint).strokeMiter != 4.0f) {
                        (maxC.b as Paint).setStrokeMiter(4.0f)
                    }
                    if (!h0.p_2.s(maxC.e(), 0)) {
                        maxC.o(0)
                    }
                    if (!h0.p_2.t(maxC.f(), 0)) {
                        maxC.p(0)
                    }
                    val pathEffect: PathEffect? = null
                    if ((maxC.b as Paint).pathEffect != pathEffect) {
                        (maxC.b as Paint).setPathEffect(null)
                    }
                    if (!h0.p_2.r(if ((maxC.b as Paint).isFilterBitmap) 1 else 0, 1)) {
                        maxC.m(1)
                    }
                    glowCanvas.q(topOffset, resource, maxC)
                }
                return Unit
            }
            1 -> {
                val capture = p1 as J.A_2
                // A null geo leaves e, f and g null; otherwise g comes from z0.f_2.i on geo with
                // A0.I0_2.q.
                val geo = (layoutState as J.f_2).a
                capture.h = textLayout as O0.z_2
                capture.i_2 = paragraph as O0.l_2
                capture.c = scratchBuffer as A.u_2
                capture.d = drawParams as C_2
                capture.e = geo?.A
                capture.f = geo?.B
                capture.g = if (geo != null) z0.f_2.i(geo, A0.I0_2.q) as u1_2? else null
                return Unit
            }
            2 -> {
                val line = p1 as R2.k_2
                (layoutState as Ref.BooleanRef).element = true
                val ps = paragraph as ArrayList<R2.k_2>
                // indexOf finds the first equal element; an absent item yields an empty run and
                // leaves the cursor unchanged.
                val idx = ps.indexOf(line)
                val sub: List<R2.k_2> = if (idx != -1) {
                    val cursor = textLayout as Ref.IntRef
                    val lo = cursor.element
                    val hi = idx + 1
                    // The run spans from the cursor up to and including the match, then the cursor
                    // moves past it: cursor 0 and index 2 give items 0 to 2 and cursor 3, then
                    // index 4 gives items 3 to 4. Items must arrive in list order, since an index
                    // below the cursor makes subList throw.
                    val result = ps.subList(lo, hi)
                    cursor.element = hi
                    result
                } else {
                    emptyList()
                }
                val exc = line.n
                (scratchBuffer as R2.H_2).a(exc, drawParams as Bundle?, line, sub)
                return Unit
            }
            3 -> {
                val col = layoutState as Z0.t_2
                // The view is added to col.z before col.j runs on it.
                col.z.addView(col, col.A)
                col.j(paragraph as () -> Unit, textLayout as Z0.x_2, scratchBuffer as String, drawParams as V0.k_2)
                return A0.f0_2(6, col)
            }
            else -> {
                val node = p1 as io.sentry.android.replay.viewhierarchy.g_2
                // Only nodes with d set and positive a and b are covered; a null f returns false,
                // while every other path, skipped nodes included, returns true.
                if (node.d && node.a > 0 && node.b > 0) {
                    val vc = node.f ?: return false
                    val is4A = node is io.sentry.android.replay.viewhierarchy.d_2
                    val scanner = layoutState as io.sentry.android.replay.util.c_2
                    // Rectangles to cover and the colour to fill them with
                    val (bounds, color) = if (is4A) {
                        val list = b9.m_2.K(vc)
                        val bmp = paragraph as Bitmap
                        // The average is sampled only when neither the source bitmap nor the
                        // scanner's bitmap is recycled; otherwise the fixed fallback -16777216 is
                        // used.
                        val sampledColor = if (!bmp.isRecycled && !((scanner.m as Lazy<*>).value as Bitmap).isRecycled) {
                            val clipBounds = Rect(vc)
                            val resizeBounds = RectF(clipBounds)
                            // The region is mapped through the optional matrix and rounded back
                            // into clipBounds; without a matrix it stays equal to vc.
                            val m = textLayout as Matrix?
                            m?.mapRect(resizeBounds)
                            resizeBounds.round(clipBounds)
                            val n = (scanner.n as Lazy<*>).value as Canvas
                            // Scale the region down to a single pixel to get its average colour
                            n.drawBitmap(bmp, clipBounds, Rect(0, 0, 1, 1), null)
                            ((scanner.m as Lazy<*>).value as Bitmap).getPixel(0, 0)
                        } else {
                            -16777216
                        }
                        kotlin.Pair(list, sampledColor)
                    } else if (node is io.sentry.android.replay.viewhierarchy.f_2) {
                        val assigned = node.h
                        // Colour comes from the longest ForegroundColorSpan when m is 1 and the
                        // text is Spanned; otherwise, or when no span has valid bounds, it falls
                        // back to node.i and then to -16777216, as it does when assigned is null.
                        val bgColor: Int = assigned?.let {
                            if (it.m == 1) {
                                val tv = it.n_3 as Layout
                                val text = tv.text
                                if (text is Spanned) {
                                    val spans = text.getSpans(0, tv.text.length, ForegroundColorSpan::class.java)
                                    var best = Int.MIN_VALUE
                                    var longestColor: Int? = null
                                    for (span in spans) {
                                        val start = (tv.text as Spanned).getSpanStart(span)
                                        val end = (tv.text as Spanned).getSpanEnd(span)
                                        if (start == -1 || end == -1) continue
                                        val len = end - start
                                        // Strict comparison keeps the earliest span among equal
                                        // lengths; for spans of lengths 3 and 7 the colour of the
                                        // 7-long one wins.
                                        if (len > best) {
                                            best = len
                                            longestColor = span.foregroundColor
                                        }
                                    }
                                    // Force full opacity
                                    longestColor?.let { c -> c.or(-16777216) }
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        } ?: (node.i ?: -16777216)
                        // Without assigned, the node is covered by the list b9.m_2.K builds from
                        // vc; with it, there is one rectangle per line.
                        val rects: List<Rect> = if (assigned == null) {
                            b9.m_2.K(vc)
                        } else {
                            val lines = ArrayList<Rect>()
                            val count = if (assigned.m == 1) (assigned.n_3 as Layout).lineCount else (assigned.n_3 as I0.F_2).b.f
                            for (ln in 0 until count) {
                                val left = if (assigned.m == 1) {
                                    val tv = assigned.n_3 as Layout
                                    // An ellipsized Layout whose ellipsizedWidth is positive but
                                    // below its width spans 0 to ellipsizedWidth instead of the
                                    // line's own left and right.
                                    if (tv.ellipsizedWidth > 0 && tv.ellipsizedWidth < tv.width) {
                                        0.0f
                                    } else {
                                        tv.getLineLeft(ln)
                                    }
                                } else {
                                    val sl = assigned.n_3 as I0.F_2
                                    val layout = sl.b
                                    val maxW = (sl.c shr 32).toInt().toFloat()
                                    // When layout.d exceeds the width taken from the upper 32 bits
                                    // of sl.c, the line starts at 0 and ends at its width in the
                                    // paragraph that holds it; otherwise sl.f and sl.g give the
                                    // ends.
                                    if (layout.d > maxW) 0f else sl.f(ln)
                                }
                                val right = if (assigned.m == 1) {
                                    val tv = assigned.n_3 as Layout
                                    if (tv.ellipsizedWidth > 0 && tv.ellipsizedWidth < tv.width) {
                                        tv.ellipsizedWidth.toFloat()
                                    } else {
                                        tv.getLineRight(ln)
                                    }
                                } else {
                                    val sl = assigned.n_3 as I0.F_2
                                    val layout = sl.b
                                    val maxW = (sl.c shr 32).toInt().toFloat()
                                    if (layout.d > maxW) {
                                        layout.k(ln)
                                        (layout.h[z8.a_2.C(ln, layout.h)] as I0.p_2)
                                            .let { r -> r.a.d.f.getLineWidth(ln - r.d) }
                                    } else {
                                        sl.g(ln)
                                    }
                                }
                                val top = if (assigned.m == 1) (assigned.n_3 as Layout).getLineTop(ln) else z8.a_2.Y((assigned.n_3 as I0.F_2).b.d(ln))
                                val bottom = if (assigned.m == 1) (assigned.n_3 as Layout).getLineBottom(ln) else z8.a_2.Y((assigned.n_3 as I0.F_2).b.b(ln))
                                val seg = Rect()
                                // Line positions are offset by vc's corner plus node.j and node.k,
                                // with left and right truncated: vc.left 100, j 8 and left 12.7
                                // give 120.
                                seg.left = vc.left + node.j + left.toInt()
                                seg.right = vc.left + node.j + right.toInt()
                                seg.top = vc.top + node.k + top
                                // The bottom keeps the line's height: top 30 and bottom 50 with
                                // seg.top 130 give 150.
                                seg.bottom = seg.top + (bottom - top)
                                lines.add(seg)
                            }
                            lines
                        }
                        kotlin.Pair(rects, bgColor)
                    } else {
                        kotlin.Pair(b9.m_2.K(vc), -16777216)
                    }
                    ((scanner.o as Lazy<*>).value as Paint).setColor(color)
                    bounds.forEach { rect ->
                        val rrect = RectF(rect)
                        val d = (scanner.o as Lazy<*>).value as Paint
                        (drawParams as Canvas).drawRoundRect(rrect, 10f, 10f, d)
                    }
                    (scratchBuffer as ArrayList<Rect>).addAll(bounds)
                }
                return true
            }
        }
    }
}
