/*
 * Mixes into Tooltip.Line so any line can be cast to ISetSizeToNull to clear its private size
 * vector.
 */
package net.normelio.dctime.mixin.jade;

import mcp.mobius.waila.impl.Tooltip;

import net.normelio.dctime.libs.jade.ISetSizeToNull;
import net.minecraft.world.phys.Vec2;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = Tooltip.Line.class, remap = false)
public class TooltipLineMixin implements ISetSizeToNull {
    @Override
    public void setSizeToNull() {
        this.size = null;
    }

    /**
     * Shadow binds this to the existing private field of Tooltip.Line, so the assignment above
     * writes that field.
     */
    @Shadow
    private Vec2 size;
}
