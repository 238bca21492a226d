/*
 * Groups UI data containers that share an optional entity and keeps a one-way list of other groups
 * that depend on this one. Adding a container also registers this group on the container, so the
 * link runs both ways. The insertion-ordered sets keep members in the order they were added and
 * drop duplicates.
 */
package com.gs.gapp.metamodel.ui.databinding;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.persistence.Entity;
import com.gs.gapp.metamodel.ui.container.data.UIDataContainer;

import java.util.LinkedHashSet;
import java.util.Set;

public class ContainerGroup extends ModelElement {
    
    private static final long serialVersionUID = -6334961423907383849L;
    
    private final Set<UIDataContainer> dataContainers = new LinkedHashSet<UIDataContainer>();
    private final Set<ContainerGroup> dependentContainerGroups = new LinkedHashSet<ContainerGroup>();
    private Entity entity;

    public ContainerGroup(String name) {
        super(name);
    }

    /**
     * @return the dataContainers
     */
    public Set<UIDataContainer> getDataContainers() {
        // Returns the live set, so adding to it directly skips the null check and the back-link
        // that addDataContainer sets up.
        return this.dataContainers;
    }
    
    public boolean addDataContainer(final UIDataContainer dataContainer) {
        if(dataContainer == null) {
            throw new NullPointerException("param 'container' must not be null");
        }
        
        // Runs before the add, so it is called even when the container is already a member and add
        // then returns false.
        dataContainer.addGroup(this);
        
        return this.dataContainers.add(dataContainer);
    }

    /**
     * @return the dependentContainerGroups
     */
    public Set<ContainerGroup> getDependentContainerGroups() {
        return this.dependentContainerGroups;
    }
    
    /**
     * Unlike addDataContainer, this sets no back-link on the added group; it returns false for a
     * group already present.
     */
    public boolean addContainerGroup(final ContainerGroup containerGroup) {
        if(containerGroup == null) {
            throw new NullPointerException("param 'group' must not be null");
        }
        
        return this.dependentContainerGroups.add(containerGroup);
    }
    
    /**
     * @return the entity
     */
    public Entity getEntity() {
        return this.entity;
    }

    /**
     * @param entity the entity to set
     */
    public void setEntity(final Entity entity) {
        this.entity = entity;
    }
}
