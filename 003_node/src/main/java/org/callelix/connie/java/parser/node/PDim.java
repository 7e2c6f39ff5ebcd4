/*
 * Empty abstract Node subtype with no members of its own, used only as a shared type.
 */
package org.callelix.connie.java.parser.node;

@SuppressWarnings("nls")
public abstract class PDim extends Node {}
