/*
 * Builds a small model in memory and prints its links, one line per relation, in the form "name
 * verb [names]". It ties a group to an entity, two data containers and one dependent group, then
 * prints each container's link back to its groups. It also prints the two modules a function usage
 * records, and, for a local and a remote storage, the persistence module and application each one
 * holds.
 */
import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.function.FunctionModule;
import com.gs.gapp.metamodel.persistence.*;
import com.gs.gapp.metamodel.ui.Application;
import com.gs.gapp.metamodel.ui.container.data.UIDataContainer;
import com.gs.gapp.metamodel.ui.databinding.*;

import java.util.Collection;
import java.util.List;

public class Example {

    public static void main(final String[] args) {
        ContainerGroup group = new ContainerGroup("Orders");
        group.setEntity(new Entity("Order"));
        group.addDataContainer(new UIDataContainer("OrderForm"));
        group.addDataContainer(new UIDataContainer("OrderList"));
        group.addContainerGroup(new ContainerGroup("Customers"));
        print(group, "binds", List.of(group.getEntity()));
        print(group, "holds", group.getDataContainers());
        print(group, "depends on", group.getDependentContainerGroups());
        // Reads each container's groups after addDataContainer, so the link back to the group
        // added there shows up in the output.
        group.getDataContainers().forEach(container -> print(container, "is in", container.getGroups()));
        FunctionUsage usage = new FunctionUsage("Checkout");
        usage.addUsedFunctionModule(new FunctionModule("Billing"));
        usage.addUsedFunctionModule(new FunctionModule("Shipping"));
        print(usage, "uses", usage.getUsedFunctionModules());
        for (Storage storage : List.of(new LocalStorage("Local"), new RemoteStorage("Remote"))) {
            // Derives the module name from the storage name, e.g. "Local" gives "LocalDb" and
            // "Remote" gives "RemoteDb".
            storage.addPersistenceModule(new PersistenceModule(storage.getName() + "Db"));
            storage.addApplication(new Application("Shop"));
            print(storage, "holds", storage.getPersistenceModules());
            print(storage, "serves", storage.getApplications());
        }
    }

    /**
     * Lists the names in the collection's own iteration order, so ordered sets print in the order
     * their elements were added.
     */
    private static void print(final ModelElement element, final String what, final Collection<? extends ModelElement> elements) {
        System.out.println(element.getName() + " " + what + " " + elements.stream().map(ModelElement::getName).toList());
    }
}
