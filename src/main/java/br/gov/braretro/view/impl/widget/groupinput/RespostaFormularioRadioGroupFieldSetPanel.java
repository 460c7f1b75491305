/*
 * Group of radio inputs, one per EnumDescription entry, each labeled with its description passed
 * through StringUtils.truncateWords with a limit of 100. All radios from one render share the
 * group name from the Attributes. Value changes go to exactly one handler, picked as in the
 * check-box version: re-fired as this panel's own event, passed to a listener set on the
 * Attributes, or handled by defaultValueChange, which clears the invalid mark. markInvalid and
 * clearInvalid act only on FieldSetPanel children, so they need a caption to have any effect.
 */
package br.gov.braretro.view.impl.widget.groupinput;

import br.gov.braretro.view.impl.widget.frame.FieldSetPanel;
import br.ufsc.bridge.pec.model.common.EnumDescription;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.SimpleFormField;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.inputs.PeInput;
import com.lantanor.faces.inputs.PeRadioInput;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.util.StringUtils;

import java.util.List;

public class RespostaFormularioRadioGroupFieldSetPanel<TYPE extends EnumDescription> extends GroupFieldSetPanelBooleanInput<TYPE>
  implements SimpleFormField<List<TYPE>> {

  public RespostaFormularioRadioGroupFieldSetPanel(PeVerticalPanel.Attributes attrs) {
    super(attrs);
  }
  public RespostaFormularioRadioGroupFieldSetPanel() {
    super(new PeVerticalPanel.Attributes());
  }
  @Override
  public WidgetFormField<Boolean> createWidget(TYPE entry, GroupFieldSetPanelBooleanInput.Attributes<TYPE> attrs){
    PeRadioInput.Attributes checkAttrs = new PeRadioInput.Attributes();
    checkAttrs.setText(StringUtils.truncateWords(entry.getDescricao(), 100, "..."));
    // Two groups rendered with the default Attributes both use "defaultGroupName" unless one sets
    // its own name.
    checkAttrs.setGroupName(attrs.getGroupRadioName());
    // Delegation takes precedence over a listener on attrs, which takes precedence over the
    // default.
    if (attrs.isDelegateEventToParent()) {
      checkAttrs.addEventListener(PeInput.VALUE_CHANGED, new PeDelegate(this, "slotOnDelegateEventToParent"));
    } else if(attrs.hasEventListener(PeInput.VALUE_CHANGED)){
      checkAttrs.addEventListener(PeInput.VALUE_CHANGED, attrs.getEventListener(PeInput.VALUE_CHANGED));
    }
    else {
      checkAttrs.addEventListener(PeInput.VALUE_CHANGED, new PeDelegate(this, "defaultValueChange"));
    }
    return (WidgetFormField) new PeRadioInput(checkAttrs);
  }

  /**
   * Named by string in createWidget, so that string must match. The radio's own event is kept
   * under "actualsource" in a new event sourced from this panel.
   */
  protected void slotOnDelegateEventToParent(PeEventObject source) {
    PeEventObject newEvent = new PeEventObject(this);
    newEvent.setObject("actualsource", source);
    this.fireEvent(PeInput.VALUE_CHANGED, newEvent);
  }

  @Override
  public void markInvalid(String message) {
    // Direct children that are not FieldSetPanel, such as an uncaptioned grid, are skipped.
    for (int i = 0; i < getChildCount(); i++) {
      PeWidget<?> childAt = getChildAt(i);
      if (childAt instanceof FieldSetPanel) {
        ((FieldSetPanel) childAt).markInvalid(message);
      }
    }
  }

  /**
   * Selecting any radio clears the invalid mark when no other listener was chosen in createWidget.
   */
  public void defaultValueChange(PeEventObject event){
    clearInvalid();
  }

  public void clearInvalid() {
    for (int i = 0; i < getChildCount(); i++) {
      PeWidget<?> childAt = getChildAt(i);
      if (childAt instanceof FieldSetPanel) {
        ((FieldSetPanel) childAt).clearInvalid();
      }
    }
  }
}
