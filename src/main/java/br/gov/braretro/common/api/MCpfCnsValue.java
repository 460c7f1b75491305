/*
 * Metadata for CpfCnsValue, with one String MetaField for each of its cpf, cns and cpfCns
 * properties, named by the same strings. The static meta instance serves root use, and the other
 * constructors nest it under a parent, optionally with an alias.
 */
package br.gov.braretro.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCpfCnsValue extends MetaBean<CpfCnsValue> {

	public static final MCpfCnsValue meta = new MCpfCnsValue();

	public final MetaField<String> cpf = createField(String.class, "cpf");

	public final MetaField<String> cns = createField(String.class, "cns");

	public final MetaField<String> cpfCns = createField(String.class, "cpfCns");

	public MCpfCnsValue() {
		super(CpfCnsValue.class);
	}

	public MCpfCnsValue(MetaBean<?> parent) {
		super(parent, CpfCnsValue.class);
	}

	public MCpfCnsValue(MetaBean<?> parent, String alias) {
		super(parent, CpfCnsValue.class, alias);
	}
}
