/*
 * Declares one method that supplies a Waila UI element to use as an icon.
 */
package net.normelio.dctime.libs.jade;

import mcp.mobius.waila.api.ui.IElement;

public interface IGetIcon {
    IElement getIcon();
}
