/*
 * Horizontal composite used as a data row: each bound value is shown in a PeTruncatedLabel of a
 * given width, and non-String values are turned into text through a FieldConverter. The labels are
 * bound like any other field, so setFieldValue with a row object fills all of them through the
 * binder.
 */
package br.gov.bradebex.esus.widgets.compositeformfield;

import br.gov.braretro.common.databinding.FieldConverter;
import br.gov.braretro.view.impl.databinding.converter.BooleanStringFieldConverter;
import br.gov.braretro.view.impl.databinding.converter.DateStringFieldConverter;
import br.gov.braretro.view.impl.databinding.converter.IntegerStringFieldConverter;
import br.gov.braretro.view.impl.databinding.converter.LongStringFieldConverter;
import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeTruncatedLabel;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.panels.PeHorizontalPanel;

import java.util.Date;

public abstract class BaseRowFormField<ROW_TYPE> extends AbstractHorizontalCompositeFormField<ROW_TYPE> {

    public BaseRowFormField() {
        super();
    }

    @Override
    protected PeHorizontalPanel.Attributes createMainPanelAttributes() {
        // Starts from the horizontal defaults and sets a margin of 0, 0, 0 and 5, in the array's
        // order.
        PeHorizontalPanel.Attributes ret = super.createMainPanelAttributes();
        ret.setMargin(new int[] { 0, 0, 0, 5 });
        return ret;
    }

    /**
     * Picks the converter by the MetaField's exact class. Only String, Long, Integer, Date and
     * Boolean are handled; any other type, including primitive classes such as long.class,
     * attaches nothing. At most one branch can match, because the classes differ.
     */
    public void attachAsLabel(MetaField<?> metaField, int width) {

        if (metaField.getType() == String.class) {
            attachStringAsLabel((MetaField<String>) metaField, width);
        }

        if (metaField.getType() == Long.class) {
            attachLabel((MetaField<Long>) metaField, width, new LongStringFieldConverter());
        }

        if (metaField.getType() == Integer.class) {
            attachLabel((MetaField<Integer>) metaField, width, new IntegerStringFieldConverter());
        }

        if (metaField.getType() == Date.class) {
            attachLabel((MetaField<Date>) metaField, width, new DateStringFieldConverter());
        }

        if (metaField.getType() == Boolean.class) {
            attachLabel((MetaField<Boolean>) metaField, width, new BooleanStringFieldConverter());
        }

    }

    public void attachStringAsLabel(MetaField<String> metaField, int width) {
        attachLabel(metaField, getDefaultLabelAttributes(width));
    }

    public void attachLabel(MetaField<String> metaField, PeLabel.Attributes labelAttributes) {
        PeTruncatedLabel label = new PeTruncatedLabel(labelAttributes);
        // The label takes the composite's enabled state as it is at attach time.
        label.setEnable(isEnabled());
        attach(metaField, (WidgetFormField) label);
    }

    public <TYPE> void attachLabel(MetaField<TYPE> metaField, int width,
            FieldConverter<TYPE, String> converter) {
        PeTruncatedLabel label = new PeTruncatedLabel(getDefaultLabelAttributes(width));
        label.setEnable(isEnabled());
        // The converter turns the TYPE value into the String the label shows when the row is
        // filled in.
        attach(metaField, (WidgetFormField) label, converter);
    }

    @Override
    public void setMinHeight(int minHeight) {
        super.setMinHeight(minHeight);
        // Forwarded so the inner panel gets the same minimum height as the composite.
        mainPanel.setMinHeight(minHeight);
    }

    /**
     * Static so callers can adjust the attributes, for example the font, and then pass them to
     * attachLabel(MetaField, PeLabel.Attributes).
     */
    public static PeLabel.Attributes getDefaultLabelAttributes(int width) {
        PeLabel.Attributes ret = new PeLabel.Attributes();
        ret.setFont(EsusFonte.NORMAL);
        ret.setText("");
        ret.setWidth(width);
        return ret;
    }

}
