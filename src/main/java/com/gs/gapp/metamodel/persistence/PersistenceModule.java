/*
 * Named model element whose only state is the name passed through to the base constructor.
 */
package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElement;

public class PersistenceModule extends ModelElement {

    private static final long serialVersionUID = 1L;

    public PersistenceModule(final String name) {
        super(name);
    }
}
