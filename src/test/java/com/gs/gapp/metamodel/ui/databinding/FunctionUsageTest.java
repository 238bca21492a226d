/*
 * Checks that a function usage keeps each function module only once, in first-add order, and that
 * adding a module again returns false.
 */
package com.gs.gapp.metamodel.ui.databinding;

import static org.junit.Assert.*;

import com.gs.gapp.metamodel.function.FunctionModule;

import java.util.List;

import org.junit.Test;

public class FunctionUsageTest {

    @Test
    public void addUsedFunctionModuleRecordsEachModuleOnce() {
        FunctionUsage usage = new FunctionUsage("usage");
        FunctionModule first = new FunctionModule("first");
        FunctionModule second = new FunctionModule("second");
        usage.addUsedFunctionModule(first);
        usage.addUsedFunctionModule(second);
        // The repeated add must report false and must not move first behind second, as the list
        // comparison on the next line shows.
        assertFalse(usage.addUsedFunctionModule(first));
        assertEquals(List.of(first, second), List.copyOf(usage.getUsedFunctionModules()));
    }
}
