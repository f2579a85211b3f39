/*
 * Checks that setSizeToNull clears the private size field, which the test sets and reads by
 * reflection.
 */
package net.normelio.dctime.mixin.jade;

import net.minecraft.world.phys.Vec2;

public class TooltipLineMixinTest {
    public void testSetSizeToNull() throws Exception {
        var line = new TooltipLineMixin();
        var size = TooltipLineMixin.class.getDeclaredField("size");
        size.setAccessible(true);
        // A non-null start value lets the final check show that the call cleared it.
        size.set(line, new Vec2());
        line.setSizeToNull();
        assert size.get(line) == null;
    }
}
