package com.st.IPX_MemoryMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IPX Field Value Usage Kind</b></em>',
 * and utility methods for working with them.
 */
public enum IPX_FieldValueUsageKind implements Enumerator {
	/**
	 * The '<em><b>Read</b></em>' literal object.
	 * @see #READ_VALUE
	 */
	READ(0, "read", "read"),

	/**
	 * The '<em><b>Read Write</b></em>' literal object.
	 * @see #READ_WRITE_VALUE
	 */
	READ_WRITE(1, "readWrite", "readWrite"),

	/**
	 * The '<em><b>Write</b></em>' literal object.
	 * @see #WRITE_VALUE
	 */
	WRITE(2, "write", "write");

	/**
	 * The '<em><b>Read</b></em>' literal value.
	 * @see #READ
	 */
	public static final int READ_VALUE = 0;

	/**
	 * The '<em><b>Read Write</b></em>' literal value.
	 * @see #READ_WRITE
	 */
	public static final int READ_WRITE_VALUE = 1;

	/**
	 * The '<em><b>Write</b></em>' literal value.
	 * @see #WRITE
	 */
	public static final int WRITE_VALUE = 2;

	/**
	 * An array of all the '<em><b>IPX Field Value Usage Kind</b></em>' enumerators.
	 */
	private static final IPX_FieldValueUsageKind[] VALUES_ARRAY =
		new IPX_FieldValueUsageKind[] {
			READ,
			READ_WRITE,
			WRITE,
		};

	/**
	 * A public read-only list of all the '<em><b>IPX Field Value Usage Kind</b></em>' enumerators.
	 */
	public static final List<IPX_FieldValueUsageKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>IPX Field Value Usage Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_FieldValueUsageKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_FieldValueUsageKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Field Value Usage Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_FieldValueUsageKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_FieldValueUsageKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Field Value Usage Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_FieldValueUsageKind get(int value) {
		switch (value) {
			case READ_VALUE: return READ;
			case READ_WRITE_VALUE: return READ_WRITE;
			case WRITE_VALUE: return WRITE;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private IPX_FieldValueUsageKind(int value, String name, String literal) {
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

} //IPX_FieldValueUsageKind
