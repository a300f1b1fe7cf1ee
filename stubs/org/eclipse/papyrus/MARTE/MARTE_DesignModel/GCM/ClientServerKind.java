/*
 * Stand-in for the MARTE profile: the GCM enumeration ClientServerKind, written from its callers.
 */
package org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>ClientServerKind</b></em>': what a client/server port does with its interfaces.
 */
public enum ClientServerKind implements Enumerator {
	PROVIDED(0, "provided", "provided"),

	REQUIRED(1, "required", "required"),

	PROREQ(2, "proreq", "proreq");

	public static final int PROVIDED_VALUE = 0;

	public static final int REQUIRED_VALUE = 1;

	public static final int PROREQ_VALUE = 2;

	private static final ClientServerKind[] VALUES_ARRAY =
		new ClientServerKind[] {
			PROVIDED,
			REQUIRED,
			PROREQ,
		};

	public static final List<ClientServerKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ClientServerKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClientServerKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ClientServerKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClientServerKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ClientServerKind get(int value) {
		switch (value) {
			case PROVIDED_VALUE: return PROVIDED;
			case REQUIRED_VALUE: return REQUIRED;
			case PROREQ_VALUE: return PROREQ;
		}
		return null;
	}

	private ClientServerKind(int value, String name, String literal) {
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

} //ClientServerKind
