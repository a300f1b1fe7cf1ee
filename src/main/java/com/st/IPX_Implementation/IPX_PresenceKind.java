package com.st.IPX_Implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IPX Presence Kind</b></em>',
 * and utility methods for working with them.
 */
public enum IPX_PresenceKind implements Enumerator {
	/**
	 * The '<em><b>Illegal</b></em>' literal object.
	 * @see #ILLEGAL_VALUE
	 */
	ILLEGAL(0, "illegal", "illegal"),

	/**
	 * The '<em><b>Optional</b></em>' literal object.
	 * @see #OPTIONAL_VALUE
	 */
	OPTIONAL(1, "optional", "optional"),

	/**
	 * The '<em><b>Required</b></em>' literal object.
	 * @see #REQUIRED_VALUE
	 */
	REQUIRED(2, "required", "required");

	/**
	 * The '<em><b>Illegal</b></em>' literal value.
	 * @see #ILLEGAL
	 */
	public static final int ILLEGAL_VALUE = 0;

	/**
	 * The '<em><b>Optional</b></em>' literal value.
	 * @see #OPTIONAL
	 */
	public static final int OPTIONAL_VALUE = 1;

	/**
	 * The '<em><b>Required</b></em>' literal value.
	 * @see #REQUIRED
	 */
	public static final int REQUIRED_VALUE = 2;

	/**
	 * An array of all the '<em><b>IPX Presence Kind</b></em>' enumerators.
	 */
	private static final IPX_PresenceKind[] VALUES_ARRAY =
		new IPX_PresenceKind[] {
			ILLEGAL,
			OPTIONAL,
			REQUIRED,
		};

	/**
	 * A public read-only list of all the '<em><b>IPX Presence Kind</b></em>' enumerators.
	 */
	public static final List<IPX_PresenceKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>IPX Presence Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_PresenceKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_PresenceKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Presence Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_PresenceKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_PresenceKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Presence Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_PresenceKind get(int value) {
		switch (value) {
			case ILLEGAL_VALUE: return ILLEGAL;
			case OPTIONAL_VALUE: return OPTIONAL;
			case REQUIRED_VALUE: return REQUIRED;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private IPX_PresenceKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * @return the int value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @return the string value.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //IPX_PresenceKind
