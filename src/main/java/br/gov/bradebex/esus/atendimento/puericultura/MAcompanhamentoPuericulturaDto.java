/*
 * Describes the properties of AcompanhamentoPuericulturaDto for the metafy library. Each simple
 * property becomes a public MetaField made from its type and its name as a string. Each nested DTO
 * gets its own meta bean, built on demand with this bean as parent. The static meta instance is
 * the root, and the parent and parent-plus-alias constructors let another meta bean embed this
 * one. All three constructors build the same eight fields, so a property added to the DTO has to
 * be added to each of them.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import br.gov.bradebex.esus.atendimento.prenatal.MUltimaConsultaDto;
import br.gov.bradebex.esus.enums.TipoGravidezDbEnum;
import br.gov.bradebex.esus.enums.TipoPartoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Collection;

public class MAcompanhamentoPuericulturaDto extends MetaBean<AcompanhamentoPuericulturaDto> {
	
	/**
	 * Shared root instance built by the no-arg constructor, from which nested paths start, as in
	 * meta.vacinaDto().
	 */
	public static final MAcompanhamentoPuericulturaDto meta = new MAcompanhamentoPuericulturaDto();
	
	/**
	 * The nested meta beans stay null until their accessor first runs, so building this bean does
	 * not build the whole tree.
	 */
	private MUltimaConsultaDto ultimaConsultaDto;
	private MAcompanhamentoPuericulturaVacinaDto vacinaDto;
	private MAcompanhamentoPuericulturaTipoAleitamentoDto tipoAleitamentoDto;
	private MAcompanhamentoPuericulturaEstadoNuticionalDto estadoNutricionalDto;

	/**
	 * The names given to createField repeat the DTO's property names as strings, so the compiler
	 * does not catch a rename in the DTO.
	 */
	public final MetaField<Collection> medicoesAnteriores;
	public final MetaField<TipoGravidezDbEnum> tipoGravidez;
	public final MetaField<TipoPartoDbEnum> tipoParto;
	public final MetaField<String> igSemanas;
	public final MetaField<String> igDias;
	public final MetaField<String> apgar1min;
	public final MetaField<String> apgar5min;
	public final MetaField<String> apgar10min;
	
	public MAcompanhamentoPuericulturaDto() {
		super(AcompanhamentoPuericulturaDto.class);

		medicoesAnteriores = createField(Collection.class, "medicoesAnteriores");	
		tipoGravidez = createField(TipoGravidezDbEnum.class, "tipoGravidez");
		tipoParto = createField(TipoPartoDbEnum.class, "tipoParto");
		igSemanas = createField(String.class, "igSemanas");
		igDias = createField(String.class, "igDias");
		apgar1min = createField(String.class, "apgar1min");
		apgar5min = createField(String.class, "apgar5min");
		apgar10min = createField(String.class, "apgar10min");
	}

	public MAcompanhamentoPuericulturaDto(final MetaBean<?> parent) {
		super(parent, AcompanhamentoPuericulturaDto.class);

		medicoesAnteriores = createField(Collection.class, "medicoesAnteriores");	
		tipoGravidez = createField(TipoGravidezDbEnum.class, "tipoGravidez");
		tipoParto = createField(TipoPartoDbEnum.class, "tipoParto");
		igSemanas = createField(String.class, "igSemanas");
		igDias = createField(String.class, "igDias");
		apgar1min = createField(String.class, "apgar1min");
		apgar5min = createField(String.class, "apgar5min");
		apgar10min = createField(String.class, "apgar10min");
	}
	
	public MAcompanhamentoPuericulturaDto(final MetaBean<?> parent, final String alias) {
		super(parent, AcompanhamentoPuericulturaDto.class, alias);

		medicoesAnteriores = createField(Collection.class, "medicoesAnteriores");	
		tipoGravidez = createField(TipoGravidezDbEnum.class, "tipoGravidez");
		tipoParto = createField(TipoPartoDbEnum.class, "tipoParto");
		igSemanas = createField(String.class, "igSemanas");
		igDias = createField(String.class, "igDias");
		apgar1min = createField(String.class, "apgar1min");
		apgar5min = createField(String.class, "apgar5min");
		apgar10min = createField(String.class, "apgar10min");
	}
	
	/**
	 * Built once per instance on the first call, with this bean as parent and the property name as
	 * alias, then cached; later calls return the same object.
	 */
	public MUltimaConsultaDto ultimaConsultaDto() {
		if(ultimaConsultaDto == null){
			ultimaConsultaDto = new MUltimaConsultaDto(this, "ultimaConsultaDto");
		}
		return ultimaConsultaDto;
	}

	public MAcompanhamentoPuericulturaVacinaDto vacinaDto() {
		if(vacinaDto == null){
			vacinaDto = new MAcompanhamentoPuericulturaVacinaDto(this, "vacinaDto");
		}
		return vacinaDto;
	}

	public MAcompanhamentoPuericulturaTipoAleitamentoDto tipoAleitamentoDto() {
		if(tipoAleitamentoDto == null){
			tipoAleitamentoDto = new MAcompanhamentoPuericulturaTipoAleitamentoDto(this, "tipoAleitamentoDto");
		}
		return tipoAleitamentoDto;
	}
	
	/**
	 * Same lazy pattern as the other nested accessors; the alias passed is the DTO property that
	 * holds the nested object.
	 */
	public MAcompanhamentoPuericulturaEstadoNuticionalDto estadoNutricionalDto() {
		if(estadoNutricionalDto == null) {
			estadoNutricionalDto = new MAcompanhamentoPuericulturaEstadoNuticionalDto(this, "estadoNutricionalDto");
		}
		return estadoNutricionalDto;
		
	}
	
}
