// Stand-in for Jade's Tooltip.
package mcp.mobius.waila.impl;

import net.minecraft.world.phys.Vec2;

public class Tooltip {
    public static class Line {
        private Vec2 size;
    }
}
