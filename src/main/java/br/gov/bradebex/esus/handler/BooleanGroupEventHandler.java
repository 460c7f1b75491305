/*
 * Keeps groups of boolean components in step: each dependent component maps to one parent, and a
 * group event recomputes the parent's value and propagates up the chain. Subclasses supply how a
 * component's value is read and written.
 */
package br.gov.bradebex.esus.handler;

import com.lantanor.core.PeEventObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class BooleanGroupEventHandler {

    public static final String BOOLEAN_GROUP_EVENT_NAME = "slotOnCheckBooleanGroup";

    /**
     * Dependent component to its parent; registering the same dependent again replaces its parent.
     */
    private Map<Object, Object> componentGroupRelations;

    private ArrayList<Object> parentComponents;

    public BooleanGroupEventHandler() {
        componentGroupRelations = new HashMap<Object, Object>();
        parentComponents = new ArrayList<Object>();
    }

    public final Object getGroupRelation(Object field) {
        return this.componentGroupRelations.get(field);
    }

    public final void addGroupRelation(Object dependentField, Object parentField) {
        this.componentGroupRelations.put(dependentField, parentField);
    }

    public final void addParentComponent(Object parentField) {
        this.parentComponents.add(parentField);
    }

    public final void slotOnCheckBooleanGroup(PeEventObject event) {
        // The original event may ride along under "actualsource"; its source becomes the parent
        // component passed on, or null when absent.
        Object actualSource = event.getObject("actualsource");
        if (actualSource != null) {
            actualSource = ((PeEventObject) actualSource).getSource();
        }
        manageEvent(event.getSource(), actualSource);
    }

    public final void manageEvent(Object source, Object parentComponent) {
        Object targetComponent = componentGroupRelations.get(source);
        if (targetComponent == null) {
            return;
        }
        // The parent's current value is read first so the subclass can weigh it against the
        // source's value.
        boolean targetValue = getSourceFieldValue(targetComponent, null, false, false);
        boolean sourceFieldValue = getSourceFieldValue(source, parentComponent, true, targetValue);
        changeTargetFieldValue(targetComponent, sourceFieldValue);
        // Recursing on the parent walks child, parent, grandparent and so on, stopping at the
        // first component with no mapped parent.
        manageEvent(targetComponent, null);
    }

    public final boolean checkCanEditParentComponent(Object target, Object newValue) {
        // Only unchecking a registered parent is checked, meaning any value but Boolean.TRUE, null
        // included; children are found by identity comparison with their mapped parent.
        if ((parentComponents.contains(target)) && (!Boolean.TRUE.equals(newValue))) {
            // Se algum filho estiver marcado, o pai não pode ser desmarcado.
            for (Object key : this.componentGroupRelations.keySet()) {
                Object value = componentGroupRelations.get(key);
                // Filho deste componente
                if (value == target) {
                    boolean sourceFieldValue = getSourceFieldValue(key, null, false, false);
                    if (sourceFieldValue == true) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public abstract void changeTargetFieldValue(Object target, Boolean sourceFieldValue);

    public abstract boolean getSourceFieldValue(Object source, Object parentComponent, boolean isSource,
                                                boolean targetValue);

}
