/*
 * Adapts a rich text input to the form field contract for reading only: the value is the input's
 * raw user text, while clearing, aliasing and setting a value do nothing.
 */
package br.gov.braretro.view.impl.widget.richtext;

import com.lantanor.faces.core.api.FormField;
import com.lantanor.faces.inputs.PeRichInput;

public class RawRichInputWrapper implements FormField<String> {
    
    private PeRichInput richInput;
    
    public RawRichInputWrapper(PeRichInput richInput) {
        this.richInput = richInput;
    }

    @Override
    public void clearFieldValue() {
        
    }

    @Override
    public String getFieldValue() {
        return richInput.getUserRawValue();
    }

    public Class<String> getTypeClass() {
        return String.class;
    }

    @Override
    public void setAlias(String alias) {
    }

    @Override
    public void setFieldValue(String value) {
    }

}
