/*
 * Runs the same checks on a local and a remote storage through their shared Storage type. Each
 * must keep the module and the application added to it, and hand out an application collection
 * that rejects changes.
 */
package com.gs.gapp.metamodel.ui.databinding;

import static org.junit.Assert.*;

import com.gs.gapp.metamodel.persistence.PersistenceModule;
import com.gs.gapp.metamodel.ui.Application;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class StorageTest {

    @Test
    public void storagesRecordModulesAndApplicationsReadOnly() {
        // Each storage gets its own module and application, so each set comparison expects exactly
        // one entry.
        for (Storage storage : List.of(new LocalStorage("local"), new RemoteStorage("remote"))) {
            PersistenceModule module = new PersistenceModule("module");
            Application application = new Application("application");
            storage.addPersistenceModule(module);
            storage.addApplication(application);
            assertEquals(Set.of(module), storage.getPersistenceModules());
            assertEquals(Set.of(application), storage.getApplications());
            // Adding through the getter must fail even for an element the collection already
            // contains.
            assertThrows(UnsupportedOperationException.class, () -> storage.getApplications().add(application));
        }
    }
}
