/*
 * Storage kind for local data, adding nothing to the base.
 */
package com.gs.gapp.metamodel.ui.databinding;

public class LocalStorage extends Storage {

    private static final long serialVersionUID = 7404456190848244358L;

    public LocalStorage(String name) {
        super(name);
    }
}
