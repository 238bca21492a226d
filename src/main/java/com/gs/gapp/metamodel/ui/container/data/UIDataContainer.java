/*
 * Named model element that records the container groups it belongs to, in first-add order and
 * without duplicates.
 */
package com.gs.gapp.metamodel.ui.container.data;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.ui.databinding.ContainerGroup;

import java.util.LinkedHashSet;
import java.util.Set;

public class UIDataContainer extends ModelElement {

    private static final long serialVersionUID = 1L;

    /**
     * LinkedHashSet keeps first-add order and drops repeats; getGroups returns this same set, so
     * changes made through it alter the container.
     */
    private final Set<ContainerGroup> groups = new LinkedHashSet<ContainerGroup>();

    public UIDataContainer(final String name) {
        super(name);
    }

    /**
     * @return the groups this container belongs to
     */
    public Set<ContainerGroup> getGroups() {
        return this.groups;
    }

    /**
     * Returns false when the group is already present, leaving the set unchanged.
     */
    public boolean addGroup(final ContainerGroup group) {
        return this.groups.add(group);
    }
}
