/*
 * Base for storage kinds that links persistence modules and the applications that use the storage.
 * Both sets keep insertion order and drop duplicates, and neither add method rejects null.
 */
package com.gs.gapp.metamodel.ui.databinding;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.persistence.PersistenceModule;
import com.gs.gapp.metamodel.ui.Application;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Storage extends ModelElement {
    
    private static final long serialVersionUID = 1533762616203653476L;
    
    private Set<PersistenceModule> persistenceModules = new LinkedHashSet<PersistenceModule>();

    private final Set<Application> applications = new LinkedHashSet<Application>();

    public Storage(String name) {
        super(name);
    }

    /**
     * @return the persistenceModules
     */
    public Set<PersistenceModule> getPersistenceModules() {
        // Returns the live set, while getApplications returns a read-only view.
        return this.persistenceModules;
    }
    
    public boolean addPersistenceModule(final PersistenceModule persistenceModule) {
        return this.persistenceModules.add(persistenceModule);
    }

    /**
     * @return the applications
     */
    public Set<Application> getApplications() {
        // Callers cannot change this view, so applications are added only through addApplication,
        // and the view reflects those later additions.
        return Collections.unmodifiableSet(this.applications);
    }
    
    public boolean addApplication(final Application application) {
        return this.applications.add(application);
    }
}
