package com.st.IPX_MemoryMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IPX Access Kind</b></em>',
 * and utility methods for working with them.
 */
public enum IPX_AccessKind implements Enumerator {
	/**
	 * The '<em><b>Read Write</b></em>' literal object.
	 * @see #READ_WRITE_VALUE
	 */
	READ_WRITE(0, "readWrite", "readWrite"),

	/**
	 * The '<em><b>Read Only</b></em>' literal object.
	 * @see #READ_ONLY_VALUE
	 */
	READ_ONLY(1, "readOnly", "readOnly"),

	/**
	 * The '<em><b>Write Only</b></em>' literal object.
	 * @see #WRITE_ONLY_VALUE
	 */
	WRITE_ONLY(2, "writeOnly", "writeOnly"),

	/**
	 * The '<em><b>Write Once</b></em>' literal object.
	 * @see #WRITE_ONCE_VALUE
	 */
	WRITE_ONCE(3, "writeOnce", "writeOnce"),

	/**
	 * The '<em><b>Read Write Once</b></em>' literal object.
	 * @see #READ_WRITE_ONCE_VALUE
	 */
	READ_WRITE_ONCE(4, "readWriteOnce", "readWriteOnce");

	/**
	 * The '<em><b>Read Write</b></em>' literal value.
	 * @see #READ_WRITE
	 */
	public static final int READ_WRITE_VALUE = 0;

	/**
	 * The '<em><b>Read Only</b></em>' literal value.
	 * @see #READ_ONLY
	 */
	public static final int READ_ONLY_VALUE = 1;

	/**
	 * The '<em><b>Write Only</b></em>' literal value.
	 * @see #WRITE_ONLY
	 */
	public static final int WRITE_ONLY_VALUE = 2;

	/**
	 * The '<em><b>Write Once</b></em>' literal value.
	 * @see #WRITE_ONCE
	 */
	public static final int WRITE_ONCE_VALUE = 3;

	/**
	 * The '<em><b>Read Write Once</b></em>' literal value.
	 * @see #READ_WRITE_ONCE
	 */
	public static final int READ_WRITE_ONCE_VALUE = 4;

	/**
	 * An array of all the '<em><b>IPX Access Kind</b></em>' enumerators.
	 */
	private static final IPX_AccessKind[] VALUES_ARRAY =
		new IPX_AccessKind[] {
			READ_WRITE,
			READ_ONLY,
			WRITE_ONLY,
			WRITE_ONCE,
			READ_WRITE_ONCE,
		};

	/**
	 * A public read-only list of all the '<em><b>IPX Access Kind</b></em>' enumerators.
	 */
	public static final List<IPX_AccessKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>IPX Access Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_AccessKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_AccessKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Access Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_AccessKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_AccessKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Access Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_AccessKind get(int value) {
		switch (value) {
			case READ_WRITE_VALUE: return READ_WRITE;
			case READ_ONLY_VALUE: return READ_ONLY;
			case WRITE_ONLY_VALUE: return WRITE_ONLY;
			case WRITE_ONCE_VALUE: return WRITE_ONCE;
			case READ_WRITE_ONCE_VALUE: return READ_WRITE_ONCE;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private IPX_AccessKind(int value, String name, String literal) {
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

} //IPX_AccessKind
