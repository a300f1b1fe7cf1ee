package com.st.IPX_MemoryMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IPX Address Block Usage Kind</b></em>',
 * and utility methods for working with them.
 */
public enum IPX_AddressBlockUsageKind implements Enumerator {
	/**
	 * The '<em><b>Memory</b></em>' literal object.
	 * @see #MEMORY_VALUE
	 */
	MEMORY(0, "memory", "memory"),

	/**
	 * The '<em><b>Register</b></em>' literal object.
	 * @see #REGISTER_VALUE
	 */
	REGISTER(1, "register", "register"),

	/**
	 * The '<em><b>Reserved</b></em>' literal object.
	 * @see #RESERVED_VALUE
	 */
	RESERVED(2, "reserved", "reserved");

	/**
	 * The '<em><b>Memory</b></em>' literal value.
	 * @see #MEMORY
	 */
	public static final int MEMORY_VALUE = 0;

	/**
	 * The '<em><b>Register</b></em>' literal value.
	 * @see #REGISTER
	 */
	public static final int REGISTER_VALUE = 1;

	/**
	 * The '<em><b>Reserved</b></em>' literal value.
	 * @see #RESERVED
	 */
	public static final int RESERVED_VALUE = 2;

	/**
	 * An array of all the '<em><b>IPX Address Block Usage Kind</b></em>' enumerators.
	 */
	private static final IPX_AddressBlockUsageKind[] VALUES_ARRAY =
		new IPX_AddressBlockUsageKind[] {
			MEMORY,
			REGISTER,
			RESERVED,
		};

	/**
	 * A public read-only list of all the '<em><b>IPX Address Block Usage Kind</b></em>' enumerators.
	 */
	public static final List<IPX_AddressBlockUsageKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>IPX Address Block Usage Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_AddressBlockUsageKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_AddressBlockUsageKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Address Block Usage Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_AddressBlockUsageKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_AddressBlockUsageKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Address Block Usage Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_AddressBlockUsageKind get(int value) {
		switch (value) {
			case MEMORY_VALUE: return MEMORY;
			case REGISTER_VALUE: return REGISTER;
			case RESERVED_VALUE: return RESERVED;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private IPX_AddressBlockUsageKind(int value, String name, String literal) {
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

} //IPX_AddressBlockUsageKind
