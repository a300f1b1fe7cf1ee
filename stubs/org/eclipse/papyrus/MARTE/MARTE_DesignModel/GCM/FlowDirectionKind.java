/*
 * Stand-in for the MARTE profile: the GCM enumeration FlowDirectionKind, written from its callers.
 */
package org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>FlowDirectionKind</b></em>': the direction of a flow port.
 */
public enum FlowDirectionKind implements Enumerator {
	IN(0, "in", "in"),

	OUT(1, "out", "out"),

	INOUT(2, "inout", "inout");

	public static final int IN_VALUE = 0;

	public static final int OUT_VALUE = 1;

	public static final int INOUT_VALUE = 2;

	private static final FlowDirectionKind[] VALUES_ARRAY =
		new FlowDirectionKind[] {
			IN,
			OUT,
			INOUT,
		};

	public static final List<FlowDirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FlowDirectionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlowDirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FlowDirectionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlowDirectionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static FlowDirectionKind get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
			case INOUT_VALUE: return INOUT;
		}
		return null;
	}

	private FlowDirectionKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	private final int value;

	private final String name;

	private final String literal;

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //FlowDirectionKind
