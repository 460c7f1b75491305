/*
 * Metadata for CidadaoVinculacaoEquipeForm. Flat properties become MetaFields at construction,
 * while the two nested beans are exposed through accessor methods that build their metadata on
 * first use. The nested meta classes take this bean as parent and the form property's name as
 * alias.
 */
package br.gov.bradebex.esus.cidadao.vinculacaocidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCidadaoVinculacaoEquipeForm extends MetaBean<CidadaoVinculacaoEquipeForm> {

	public static final MCidadaoVinculacaoEquipeForm meta = new MCidadaoVinculacaoEquipeForm();

	/**
	 * Field names passed to createField must stay equal to the form's property names.
	 */
	public final MetaField<Long> idVinculacao = createField(Long.class, "idVinculacao");

	public final MetaField<Long> idCidadao = createField(Long.class, "idCidadao");

	public final MetaField<String> cnsCidadao = createField(String.class, "cnsCidadao");

	public final MetaField<Boolean> statusSaidaCadastro = createField(Boolean.class, "statusSaidaCadastro");

	public final MetaField<Boolean> statusRecusaCadastro = createField(Boolean.class, "statusRecusaCadastro");

	public final MetaField<Boolean> utilizarInformacaoCadastroIndividual = createField(Boolean.class,
			"utilizarInformacaoCadastroIndividual");

	/**
	 * Left null until equipeResponsavel() is first called; read it through that method rather than
	 * this field.
	 */
	private MEquipeResponsavel equipeResponsavel;

	private MUnidadeSaudeResponsavel unidadeSaudeResponsavel;

	public MCidadaoVinculacaoEquipeForm() {
		super(CidadaoVinculacaoEquipeForm.class);
	}

	public MCidadaoVinculacaoEquipeForm(MetaBean<?> parent) {
		super(parent, CidadaoVinculacaoEquipeForm.class);
	}

	public MCidadaoVinculacaoEquipeForm(MetaBean<?> parent, String alias) {
		super(parent, CidadaoVinculacaoEquipeForm.class, alias);
	}

	/**
	 * The first call builds the nested meta with alias equipeResponsavel and caches it; later
	 * calls return that same instance.
	 */
	public MEquipeResponsavel equipeResponsavel() {
		if (equipeResponsavel == null) {
			equipeResponsavel = new MEquipeResponsavel(this, "equipeResponsavel");
		}
		return equipeResponsavel;
	}

	/**
	 * Same lazy pattern as equipeResponsavel(), with alias unidadeSaudeResponsavel.
	 */
	public MUnidadeSaudeResponsavel unidadeSaudeResponsavel() {
		if (unidadeSaudeResponsavel == null) {
			unidadeSaudeResponsavel = new MUnidadeSaudeResponsavel(this, "unidadeSaudeResponsavel");
		}
		return unidadeSaudeResponsavel;
	}

	/**
	 * Has only a constructor that takes a parent and an alias, so it is always built in nested
	 * form.
	 */
	public static class MEquipeResponsavel extends MetaBean<CidadaoVinculacaoEquipeForm.EquipeResponsavel> {

		public final MetaField<Long> id = createField(Long.class, "id");

		public final MetaField<String> ine = createField(String.class, "ine");

		public final MetaField<String> nome = createField(String.class, "nome");

		public MEquipeResponsavel(MetaBean<?> parent, String alias) {
			super(parent, CidadaoVinculacaoEquipeForm.EquipeResponsavel.class, alias);
		}
	}

	public static class MUnidadeSaudeResponsavel extends MetaBean<CidadaoVinculacaoEquipeForm.UnidadeSaudeResponsavel> {

		public final MetaField<Long> idUnidadeSaude = createField(Long.class, "idUnidadeSaude");

		public final MetaField<String> cnes = createField(String.class, "cnes");

		public final MetaField<String> nome = createField(String.class, "nome");

		public MUnidadeSaudeResponsavel(MetaBean<?> parent, String alias) {
			super(parent, CidadaoVinculacaoEquipeForm.UnidadeSaudeResponsavel.class, alias);
		}
	}
}
