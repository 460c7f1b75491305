package br.gov.braretro.view.impl.databinding;

import com.lantanor.faces.core.api.FormField;

/**
 * Convenience class to model stash fields on a form: it only holds a value,
 * without any visual control attached.
 *
 * @param <TYPE> type of the stored value
 */
public class StashField<TYPE> implements FormField<TYPE> {

    private Class<TYPE> type;
    private TYPE value;

    public StashField(Class<TYPE> type) {
        this.type = type;
    }

    /**
     * The type is only reported to callers. Stored values are never checked against it.
     */
    public Class<TYPE> getTypeClass() {
        return type;
    }

    @Override
    public TYPE getFieldValue() {
        return value;
    }

    @Override
    public void setFieldValue(TYPE object) {
        this.value = object;
    }

    @Override
    public void setAlias(String fieldName) {
        //default implementation ignore field names
    }

    @Override
    public void clearFieldValue() {
        // Clearing restores the initial null value.
        this.value = null;
    }
}
