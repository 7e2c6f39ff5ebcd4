/*
 * Extends the Switch marker with one callback for each of two token types, TKwNew and TTyInt.
 */
package org.callelix.connie.java.parser.analysis;

import org.callelix.connie.java.parser.node.Switch;
import org.callelix.connie.java.parser.node.TKwNew;
import org.callelix.connie.java.parser.node.TTyInt;

public interface Analysis extends Switch {
	void caseTKwNew(TKwNew node);

	void caseTTyInt(TTyInt node);
}
