/*
 * timerLoop handles a single event and reports its c as an Offset; timerLoopWithoutTouchpad never
 * returns and reports an inverted flag for every Initial-pass result.
 */
package app.timer

import i2.AwaitPointerEventScope
import i2.PointerEventPass
import ui.markdown.J
import k6.s
import z.h

internal suspend fun AwaitPointerEventScope.timerLoop(consumer: (u1.Offset) -> Unit) {
    s().also { event ->
        event.a()
        consumer(u1.Offset(event.c))
        h(PointerEventPass.Main)?.a()
    }
}

internal suspend fun AwaitPointerEventScope.timerLoopWithoutTouchpad(consumer: (Boolean) -> Unit) {
    while (true) {
        consumer(!a(PointerEventPass.Initial).J())
    }
}
