/*
 * Storage kind for remote data, with no members beyond the base class.
 */
package com.gs.gapp.metamodel.ui.databinding;

public class RemoteStorage extends Storage {
    
    private static final long serialVersionUID = 5820165875834183925L;

    public RemoteStorage(String name) {
        super(name);
    }
}
