/*
 * Serializable base for model elements, holding one name that the constructor sets and no method
 * changes afterwards.
 */
package com.gs.gapp.metamodel.basic;

import java.io.Serializable;

public abstract class ModelElement implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    public ModelElement(final String name) {
        this.name = name;
    }

    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }
}
