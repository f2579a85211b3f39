/*
 * Declares one hook that implementations use to reset a stored size to null.
 */
package net.normelio.dctime.libs.jade;

public interface ISetSizeToNull {
    void setSizeToNull();
}
