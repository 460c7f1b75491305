/*
 * Metadata for PeriodRowItem, exposing its dataInicio and dataFim properties as Date MetaFields
 * named by the same strings. The static meta instance serves root use, and the other constructors
 * nest it under a parent MetaBean, optionally with an alias.
 */
package br.gov.braretro.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MPeriodRowItem extends MetaBean<PeriodRowItem> {

	public static final MPeriodRowItem meta = new MPeriodRowItem();

	public final MetaField<Date> dataInicio = createField(Date.class, "dataInicio");

	public final MetaField<Date> dataFim = createField(Date.class, "dataFim");

	public MPeriodRowItem() {
		super(PeriodRowItem.class);
	}

	public MPeriodRowItem(MetaBean<?> parent) {
		super(parent, PeriodRowItem.class);
	}

	public MPeriodRowItem(MetaBean<?> parent, String alias) {
		super(parent, PeriodRowItem.class, alias);
	}
}
