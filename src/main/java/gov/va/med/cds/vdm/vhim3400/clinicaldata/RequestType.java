package gov.va.med.cds.vdm.vhim3400.clinicaldata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Closed set of five request kinds with fixed integer values 0 to 4; instances are created only
 * here, so identity comparison works.
 */
public final class RequestType extends AbstractEnumerator {
    /**
     * The '<em><b>CREATE</b></em>' literal value.
     * @see #CREATE_LITERAL
     */
    public static final int CREATE = 0;

    /**
     * The '<em><b>READ</b></em>' literal value.
     * @see #READ_LITERAL
     */
    public static final int READ = 1;

    /**
     * The '<em><b>UPDATE</b></em>' literal value.
     * @see #UPDATE_LITERAL
     */
    public static final int UPDATE = 2;

    /**
     * The '<em><b>DELETE</b></em>' literal value.
     * @see #DELETE_LITERAL
     */
    public static final int DELETE = 3;

    /**
     * The '<em><b>APPEND</b></em>' literal value.
     * @see #APPEND_LITERAL
     */
    public static final int APPEND = 4;

    /**
     * The '<em><b>CREATE</b></em>' literal object.
     * @see #CREATE
     */
    public static final RequestType CREATE_LITERAL = new RequestType(CREATE, "CREATE", "CREATE");

    /**
     * The '<em><b>READ</b></em>' literal object.
     * @see #READ
     */
    public static final RequestType READ_LITERAL = new RequestType(READ, "READ", "READ");

    /**
     * The '<em><b>UPDATE</b></em>' literal object.
     * @see #UPDATE
     */
    public static final RequestType UPDATE_LITERAL = new RequestType(UPDATE, "UPDATE", "UPDATE");

    /**
     * The '<em><b>DELETE</b></em>' literal object.
     * @see #DELETE
     */
    public static final RequestType DELETE_LITERAL = new RequestType(DELETE, "DELETE", "DELETE");

    /**
     * The '<em><b>APPEND</b></em>' literal object.
     * @see #APPEND
     */
    public static final RequestType APPEND_LITERAL = new RequestType(APPEND, "APPEND", "APPEND");

    /**
     * An array of all the '<em><b>Request Type</b></em>' enumerators.
     */
    private static final RequestType[] VALUES_ARRAY =
        new RequestType[] {CREATE_LITERAL, READ_LITERAL, UPDATE_LITERAL, DELETE_LITERAL,
                APPEND_LITERAL,};

    /**
     * A public read-only list of all the '<em><b>Request Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Request Type</b></em>' literal with the specified literal value.
     */
    public static RequestType get(String literal) {
        // Linear match on the literal; an unknown or null literal gives null, never an exception.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RequestType result = VALUES_ARRAY[i];
            // toString returns the literal, which for every value here equals the name.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Request Type</b></em>' literal with the specified name.
     */
    public static RequestType getByName(String name) {
        // Name lookup; returns null when nothing matches.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RequestType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Request Type</b></em>' literal with the specified integer value.
     */
    public static RequestType get(int value) {
        // Any value outside 0 to 4 returns null, so callers must check the result.
        switch (value) {
            case CREATE:
                return CREATE_LITERAL;
            case READ:
                return READ_LITERAL;
            case UPDATE:
                return UPDATE_LITERAL;
            case DELETE:
                return DELETE_LITERAL;
            case APPEND:
                return APPEND_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private RequestType(int value, String name, String literal) {
        // Private so VALUES_ARRAY stays the complete list of instances.
        super(value, name, literal);
    }

}
