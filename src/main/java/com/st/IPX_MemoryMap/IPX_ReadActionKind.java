package com.st.IPX_MemoryMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IPX Read Action Kind</b></em>',
 * and utility methods for working with them.
 */
public enum IPX_ReadActionKind implements Enumerator {
	/**
	 * The '<em><b>Clear</b></em>' literal object.
	 * @see #CLEAR_VALUE
	 */
	CLEAR(0, "clear", "clear"),

	/**
	 * The '<em><b>Set</b></em>' literal object.
	 * @see #SET_VALUE
	 */
	SET(1, "set", "set"),

	/**
	 * The '<em><b>Modify</b></em>' literal object.
	 * @see #MODIFY_VALUE
	 */
	MODIFY(2, "modify", "modify");

	/**
	 * The '<em><b>Clear</b></em>' literal value.
	 * @see #CLEAR
	 */
	public static final int CLEAR_VALUE = 0;

	/**
	 * The '<em><b>Set</b></em>' literal value.
	 * @see #SET
	 */
	public static final int SET_VALUE = 1;

	/**
	 * The '<em><b>Modify</b></em>' literal value.
	 * @see #MODIFY
	 */
	public static final int MODIFY_VALUE = 2;

	/**
	 * An array of all the '<em><b>IPX Read Action Kind</b></em>' enumerators.
	 */
	private static final IPX_ReadActionKind[] VALUES_ARRAY =
		new IPX_ReadActionKind[] {
			CLEAR,
			SET,
			MODIFY,
		};

	/**
	 * A public read-only list of all the '<em><b>IPX Read Action Kind</b></em>' enumerators.
	 */
	public static final List<IPX_ReadActionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>IPX Read Action Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_ReadActionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_ReadActionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Read Action Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_ReadActionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_ReadActionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Read Action Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_ReadActionKind get(int value) {
		switch (value) {
			case CLEAR_VALUE: return CLEAR;
			case SET_VALUE: return SET;
			case MODIFY_VALUE: return MODIFY;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private IPX_ReadActionKind(int value, String name, String literal) {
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

} //IPX_ReadActionKind
