/*
 * Describes the properties of AtencaoDomiciliarCidadaoForm for the metafy library. Scalar
 * properties get MetaField handles, created eagerly as public fields, and the one list property
 * gets a MetaList. Properties that are beans themselves are different: the citizen, three CID-10
 * items and two CPF/CNS values sit in private fields. Each is built lazily by a same-named
 * accessor, which passes this bean as parent and the property name as alias and then caches the
 * result. Callers must go through those accessors, because the fields stay null until their first
 * use.
 */
package br.gov.alnovex.ad.common.api;

import br.gov.braretro.common.api.MCpfCnsValue;
import br.gov.bradebex.esus.MCid10RowItem;
import br.gov.bradebex.esus.cidadao.CidadaoSelectDto;
import br.gov.bradebex.esus.cidadao.MCidadaoSelectDto;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;
import br.gov.bradebex.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.pec.model.enums.CuidadorDbEnum;

import java.util.Date;

@SuppressWarnings("unchecked")
public class MAtencaoDomiciliarCidadaoForm extends MetaBean<AtencaoDomiciliarCidadaoForm> {

	/**
	 * Shared root instance. Nested handles created through its accessors are cached on it, so
	 * every user of meta gets the same nested handles.
	 */
	public static final MAtencaoDomiciliarCidadaoForm meta = new MAtencaoDomiciliarCidadaoForm();

	public final MetaField<Long> id = createField(Long.class, "id");

	/**
	 * Null until cidadao() is first called, so read it only through that accessor.
	 */
	private MCidadaoSelectDto cidadao;

	public final MetaField<Date> dataAdmissao = createField(Date.class, "dataAdmissao");

	public final MetaField<AtencaoDomiciliarModalidadeDbEnum> modalidade = createField(AtencaoDomiciliarModalidadeDbEnum.class, "modalidade");

	public final MetaField<AtencaoDomiciliarOrigemDbEnum> procedencia = createField(AtencaoDomiciliarOrigemDbEnum.class, "procedencia");

	public final MetaField<CondutaDesfechoDbEnum> condutaDesfecho = createField(CondutaDesfechoDbEnum.class, "condutaDesfecho");

	/**
	 * These three fields hold the same type. They differ only in the alias their accessors give
	 * them.
	 */
	private MCid10RowItem cid10Principal;

	private MCid10RowItem cid10CausasAssociadas;

	private MCid10RowItem cid10Secundario2;

	public final MetaField<Date> dataSaida = createField(Date.class, "dataSaida");

	public final MetaField<Date> dataObito = createField(Date.class, "dataObito");

	public final MetaField<String> numeroDocumentoObito = createField(String.class, "numeroDocumentoObito");

	public final MetaField<String> especificacaoOrigem = createField(String.class, "especificacaoOrigem");

	/**
	 * A second citizen handle, kept apart from cidadao so that the two paths carry different
	 * aliases.
	 */
	private MCidadaoSelectDto cidadaoAdObito;

	public final MetaField<String> nomeResponsavel = createField(String.class, "nomeResponsavel");

	public final MetaField<Date> dataNascResponsavel = createField(Date.class, "dataNascResponsavel");

	/**
	 * Composite handle built lazily by cpfCnsResponsavel(). The caregiver's counterpart below
	 * works the same way.
	 */
	private MCpfCnsValue cpfCnsResponsavel;

	public final MetaField<Boolean> naoPossuiCuidador = createField(Boolean.class, "naoPossuiCuidador");

	public final MetaField<String> nomeCuidador = createField(String.class, "nomeCuidador");

	public final MetaField<Date> dataNascCuidador = createField(Date.class, "dataNascCuidador");

	private MCpfCnsValue cpfCnsCuidador;

	public final MetaField<CuidadorDbEnum> relacaoCuidadorCidadao = createField(CuidadorDbEnum.class, "relacaoCuidadorCidadao");

	public final MetaField<Date> dataUltimaVisita = createField(Date.class, "dataUltimaVisita");

	/**
	 * Created from the property name alone, with no element class, unlike the MetaField handles.
	 */
	public final MetaList<CidadaoSelectDto> cidadaosAdObito = createList("cidadaosAdObito");

	public final MetaField<Boolean> posObito = createField(Boolean.class, "posObito");

	/**
	 * Both outcome flags are Boolean wrappers, so each can also be null.
	 */
	public final MetaField<Boolean> isDesfechoObito = createField(Boolean.class, "isDesfechoObito");

	public final MetaField<Boolean> isDesfechoDiferentePermanecia = createField(Boolean.class, "isDesfechoDiferentePermanecia");

	/**
	 * Identifier handles, all typed Long.
	 */
	public final MetaField<Long> obitoId = createField(Long.class, "obitoId");

	public final MetaField<Long> permanenciaId = createField(Long.class, "permanenciaId");

	public final MetaField<Long> ineId = createField(Long.class, "ineId");

	public final MetaField<Long> lotacaoId = createField(Long.class, "lotacaoId");

	public final MetaField<Long> usuarioId = createField(Long.class, "usuarioId");

	public final MetaField<Long> profissionalId = createField(Long.class, "profissionalId");

	public final MetaField<Boolean> cidadaoSincronizado = createField(Boolean.class, "cidadaoSincronizado");

	public final MetaField<Boolean> dataSaidaRestaurada = createField(Boolean.class, "dataSaidaRestaurada");

	public final MetaField<Boolean> dataSaidaFutura = createField(Boolean.class, "dataSaidaFutura");

	public final MetaField<String> appIdentifier = createField(String.class, "appIdentifier");

	public final MetaField<Boolean> validateDates = createField(Boolean.class, "validateDates");

	/**
	 * Root constructor, used for the static meta instance.
	 */
	public MAtencaoDomiciliarCidadaoForm() {
		super(AtencaoDomiciliarCidadaoForm.class);
	}

	public MAtencaoDomiciliarCidadaoForm(MetaBean<?> parent) {
		super((MetaBean) parent, AtencaoDomiciliarCidadaoForm.class);
	}

	public MAtencaoDomiciliarCidadaoForm(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, AtencaoDomiciliarCidadaoForm.class, alias);
	}

	/**
	 * The first call builds the handle with this bean as parent and "cidadao" as alias. Later
	 * calls return that cached instance.
	 */
	public MCidadaoSelectDto cidadao() {
		if (this.cidadao == null) {
			this.cidadao = new MCidadaoSelectDto(this, "cidadao");
		}
		return this.cidadao;
	}

	/**
	 * Same lazy pattern. The alias string is the only thing that tells the three CID-10 handles
	 * apart.
	 */
	public MCid10RowItem cid10Principal() {
		if (this.cid10Principal == null) {
			this.cid10Principal = new MCid10RowItem(this, "cid10Principal");
		}
		return this.cid10Principal;
	}

	public MCid10RowItem cid10CausasAssociadas() {
		if (this.cid10CausasAssociadas == null) {
			this.cid10CausasAssociadas = new MCid10RowItem(this, "cid10CausasAssociadas");
		}
		return this.cid10CausasAssociadas;
	}

	public MCid10RowItem cid10Secundario2() {
		if (this.cid10Secundario2 == null) {
			this.cid10Secundario2 = new MCid10RowItem(this, "cid10Secundario2");
		}
		return this.cid10Secundario2;
	}

	/**
	 * Lazy handle for the second citizen path, aliased "cidadaoAdObito".
	 */
	public MCidadaoSelectDto cidadaoAdObito() {
		if (this.cidadaoAdObito == null) {
			this.cidadaoAdObito = new MCidadaoSelectDto(this, "cidadaoAdObito");
		}
		return this.cidadaoAdObito;
	}

	/**
	 * Built once with alias "cpfCnsResponsavel" and reused afterwards.
	 */
	public MCpfCnsValue cpfCnsResponsavel() {
		if (this.cpfCnsResponsavel == null) {
			this.cpfCnsResponsavel = new MCpfCnsValue(this, "cpfCnsResponsavel");
		}
		return this.cpfCnsResponsavel;
	}

	/**
	 * Built once with alias "cpfCnsCuidador" and reused afterwards.
	 */
	public MCpfCnsValue cpfCnsCuidador() {
		if (this.cpfCnsCuidador == null) {
			this.cpfCnsCuidador = new MCpfCnsValue(this, "cpfCnsCuidador");
		}
		return this.cpfCnsCuidador;
	}

}
