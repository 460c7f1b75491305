/*
 * Describes HistoricoMedicoesPuericulturaRowItem as a flat row of metadata fields: two Long ids, a
 * Date, a Boolean flag, and String fields for measurements and for professional identification. It
 * has no nested meta beans, so it keeps no lazy state; each instance simply registers its fields
 * on construction.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MHistoricoMedicoesPuericulturaRowItem extends MetaBean<HistoricoMedicoesPuericulturaRowItem> {

	public static final MHistoricoMedicoesPuericulturaRowItem meta = new MHistoricoMedicoesPuericulturaRowItem();

	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<Long> idAtendimentoProf = createField(Long.class, "idAtendimentoProf");

	public final MetaField<Date> data = createField(Date.class, "data");

	public final MetaField<String> idade = createField(String.class, "idade");

	/**
	 * peso, estatura, perimetroCefalico and imc are typed as String, so values read through them
	 * are text, not numbers.
	 */
	public final MetaField<String> peso = createField(String.class, "peso");

	public final MetaField<String> estatura = createField(String.class, "estatura");

	public final MetaField<String> perimetroCefalico = createField(String.class, "perimetroCefalico");

	public final MetaField<String> imc = createField(String.class, "imc");

	public final MetaField<String> consulta = createField(String.class, "consulta");

	public final MetaField<String> nomeProfissional = createField(String.class, "nomeProfissional");

	public final MetaField<String> cbo = createField(String.class, "cbo");

	/**
	 * The class council is described by three separate strings, sigla, numero and the issuing UF's
	 * sigla, instead of one combined value.
	 */
	public final MetaField<String> siglaConselhoClasse = createField(String.class, "siglaConselhoClasse");

	public final MetaField<String> numeroConselhoClasse = createField(String.class, "numeroConselhoClasse");

	public final MetaField<String> siglaUfEmissoraConselhoClasse = createField(String.class,
			"siglaUfEmissoraConselhoClasse");

	/**
	 * Typed as the boxed Boolean, like every flag field in these meta beans.
	 */
	public final MetaField<Boolean> isMedicaoAnterior = createField(Boolean.class, "isMedicaoAnterior");

	public MHistoricoMedicoesPuericulturaRowItem() {
		super(HistoricoMedicoesPuericulturaRowItem.class);
	}

	public MHistoricoMedicoesPuericulturaRowItem(MetaBean<?> parent) {
		super(parent, HistoricoMedicoesPuericulturaRowItem.class);
	}

	public MHistoricoMedicoesPuericulturaRowItem(MetaBean<?> parent, String alias) {
		super(parent, HistoricoMedicoesPuericulturaRowItem.class, alias);
	}

}
