/*
 * Records which function modules a named model element uses, in insertion order and without
 * duplicates.
 */
package com.gs.gapp.metamodel.ui.databinding;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.function.FunctionModule;

import java.util.LinkedHashSet;
import java.util.Set;

public class FunctionUsage extends ModelElement {
    
    private static final long serialVersionUID = 4813008250796758824L;
    
    private final Set<FunctionModule> usedFunctionModules = new LinkedHashSet<FunctionModule>();

    public FunctionUsage(String name) {
        super(name);
    }

    /**
     * @return the usedFunctionModules
     */
    public Set<FunctionModule> getUsedFunctionModules() {
        // Returns the live set, so callers can change it directly.
        return this.usedFunctionModules;
    }
    
    /**
     * There is no null check here, unlike ContainerGroup, so the set can hold a single null entry.
     */
    public boolean addUsedFunctionModule(final FunctionModule functionModule) {
        return this.usedFunctionModules.add(functionModule);
    }
}
