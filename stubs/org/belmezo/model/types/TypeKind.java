// Stand-in for the runtime's type kinds: an INT value is a Long, a FLOAT value a Double.
package org.belmezo.model.types;

public enum TypeKind {
    INT,
    FLOAT
}
