/*
 * Named model element with no state or behavior beyond the name given to its constructor.
 */
package com.gs.gapp.metamodel.function;

import com.gs.gapp.metamodel.basic.ModelElement;

public class FunctionModule extends ModelElement {

    private static final long serialVersionUID = 1L;

    public FunctionModule(final String name) {
        super(name);
    }
}
