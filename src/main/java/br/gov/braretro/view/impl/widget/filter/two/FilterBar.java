/*
 * Gathers filter definitions for a listing screen and hands them to a FilterBar2 that draws them.
 * The attach methods wrap each input with its MetaField, caption, width and converters in a
 * FilterPanelComponent and append it to the list held by the FilterBar2.Attributes, so both bars
 * share one list object. render() must follow every attach and setMainFilters call, since
 * FilterBar2 reads the list and main flags only in its constructor. After that, fillFilter and
 * getFieldValue move a SELETOR in and out of the expanded panel, and the key listener on text,
 * date and combo inputs fires the same ON_FILTER event as the search button.
 */
package br.gov.braretro.view.impl.widget.filter.two;

import br.gov.braretro.common.databinding.FieldConverter;
import br.gov.braretro.common.databinding.FilterStatusConverter;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.braretro.view.impl.databinding.converter.BooleanFilterStatusConverter;
import br.gov.braretro.view.impl.utils.EsusPeUtils;
import br.gov.braretro.view.impl.widget.filter.two.componentPanel.FilterCheckPanelComponent;
import br.gov.braretro.view.impl.widget.filter.two.componentPanel.FilterVerticalPanelComponent;
import br.gov.braretro.view.impl.widget.typedcombo.TypedComboInput;
import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeComponent;
import com.lantanor.faces.core.IPeKeyEventListener;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.inputs.PeCheckInput;
import com.lantanor.faces.inputs.PeDateInput;
import com.lantanor.faces.inputs.PeInput;
import com.lantanor.faces.inputs.PeTextInput;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

import java.util.Date;
import java.util.List;

public abstract class FilterBar<SELETOR extends BasePageSeletor> extends PeVerticalPanel {

	/**
     * Filtros que existem na barra
     */
	protected List<FilterPanelComponent> filterComponentList;
	/**
	 * Stays null until render() runs. Until then fillFilter is a no-op, and
	 * configureStatusFilterBar and getFieldValue throw.
	 */
	protected FilterBar2<SELETOR> filterBar2;
	protected Class<SELETOR> seletorClass;

	/**
	 * Kept so render() can build the FilterBar2 from the same attributes whose list this bar
	 * fills.
	 */
	private FilterBar2.Attributes attrs;

	/**
	 * FilterBar2's getTypeClass forwards here, and its default expanded panel forwards to that, so
	 * this class types the whole selector.
	 */
	protected abstract Class<SELETOR> getSeletorTypeClass();

	/**
	 * Only stores the attributes; no widget exists until render(). The getter returns the
	 * attributes' own list, so components attached here land in attrs.
	 */
	public FilterBar(FilterBar2.Attributes attrs) {
		this.attrs = attrs;
		filterComponentList = attrs.getFilterComponentList();
	}

	/**
	 * Call once, after every component is attached: the FilterBar2 constructor lays out and
	 * registers only the components present at that moment, and a second call would build and add
	 * another bar.
	 */
	public void render() {
		filterBar2 = defaultFilterBar2(attrs);
		add(filterBar2, new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL));
	}

	/**
	 * Overridable factory; the anonymous subclass answers FilterBar2.getTypeClass with
	 * getSeletorTypeClass.
	 */
	protected FilterBar2<SELETOR> defaultFilterBar2(FilterBar2.Attributes attrs) {
		return new FilterBar2<SELETOR>(attrs) {
			@Override
			protected Class<SELETOR> getTypeClass() {
				return getSeletorTypeClass();
			}
		};
	}

	/**
	 * Marca os {@code mainFilterCount} primeiros filtros, partindo da esquerda, como principais.
	 * Serão exibidos na barra principal, ao lado do botão pesquisar
	 *
	 * @param mainFilterCount
	 */
	public void setMainFilters(int mainFilterCount) {
		// Marks indexes 0 to mainFilterCount-1, e.g. 2 with three filters flags the first two;
		// zero or a negative count marks none, and a count above the list size throws from
		// List.get after flagging the ones that exist. Flags set after render() are never read.
		for (int k = 0; k < mainFilterCount; k++) {
			this.filterComponentList.get(k).setMainFilter(true);
		}
	}

	/**
	 * Registra o campo sem componente visual ({@link FilterVerticalPanelComponent} sem formField).
     *
     * @param fieldConstant
	 */
	public <TYPE> void stashFilterComponent(MetaField<TYPE> fieldConstant) {
		// The other six arguments are null, so FilterBar2 registers only the MetaField in the
		// expanded panel and the status summary skips the entry because its form field is null.
		this.attachFilterComponent(fieldConstant, null, null, null, null, null);
	}

	/**
	 * Adiciona um campo do tipo {@link PeCheckInput}. Usar nos casos em que o
	 * label deve estar a direita.
	 *
	 * @param caption
	 */
	public void attachFilterComponentAsCheckInput(MetaField<Boolean> fieldConstant, String caption, Integer widthWidget, Boolean renderCaption) {
		PeCheckInput.Attributes attrs = new PeCheckInput.Attributes();
		attrs.setWidth(widthWidget);
		attrs.setText(caption);

		// Unlike the other attach methods this builds a FilterCheckPanelComponent directly, with
		// no key listener and no FieldConverter; BooleanFilterStatusConverter supplies its status
		// text.
		FilterCheckPanelComponent<Boolean, Boolean> component = new FilterCheckPanelComponent<Boolean, Boolean>();
		component.setFormFieldConstant(fieldConstant);
		component.setFormField(new PeCheckInput(attrs));
		component.setCaption(caption);
		component.setWidthWidget(widthWidget);
		component.setRenderCaption(renderCaption);
		component.setStatusConverter(new BooleanFilterStatusConverter());
		filterComponentList.add(component);
	}

	/**
	 * Adiciona um campo do tipo {@link PeTextInput}.
	 *
	 * @param caption
	 */
	public void attachFilterComponentAsTextInput(MetaField<String> fieldConstant, String caption, Integer widthWidget) {
		// Defaults to no length limit and the plain text-input attributes.
		attachFilterComponentAsTextInput(fieldConstant, caption, widthWidget, null, false);
	}

	/**
	 * Adiciona um campo do tipo {@link PeTextInput}.
	 *
	 * @param caption
	 */
	public void attachFilterComponentAsTextInput(MetaField<String> fieldConstant, String caption, Integer widthWidget, Integer maxLenght,
			boolean onlyNumber) {
		PeTextInput.Attributes attrs;
		// onlyNumber swaps in the attributes from EsusPeUtils.getAttrsTextInputOnlyNumber; width,
		// listener and length are then applied on top of either set.
		if (onlyNumber) {
			attrs = EsusPeUtils.getAttrsTextInputOnlyNumber();
		} else {
			attrs = new PeTextInput.Attributes();
		}
		attrs.setWidth(widthWidget);
		// Pressing the listener's default key 13 runs the search, see OnKeyEventPressed.
		attrs.setEventListener(PeInput.KEY_PRESSED, new OnKeyEventPressed(), PeComponent.EventType.WAIT);
		// A null maxLenght leaves the input's own length setting untouched.
		if (maxLenght != null) {
			attrs.setMaxLength(maxLenght);
		}
		// Goes through the four-argument overload, so renderCaption is true and both converters
		// are null.
		attachFilterComponent(fieldConstant, new PeTextInput(attrs), caption, widthWidget);
	}

	/**
	 * Adiciona um campo do tipo {@link PeDateInput}.
	 *
	 * @param caption
	 */
	public void attachFilterComponentAsDateInput(MetaField<Date> fieldConstant, String caption, Integer widthWidget, Date maxDate,
			FilterStatusConverter<Date> statusConverter) {
		PeDateInput.Attributes attrs = new PeDateInput.Attributes();
		attrs.setWidth(widthWidget);
		attrs.setEventListener(PeInput.KEY_PRESSED, new OnKeyEventPressed(), PeComponent.EventType.WAIT);
		// A null maxDate leaves the date input's max value unset.
		if (maxDate != null) {
			attrs.setMaxValue(maxDate);
		}
		// statusConverter may be null, in which case the summary prints the Date through
		// StringUtils.castToString.
		attachFilterComponent(fieldConstant, new PeDateInput(attrs), caption, widthWidget, statusConverter);
	}

	/**
	 * Adiciona um campo do tipo {@link TypedComboInput}.
	 *
	 * @param caption
	 */
	public <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponentAsCombo(MetaField<ATTRIBUTE_TYPE> fieldConstant, TypedComboInput<VIEW_TYPE> combo,
			FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> converter, FilterStatusConverter<VIEW_TYPE> statusConverter, String caption,
			Integer widthWidget, TypedComboPresenter<VIEW_TYPE> comboPresenter) {
		// The combo itself receives the key listener, width and presenter before it is wrapped;
		// its caption is always rendered.
		combo.setEventListener(PeInput.KEY_PRESSED, new OnKeyEventPressed(), PeComponent.EventType.WAIT);
		combo.setWidth(widthWidget);

		combo.setPresenter(comboPresenter);
		attachFilterComponent(fieldConstant, combo, converter, statusConverter, caption, widthWidget, true);
	}

	/**
	 * Indica qual o {@link WidgetFormField} o representa o filtro. Indica
	 * qual o Label que deve ficar ao lado do {@link WidgetFormField}
	 *
	 * @param formField
	 *            Componente que preenche o valor
	 * @param caption
	 *            Label que informa o significado do componente
	 * @param widthWidget
	 *            Largura do componente
	 */
	public <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant,
			WidgetFormField<VIEW_TYPE> formField, String caption, Integer widthWidget) {
		// These overloads only fill defaults and all end in the seven-argument
		// attachFilterComponent: absent converters become null and renderCaption defaults to true.
		attachFilterComponent(fieldConstant, formField, null, null, caption, widthWidget, true);
	}

	public <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant,
			WidgetFormField<VIEW_TYPE> formField, String caption, Integer widthWidget, FilterStatusConverter<VIEW_TYPE> statusConverter) {
		attachFilterComponent(fieldConstant, formField, null, statusConverter, caption, widthWidget, true);
	}

	public <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant,
			WidgetFormField<VIEW_TYPE> formField, String caption, Integer widthWidget, FilterStatusConverter<VIEW_TYPE> statusConverter, Boolean renderCaption) {
		attachFilterComponent(fieldConstant, formField, null, statusConverter, caption, widthWidget, renderCaption);
	}

	public <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant,
			WidgetFormField<VIEW_TYPE> formField, String caption, Integer widthWidget, Boolean renderCaption) {
		attachFilterComponent(fieldConstant, formField, null, null, caption, widthWidget, renderCaption);
	}

	public <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant,
			WidgetFormField<VIEW_TYPE> formField, FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> converter, String caption, Integer widthWidget) {
		attachFilterComponent(fieldConstant, formField, converter, null, caption, widthWidget, true);
	}

	public void fillFilter(SELETOR seletor) {
		if (filterBar2 != null) {
			// The expanded panel holds every filter, main ones included, so the whole selector is
			// written there; the summary label is then rebuilt from the new field values.
			filterBar2.getExpandedPanel().setFieldValue(seletor);
			filterBar2.configureStatusFilterBar();
		}
	}


	public <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant,
			WidgetFormField<VIEW_TYPE> formField, FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> converter, FilterStatusConverter<VIEW_TYPE> statusConverter,
			String caption, Integer widthWidget, Boolean renderCaption) {
		// Final step for every attach method except the check input; caption, width, converters
		// and renderCaption may be null here, and FilterBar2 treats a null form field as a
		// stash-only entry.
		FilterVerticalPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> component = new FilterVerticalPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE>();
		component.setFormFieldConstant(fieldConstant);
		component.setFormField(formField);
		component.setCaption(caption);
		component.setWidthWidget(widthWidget);
		component.setFieldConverter(converter);
		component.setStatusConverter(statusConverter);
		component.setRenderCaption(renderCaption);
		filterComponentList.add(component);
	}

	/**
	 * The default listener reacts to key 13; the varargs form stores the given key codes as
	 * passed.
	 */
	public OnKeyEventPressed newOnKeyEventPressed() {
		return new OnKeyEventPressed();
	}

	public OnKeyEventPressed newOnKeyEventPressed(int... keys) {
		return new OnKeyEventPressed(keys);
	}

	public void configureStatusFilterBar() {
		filterBar2.configureStatusFilterBar();
	}

	public SELETOR getFieldValue() {
		return (SELETOR) filterBar2.getExpandedPanel().getFieldValue();
	}

	/**
	 * Key listener for text, date and combo filters; it reads filterBar2 only when fired, which is
	 * why it can be created in attach methods before render().
	 */
	private class OnKeyEventPressed implements IPeKeyEventListener {

		protected int[] keys;

		public OnKeyEventPressed() {
			// 13: tecla Enter
			this(13);
		}

		public OnKeyEventPressed(int... keys) {
			this.keys = keys;
		}

		public int[] getKeys() {
			return keys;
		}

		@Override
		public void handleEvent(PeEventObject event) {
			// Closes the expanded-filter popup first, then fires ON_FILTER, the same event the
			// search button fires, so the key acts like clicking it.
			filterBar2.hidePopUp();
			filterBar2.fireEvent(FilterBar2.ON_FILTER);
		}

		public boolean isAllKeys() {
			return false;
		}
	}

}
