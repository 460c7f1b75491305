/*
 * Exposes the properties of ReceitaMedicamentoPageSeletor as typed meta fields. The shared meta
 * instance is the root, and the parent and alias constructors place the same fields under another
 * meta bean's path.
 */
package br.gov.bradebex.esus.user.receita.filter;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

public class MReceitaMedicamentoPageSeletor extends MetaBean<ReceitaMedicamentoPageSeletor> {

	public static final MReceitaMedicamentoPageSeletor meta = new MReceitaMedicamentoPageSeletor();

	/**
	 * These name strings mirror the property names of ReceitaMedicamentoPageSeletor and have to be
	 * kept in step with them.
	 */
	public final MetaField<Long> prontuarioId = createField(Long.class, "prontuarioId");

	public final MetaField<Long> atendimentoProfId = createField(Long.class, "atendimentoProfId");

	public final MetaField<Long> cidadaoId = createField(Long.class, "cidadaoId");

	public final MetaField<UserPrincipal> userData = createField(UserPrincipal.class, "userData");

	public MReceitaMedicamentoPageSeletor() {
		super(ReceitaMedicamentoPageSeletor.class);
	}

	public MReceitaMedicamentoPageSeletor(MetaBean<?> parent) {
		super(parent, ReceitaMedicamentoPageSeletor.class);
	}

	public MReceitaMedicamentoPageSeletor(MetaBean<?> parent, String alias) {
		super(parent, ReceitaMedicamentoPageSeletor.class, alias);
	}

}
