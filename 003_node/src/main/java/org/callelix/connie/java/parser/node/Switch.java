package org.callelix.connie.java.parser.node;

public interface Switch {
	// marker type taken by Node.apply
}
