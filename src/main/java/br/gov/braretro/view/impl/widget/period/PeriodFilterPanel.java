package br.gov.braretro.view.impl.widget.period;

import br.gov.braretro.common.MPeriodRowItem;
import br.gov.braretro.common.PeriodRowItem;
import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.gov.bradebex.esus.widgets.compositeformfield.AbstractHorizontalCompositeFormField;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.inputs.PeDateInput;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.structs.PeVerticalAlignment;

import java.util.Date;

/**
 * Implementação padrão de um painel de filtro de período. Este widget é compatível com a interface
 * {@link FormField}, isto é, ele pode ser acoplado a {@link PeForm} e seus valores podem ser
 * carregados em objetos do tipo {@link PeriodRowItem}. {@link MPeriodRowItem#meta} deve ser usado
 * para obter instancias de {@link PropertyMeta}.
 */
public class PeriodFilterPanel extends AbstractHorizontalCompositeFormField<PeriodRowItem> {
	/**
	 * Identificador do evento disparado por este componente, conforme ocorrer alterações nas datas
	 * de inicio e fim do mesmo.
	 */
	public static final Integer PERIOD_CHANGED = 1102;
	private PeDateInput dateInputInicio;
	private PeDateInput dateInputFim;

	/**
	 * Construtor padrão, este utiliza a implementação de {@link Attributes} padrão fornecida pelo
	 * componente.
	 */
	public PeriodFilterPanel() {
		this(null);
	}

	/**
	 * Construtor que recebe os atributos do painel. Se for nulo, são usados atributos padrão.
	 * Os limites superior e inferior e o valor inicial são repassados às entradas de data.
	 * 
	 * @param attrs
	 *            atributos do painel
	 */
	public PeriodFilterPanel(Attributes attrs) {
		// The defaults are assigned back to attrs so that renderPanel receives the same non-null
		// instance that was given to the superclass. Passing the raw argument would make
		// renderPanel dereference null.
		super(attrs = defaults(attrs));
		renderPanel(attrs);
	}

	/**
	 * Children are added left to right: start input, caption label, end input. Each input is bound
	 * to its PeriodRowItem property through attach.
	 */
	protected void renderPanel(Attributes attrs) {
		PeDateInput.Attributes dateInputAttrs = new PeDateInput.Attributes();
		dateInputAttrs.setMaxValue(attrs.dataLimiteSuperior);
		// Suffixes keep the two aliases distinct. For example, alias "periodo" yields
		// "periodo.inicio" and "periodo.fim".
		dateInputAttrs.setAlias(attrs.getAlias() + ".inicio");
		// Both inputs share one slot, so a change to either date produces a single PERIOD_CHANGED
		// event.
		dateInputAttrs.addEventListener(PeDateInput.VALUE_CHANGED,
				new PeDelegate(this, "slotOnDateChanged"));
		dateInputInicio = new PeDateInput(dateInputAttrs);
		dateInputInicio.setFieldValue(attrs.initialValue);
		attach(MPeriodRowItem.meta.dataInicio, dateInputInicio);

		PeLabel.Attributes labelAttrs = new PeLabel.Attributes();
		labelAttrs.setText(attrs.entreDatasCaption);
		labelAttrs.setFont(EsusFonte.LABEL);

		PeHorizontalData hData = new PeHorizontalData();
		hData.marginLeft = 5;
		hData.marginRight = 5;
		hData.verticalAlignment = PeVerticalAlignment.MIDDLE;

		add(new PeLabel(labelAttrs), hData);

		PeDateInput.Attributes dateInputAttrs2 = new PeDateInput.Attributes();
		dateInputAttrs2.setAlias(attrs.getAlias() + ".fim");
		dateInputAttrs2.setMaxValue(attrs.dataLimiteSuperior);
		// Only the end input gets the lower limit at construction. The start input's minimum can
		// be set later with setLimiteInferiorInputInicio.
		dateInputAttrs2.setMinValue(attrs.dataLimiteInferior);
		dateInputAttrs2.addEventListener(PeDateInput.VALUE_CHANGED,
				new PeDelegate(this, "slotOnDateChanged"));
		dateInputFim = new PeDateInput(dateInputAttrs2);
		// Both inputs start from the same initialValue.
		dateInputFim.setFieldValue(attrs.initialValue);
		attach(MPeriodRowItem.meta.dataFim, dateInputFim);
	}

	/**
	 * The event does not say which date changed. Listeners read both values from the field.
	 */
	protected void slotOnDateChanged(PeEventObject e) {
		fireEvent(PERIOD_CHANGED);
	}

	/**
	 * Spacing 5 applies only to attributes created here. Attributes supplied by the caller are
	 * kept as they are.
	 */
	private static Attributes defaults(Attributes attrs) {
		if (attrs == null) {
			attrs = new Attributes();
			attrs.setSpacing(5);
		}

		return attrs;
	}

	@Override
	public Class<PeriodRowItem> getTypeClass() {
		return PeriodRowItem.class;
	}

	/**
	 * Atributos do PeriodFilterPanel
	 */
	public static class Attributes extends PeHorizontalPanel.Attributes {
		private String entreDatasCaption = "a";
		private Date dataLimiteSuperior;
		private Date dataLimiteInferior;
		private Date initialValue;

		public void setEntreDatasCaption(final String entreDatasCaption) {
			this.entreDatasCaption = entreDatasCaption;
		}

		public void setDataLimiteSuperior(final Date dataLimiteSuperior) {
			this.dataLimiteSuperior = dataLimiteSuperior;
		}

		public void setDataLimiteInferior(final Date dataLimiteInferior) {
			this.dataLimiteInferior = dataLimiteInferior;
		}

		public void setInitialValue(final Date initialValue) {
			this.initialValue = initialValue;
		}
	}

	/**
	 * These setters change the limits after construction, overriding those taken from Attributes.
	 */
	public void setLimiteSuperiorInputInicio(Date maxDate) {
		dateInputInicio.setMaxValue(maxDate);
	}

	public void setLimiteSuperiorInputFim(Date maxDate) {
		dateInputFim.setMaxValue(maxDate);
	}

	public void setLimiteInferiorInputInicio(Date minDate) {
		dateInputInicio.setMinValue(minDate);
	}

	public void setLimiteInferiorInputFim(Date minDate) {
		dateInputFim.setMinValue(minDate);
	}

	public void clearDateInputs() {
		dateInputInicio.clearFieldValue();
		dateInputFim.clearFieldValue();
	}

	public void clearInvalid() {
		dateInputInicio.clearInvalid();
		dateInputFim.clearInvalid();
	}
}
