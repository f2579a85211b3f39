// Stand-in for Jade's IElement.
package mcp.mobius.waila.api.ui;

public interface IElement {
}
