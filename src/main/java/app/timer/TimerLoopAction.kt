package app.timer

import i2.l0_2
import i2.PointerEventPass
import ui.markdown.J
import k6.s
import z.h

internal suspend fun l0_2.timerLoop(consumer: (u1.Offset) -> Unit) {
    s().also { event ->
        event.a()
        consumer(u1.Offset(event.c))
        h(PointerEventPass.Main)?.a()
    }
}

internal suspend fun l0_2.timerLoopWithoutTouchpad(consumer: (Boolean) -> Unit) {
    // There is no exit condition; the loop ends only when a call throws.
    while (true) {
        consumer(!a(PointerEventPass.Initial).J())
    }
}
