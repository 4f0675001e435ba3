/*
 * Stand-in for IToken of the SableCC runtime patch that the parsers' Token classes were written
 * against; that runtime may not be fetched here. No code calls a token through this type, so it
 * declares nothing.
 */
package de.hhu.stups.sablecc.patch;

public interface IToken
{
    // Empty body
}
