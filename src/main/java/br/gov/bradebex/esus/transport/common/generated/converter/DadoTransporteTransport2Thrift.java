/*
 * Converts a DadoTransporteTransport into the Thrift DadoTransporteThrift, the reverse of
 * DadoTransporteThrift2Transport, and is marked with ConvertsTransport for
 * DadoTransporteTransport. Source and target live in instance fields: convert stores the source,
 * creates a new target and runs execute, and each step there copies one field when it is non-null.
 * The originadora and remetente installations go through DadoInstalacaoTransport2Thrift, and the
 * version goes through VersaoTransport2Thrift. Each of these is built around a fresh Thrift object
 * and run with execute. Null fields are skipped, so they stay unset in the Thrift result.
 */
package br.gov.bradebex.esus.transport.common.generated.converter;

import br.gov.bradebex.esus.transport.common.api.configuracaodestino.VersaoThrift;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoInstalacaoTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.VersaoTransport;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.converter.ConvertsTransport;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

@ConvertsTransport(DadoTransporteTransport.class)
public class DadoTransporteTransport2Thrift implements Transport2Thrift<DadoTransporteTransport, DadoTransporteThrift> {

	/**
	 * Both fields must be set, by convert or by the constructor, before execute runs, since every
	 * step dereferences them.
	 */
	protected DadoTransporteTransport source;
	protected DadoTransporteThrift target;
	
	protected void convert2cnesDadoSerializado() {
		if (source.getCnesDadoSerializado() != null) {
			target.setCnesDadoSerializado(source.getCnesDadoSerializado());
		} 
	}
	
	protected void convert2codIbge() {
		if (source.getCodIbge() != null) {
			target.setCodIbge(source.getCodIbge());
		} 
	}
	
	protected void convert2dadoSerializado() {
		if (source.getDadoSerializado() != null) {
			target.setDadoSerializado(source.getDadoSerializado());
		} 
	}
	
	protected void convert2ineDadoSerializado() {
		if (source.getIneDadoSerializado() != null) {
			target.setIneDadoSerializado(source.getIneDadoSerializado());
		} 
	}
	
	protected void convert2numLote() {
		if (source.getNumLote() != null) {
			target.setNumLote(source.getNumLote());
		} 
	}
	
	protected void convert2originadora() {
		// The nested converter writes into targetDto in place, and only afterwards is targetDto
		// attached to the target; a null installation leaves the Thrift field unset.
		if (source.getOriginadora() != null) {
			
			DadoInstalacaoTransport sourceDto = source.getOriginadora();
			DadoInstalacaoThrift targetDto = new DadoInstalacaoThrift();
			DadoInstalacaoTransport2Thrift converter = new DadoInstalacaoTransport2Thrift(sourceDto, targetDto);
			converter.execute();
			target.setOriginadora(targetDto);
		} 
	}
	
	protected void convert2remetente() {
		if (source.getRemetente() != null) {
			
			// Uses its own converter and Thrift object, so originadora and remetente never share a
			// nested instance.
			DadoInstalacaoTransport sourceDto = source.getRemetente();
			DadoInstalacaoThrift targetDto = new DadoInstalacaoThrift();
			DadoInstalacaoTransport2Thrift converter = new DadoInstalacaoTransport2Thrift(sourceDto, targetDto);
			converter.execute();
			target.setRemetente(targetDto);
		} 
	}
	
	protected void convert2tipoDadoSerializado() {
		if (source.getTipoDadoSerializado() != null) {
			target.setTipoDadoSerializado(source.getTipoDadoSerializado());
		} 
	}
	
	protected void convert2uuidDadoSerializado() {
		if (source.getUuidDadoSerializado() != null) {
			target.setUuidDadoSerializado(source.getUuidDadoSerializado());
		} 
	}
	
	protected void convert2versao() {
		if (source.getVersao() != null) {
			
			// Null version parts stay unset on the VersaoThrift rather than being written as 0.
			VersaoTransport sourceDto = source.getVersao();
			VersaoThrift targetDto = new VersaoThrift();
			VersaoTransport2Thrift converter = new VersaoTransport2Thrift(sourceDto, targetDto);
			converter.execute();
			target.setVersao(targetDto);
		} 
	}
	
	protected void convert2Revisao() {
		if (source.getRevisao() != null) {
			target.setRevisao(source.getRevisao());
		}
	}
	
	protected void convert2Cancelado() {
		// getCancelado returns an object, so the null test lets a missing value stay unset in the
		// Thrift result.
		if (source.getCancelado() != null) {
			target.setCancelado(source.getCancelado());
		}
	}
	
	/**
	 * Each step touches a single target field, so the order only fixes the sequence of setter
	 * calls.
	 */
	public void execute() {
		this.convert2cnesDadoSerializado();
		this.convert2codIbge();
		this.convert2dadoSerializado();
		this.convert2ineDadoSerializado();
		this.convert2numLote();
		this.convert2originadora();
		this.convert2remetente();
		this.convert2tipoDadoSerializado();
		this.convert2uuidDadoSerializado();
		this.convert2versao();
		this.convert2Revisao();
		this.convert2Cancelado();
	}

	@Override
	public DadoTransporteThrift convert(DadoTransporteTransport source) {
		
		// Each call replaces both fields, so an instance keeps only its latest conversion.
		this.source = source;
		target = new DadoTransporteThrift();
		
		this.execute();
		return target;
	}

	public DadoTransporteTransport2Thrift(final DadoTransporteTransport source, final DadoTransporteThrift target) {
		this.source = source;
		this.target = target;
	}

	public DadoTransporteTransport2Thrift() {
	}
}
