/*
 * Interface with no members, so implementing it adds no methods.
 */
package net.torbetro.server;

public interface Lights {
}
