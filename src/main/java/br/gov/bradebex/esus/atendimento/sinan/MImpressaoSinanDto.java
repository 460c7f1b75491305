/*
 * Describes ImpressaoSinanDto as a tree of typed, named metadata. Each public MetaField pairs a
 * value type with a property name given as a string, which must match the DTO property exactly.
 * The static meta instance serves as the root; the parent and alias constructors let this bean be
 * embedded under another MetaBean. The nested escolaridade bean is not a plain field; the
 * escolaridade() accessor creates it on first use with this bean as parent.
 */
package br.gov.bradebex.esus.atendimento.sinan;

import br.gov.bradebex.esus.escolaridade.select.MEscolaridadeSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

public class MImpressaoSinanDto extends MetaBean<ImpressaoSinanDto> {

	/**
	 * Shared root instance, built with the no-parent constructor, for code that refers to the
	 * DTO's properties directly.
	 */
	public static final MImpressaoSinanDto meta = new MImpressaoSinanDto();

	/**
	 * Fields are created while the instance is initialized, in declaration order; each string is
	 * the DTO property name, so a rename in the DTO must be repeated here.
	 */
	public final MetaField<String> nomeFicha = createField(String.class, "nomeFicha");
	public final MetaField<GrupoFichaSinanEnum> grupo = createField(GrupoFichaSinanEnum.class, "grupo");
	public final MetaField<String> agravo = createField(String.class, "agravo");
	public final MetaField<String> opcaoAgravo = createField(String.class, "opcaoAgravo");
	public final MetaField<String> opcaoAgravoUm = createField(String.class, "opcaoAgravoUm");
	public final MetaField<String> opcaoAgravoDois = createField(String.class, "opcaoAgravoDois");
	public final MetaField<String> cid10 = createField(String.class, "cid10");
	public final MetaField<String> dataNotificacao = createField(String.class, "dataNotificacao");
	public final MetaField<String> ufUnidadeSaude = createField(String.class, "ufUnidadeSaude");
	public final MetaField<String> municipioUnidadeSaude = createField(String.class, "municipioUnidadeSaude");
	public final MetaField<String> ibgeUnidadeSaude = createField(String.class, "ibgeUnidadeSaude");
	public final MetaField<String> nomeUnidadeSaude = createField(String.class, "nomeUnidadeSaude");
	public final MetaField<String> cnes = createField(String.class, "cnes");
	public final MetaField<String> nomeCidadao = createField(String.class, "nomeCidadao");
	public final MetaField<String> nomeSocial = createField(String.class, "nomeSocial");
	/**
	 * Dates are described with java.util.Date, matching the DTO fields rather than their formatted
	 * getters.
	 */
	public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
	public final MetaField<Sexo> sexo = createField(Sexo.class, "sexo");
	public final MetaField<RacaCorDbEnum> racaCor = createField(RacaCorDbEnum.class, "racaCor");
	/**
	 * Held privately and left null here; callers reach it only through escolaridade(), which
	 * builds it on first use.
	 */
	private MEscolaridadeSelectDto escolaridade;
	public final MetaField<String> cns = createField(String.class, "cns");
	public final MetaField<String> nomeMae = createField(String.class, "nomeMae");
	public final MetaField<String> municipioResidencia = createField(String.class, "municipioResidencia");
	public final MetaField<String> bairro = createField(String.class, "bairro");
	public final MetaField<String> numero = createField(String.class, "numero");
	public final MetaField<String> logradouro = createField(String.class, "logradouro");
	public final MetaField<String> complemento = createField(String.class, "complemento");
	public final MetaField<String> paisExterior = createField(String.class, "paisExterior");
	public final MetaField<String> ufEndereco = createField(String.class, "ufEndereco");
	public final MetaField<String> ibgeEndereco = createField(String.class, "ibgeEndereco");
	public final MetaField<String> pontoReferencia = createField(String.class, "pontoReferencia");
	public final MetaField<String> cep = createField(String.class, "cep");
	/**
	 * The name keeps the "is" prefix because the DTO property, with getter getIsEnderecoIndigena,
	 * carries it.
	 */
	public final MetaField<Boolean> isEnderecoIndigena = createField(Boolean.class, "isEnderecoIndigena");
	public final MetaField<String> dsei = createField(String.class, "dsei");
	public final MetaField<String> aldeia = createField(String.class, "aldeia");
	public final MetaField<String> poloBase = createField(String.class, "poloBase");
	public final MetaField<String> numeroFamilia = createField(String.class, "numeroFamilia");
	public final MetaField<String> telefoneCelular = createField(String.class, "telefoneCelular");
	public final MetaField<String> telefoneResidencial = createField(String.class, "telefoneResidencial");
	public final MetaField<String> telefoneContato = createField(String.class, "telefoneContato");
	public final MetaField<String> campoSeteLabel = createField(String.class, "campoSeteLabel");
	public final MetaField<Date> dataAtendimento = createField(Date.class, "dataAtendimento");
	public final MetaField<String> nomeProfissional = createField(String.class, "nomeProfissional");
	public final MetaField<String> cboProfissional = createField(String.class, "cboProfissional");
	public final MetaField<String> cbo2002Profissional = createField(String.class, "cbo2002Profissional");

	public MImpressaoSinanDto() {
		super(ImpressaoSinanDto.class);
	}

	/**
	 * Embeds this description under parent, so its field paths can be resolved relative to that
	 * bean.
	 */
	public MImpressaoSinanDto(MetaBean<?> parent) {
		super(parent, ImpressaoSinanDto.class);
	}

	/**
	 * Like the parent constructor, also taking an alias that names this bean within the parent.
	 */
	public MImpressaoSinanDto(MetaBean<?> parent, String alias) {
		super(parent, ImpressaoSinanDto.class, alias);
	}

	/**
	 * Created on the first call with this bean as parent and the alias "escolaridade", the name of
	 * the DTO property; later calls return the same instance.
	 */
	public MEscolaridadeSelectDto escolaridade() {
		if (escolaridade == null) {
			escolaridade = new MEscolaridadeSelectDto(this, "escolaridade");
		}
		return escolaridade;
	}

}
