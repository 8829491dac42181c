/*
 * Empty interface with no methods, so it can serve only as a shared type.
 */
package com.ralrator.data.cell;

public interface CellKind {
}
