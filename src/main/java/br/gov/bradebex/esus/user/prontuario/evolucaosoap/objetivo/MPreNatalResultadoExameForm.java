/*
 * Describes four properties of PreNatalResultadoExameForm as typed MetaField objects.
 * resultadoExameId is a Long, idadeSemanasGestacionalEco and idadeDiasGestacionalEco are Integers,
 * and dppEco is a java.util.Date. meta is a shared root instance, and the other constructors nest
 * a new descriptor under a parent, optionally aliased.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MPreNatalResultadoExameForm extends MetaBean<PreNatalResultadoExameForm> {

	public static final MPreNatalResultadoExameForm meta = new MPreNatalResultadoExameForm();

	public final MetaField<Long> resultadoExameId = createField(Long.class, "resultadoExameId");
	/**
	 * Weeks and days are kept as two separate Integer fields.
	 */
	public final MetaField<Integer> idadeSemanasGestacionalEco = createField(Integer.class, "idadeSemanasGestacionalEco");
	public final MetaField<Integer> idadeDiasGestacionalEco = createField(Integer.class, "idadeDiasGestacionalEco");
	public final MetaField<Date> dppEco = createField(Date.class, "dppEco");

	public MPreNatalResultadoExameForm() {
		super(PreNatalResultadoExameForm.class);
	}

	public MPreNatalResultadoExameForm(MetaBean<?> parent) {
		super((MetaBean) parent, PreNatalResultadoExameForm.class);
	}

	public MPreNatalResultadoExameForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, PreNatalResultadoExameForm.class, alias);
	}
}
