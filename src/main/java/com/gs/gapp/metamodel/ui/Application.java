/*
 * Named model element with no state beyond the name passed to its constructor.
 */
package com.gs.gapp.metamodel.ui;

import com.gs.gapp.metamodel.basic.ModelElement;

public class Application extends ModelElement {

    private static final long serialVersionUID = 1L;

    public Application(final String name) {
        super(name);
    }
}
