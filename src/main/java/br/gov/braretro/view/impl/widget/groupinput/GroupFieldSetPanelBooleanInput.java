/*
 * Vertical panel that shows one boolean widget per entry of a list and reports as its value the
 * entries whose widgets are true. render asks the subclass's createWidget for each widget, lays
 * the widgets out in a grid, and wraps the grid in a captioned FieldSetPanel when a caption is
 * set. widgetMap, filled only by render, is the state every value method reads or writes, so those
 * methods see nothing before render runs. Each extra render call adds another panel and overwrites
 * map entries for repeated entries.
 */
package br.gov.braretro.view.impl.widget.groupinput;

import br.gov.braretro.view.impl.enums.style.EsusCSS;
import br.gov.braretro.view.impl.widget.frame.FieldSetPanel;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.inputs.PeCheckInput;
import com.lantanor.faces.inputs.PeRadioInput;
import com.lantanor.faces.layouts.PeGridData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeGridPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class GroupFieldSetPanelBooleanInput<TYPE> extends PeVerticalPanel implements WidgetFormField<List<TYPE>> {

  /**
   * LinkedHashMap keeps render order, so getFieldValue lists selected entries in that order. A
   * duplicate entry in the values list leaves only its last widget in the map.
   */
  protected Map<TYPE, WidgetFormField<Boolean>> widgetMap;
  /**
   * Keyed by caption. A later render with the same caption replaces the earlier panel here.
   */
  protected Map<String, FieldSetPanel> fieldSetPanels;

  public GroupFieldSetPanelBooleanInput(PeVerticalPanel.Attributes attrs) {
    super(attrs);
    widgetMap = new LinkedHashMap<>();
    fieldSetPanels = new HashMap<>();
  }

  /**
   * The returned object must also be a PeWidget, because render casts it to add it to the grid.
   */
  public abstract WidgetFormField<Boolean> createWidget(TYPE entry, GroupFieldSetPanelBooleanInput.Attributes<TYPE> attrs);

  public void render(GroupFieldSetPanelBooleanInput.Attributes<TYPE> attrs) {
    PeGridPanel panel = new PeGridPanel(attrs);
    for (TYPE entry : attrs.getValues()) {
      WidgetFormField<Boolean> widget = createWidget(entry, attrs);
      widget.setEnable(attrs.isEnabled());
      // Check and radio inputs are set false through setValueSilently, and any other widget
      // through setFieldValue, so every widget starts unselected.
      if (widget instanceof PeCheckInput) {
        ((PeCheckInput) (Object) widget).setValueSilently(false);
      } else if (widget instanceof PeRadioInput) {
        ((PeRadioInput) (Object) widget).setValueSilently(false);
      } else {
        widget.setFieldValue(false);
      }
      widgetMap.put(entry, widget);
      PeGridData data = new PeGridData();
      data.grabWidth = 100;
      data.horizontalAlignment = PeHorizontalAlignment.LEFT;
      panel.add((PeWidget<?>) widget, data);
    }

    addPanel(attrs, panel);
  }

  /**
   * With a caption, the grid goes inside a FieldSetPanel that takes the caption, required flag,
   * CSS and enabled state, and is recorded by caption. Without one, the grid is added directly and
   * nothing is recorded, so setLabeFieldSetPanel has nothing to rename. The subclasses' invalid
   * marking also has no FieldSetPanel to reach.
   */
  protected void addPanel(final Attributes<TYPE> attrs, final PeGridPanel panel) {
    if (attrs.getCaption() != null) {
      FieldSetPanel fieldSetPanel = new FieldSetPanel(attrs.getCaption(), attrs.isRequired());
      fieldSetPanel.setCss(attrs.getCss());
      fieldSetPanel.setContent(panel);
      fieldSetPanel.setEnable(attrs.isEnabled());
      fieldSetPanels.put(attrs.getCaption(), fieldSetPanel);
      add(fieldSetPanel, new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL));
    } else {
      add(panel, new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL));
    }
  }

  /**
   * An unknown caption is ignored. The map stays keyed by the old caption, so later renames must
   * still pass the original one.
   */
  public void setLabeFieldSetPanel(String keyCaption, String newCaption){
    if(fieldSetPanels.containsKey(keyCaption)) fieldSetPanels.get(keyCaption).changeLabel(newCaption);
  }

  @Override
  public List<TYPE> getFieldValue() {
    List<TYPE> values = new ArrayList<>();
    for (Map.Entry<TYPE, WidgetFormField<Boolean>> entry : widgetMap.entrySet()) {
      // Example: entries A, B, C with only B and C true gives [B, C]. A widget returning null
      // fails here on unboxing.
      if (entry.getValue().getFieldValue()) {
        values.add(entry.getKey());
      }
    }
    return values;
  }

  @Override
  public void setFieldValue(List<TYPE> value) {
    for (Map.Entry<TYPE, WidgetFormField<Boolean>> entry : widgetMap.entrySet()) {
      // Entries absent from value are set false, so an empty list unselects all. Values with no
      // widget are ignored, and a null list throws at contains.
      if (value.contains(entry.getKey())) {
        entry.getValue().setFieldValue(true);
      } else {
        entry.getValue().setFieldValue(false);
      }
    }
  }

  @Override
  public void clearFieldValue() {
    for (WidgetFormField<Boolean> widget : widgetMap.values()) {
      widget.clearFieldValue();
    }
  }

  /**
   * key is dereferenced, so it must not be null. A key with no widget sets every widget false.
   */
  public void clearFieldValueExceptOne(TYPE key) {
    for (Map.Entry<TYPE, WidgetFormField<Boolean>> entry : widgetMap.entrySet()) {
      if (!key.equals(entry.getKey())) {
        entry.getValue().setFieldValue(false);
      }
    }
  }

  public WidgetFormField<Boolean> getWidgetFormField(TYPE key) {
    // Null for any entry that render never added.
    return widgetMap.get(key);
  }

  /**
   * Settings read by render and createWidget. Defaults are an empty entry list, no caption, round
   * gray-bordered white style, group "defaultGroupName", no event delegation and not required.
   */
  public static class Attributes<ENTRY> extends PeGridPanel.Attributes {
    private List<ENTRY> values;
    private String caption;
    private EsusCSS css;
    private String groupRadioName;
    private boolean delegateEventToParent;
    private boolean required;

    public Attributes(int numColumns) {
      super(numColumns);
      values = new LinkedList<ENTRY>();
      css = EsusCSS.ROUND_BORDER_GRAY_BACKGROUND_WHITE;
      groupRadioName = "defaultGroupName";
      delegateEventToParent = false;
      required = false;
    }

    public List<ENTRY> getValues() {
      return values;
    }

    public String getCaption() {
      return caption;
    }

    public EsusCSS getCss() {
      return css;
    }

    public String getGroupRadioName() {
      return groupRadioName;
    }

    public boolean isDelegateEventToParent() {
      return delegateEventToParent;
    }

    public boolean isRequired() {
      return required;
    }

    public void setValues(final List<ENTRY> values) {
      // Stores the caller's list itself, so changes made to it before render are picked up.
      this.values = values;
    }

    public void setCaption(final String caption) {
      this.caption = caption;
    }

    public void setCss(final EsusCSS css) {
      this.css = css;
    }

    public void setGroupRadioName(final String groupRadioName) {
      this.groupRadioName = groupRadioName;
    }

    public void setDelegateEventToParent(final boolean delegateEventToParent) {
      this.delegateEventToParent = delegateEventToParent;
    }

    public void setRequired(final boolean required) {
      this.required = required;
    }
  }

  @Override
  public Class<List<TYPE>> getTypeClass() {
    // Raw cast, because List<TYPE>.class cannot be written; the returned class is plain List.
    return (Class) List.class;
  }
}
