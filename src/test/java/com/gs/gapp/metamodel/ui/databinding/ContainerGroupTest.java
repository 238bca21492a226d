/*
 * Checks that a container group keeps data containers and dependent groups in the order added,
 * links each data container back to itself, and returns the same entity it was given. It also
 * expects a NullPointerException when null is added as either a container or a group.
 */
package com.gs.gapp.metamodel.ui.databinding;

import static org.junit.Assert.*;

import com.gs.gapp.metamodel.persistence.Entity;
import com.gs.gapp.metamodel.ui.container.data.UIDataContainer;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ContainerGroupTest {

    /**
     * JUnit 4 creates a new test object for each test method, so every test starts with a fresh,
     * empty group.
     */
    private final ContainerGroup group = new ContainerGroup("group");

    @Test
    public void addDataContainerLinksEachContainerBackAndRefusesNull() {
        UIDataContainer first = new UIDataContainer("first");
        UIDataContainer second = new UIDataContainer("second");
        this.group.addDataContainer(first);
        this.group.addDataContainer(second);
        // Copying to a list makes the comparison check order as well as content: first must come
        // before second.
        assertEquals(List.of(first, second), List.copyOf(this.group.getDataContainers()));
        // Set.of equality ignores order, so this requires the group to be the only one each
        // container records.
        assertEquals(Set.of(this.group), first.getGroups());
        assertEquals(Set.of(this.group), second.getGroups());
        assertThrows(NullPointerException.class, () -> this.group.addDataContainer(null));
    }

    @Test
    public void addContainerGroupRecordsDependentGroupsAndRefusesNull() {
        ContainerGroup first = new ContainerGroup("first");
        ContainerGroup second = new ContainerGroup("second");
        Entity entity = new Entity("entity");
        this.group.addContainerGroup(first);
        this.group.addContainerGroup(second);
        this.group.setEntity(entity);
        assertEquals(List.of(first, second), List.copyOf(this.group.getDependentContainerGroups()));
        assertSame(entity, this.group.getEntity());
        assertThrows(NullPointerException.class, () -> this.group.addContainerGroup(null));
    }
}
