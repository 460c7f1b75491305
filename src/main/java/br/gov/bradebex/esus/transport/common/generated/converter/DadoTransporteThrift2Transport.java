/*
 * Turns a Thrift DadoTransporteThrift, given as an object or as binary-protocol bytes, into a
 * DadoTransporteTransport. Unlike the other converters it keeps no fields: source and target are
 * passed as arguments from convert through execute into each convert2 method, so calls on the one
 * Spring component instance share no state of their own. Plain fields are copied only when their
 * Thrift isSet flag is true. The two installation fields and the version are nested structures,
 * converted by building DadoInstalacaoThrift2Transport or VersaoThrift2Transport around a new
 * target and calling execute.
 */
package br.gov.bradebex.esus.transport.common.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.transport.common.api.configuracaodestino.VersaoThrift;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoInstalacaoTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.VersaoTransport;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;
import org.springframework.stereotype.Component;

@Component
public class DadoTransporteThrift2Transport implements Thrift2Transport<DadoTransporteThrift, DadoTransporteTransport> {

	/**
	 * A field that is unset in the Thrift object leaves the target's current value untouched.
	 */
	protected void convert2cnesDadoSerializado(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetCnesDadoSerializado()) {
			target.setCnesDadoSerializado(source.getCnesDadoSerializado());
		} 
	}
	
	protected void convert2codIbge(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetCodIbge()) {
			target.setCodIbge(source.getCodIbge());
		} 
	}
	
	protected void convert2dadoSerializado(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetDadoSerializado()) {
			target.setDadoSerializado(source.getDadoSerializado());
		} 
	}
	
	protected void convert2ineDadoSerializado(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetIneDadoSerializado()) {
			target.setIneDadoSerializado(source.getIneDadoSerializado());
		} 
	}
	
	protected void convert2numLote(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetNumLote()) {
			target.setNumLote(source.getNumLote());
		} 
	}
	
	protected void convert2originadora(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetOriginadora()) {
			
			// Built with the two-argument constructor, the nested converter's execute writes into
			// targetDto in place; its convert method would allocate a different target.
			DadoInstalacaoThrift sourceDto = source.getOriginadora();
			DadoInstalacaoTransport targetDto = new DadoInstalacaoTransport();
			DadoInstalacaoThrift2Transport converter = new DadoInstalacaoThrift2Transport(sourceDto, targetDto);
			converter.execute();
			target.setOriginadora(targetDto);
		} 
	}
	
	protected void convert2remetente(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetRemetente()) {
			
			// Follows the same path as originadora, but with its own converter and target, so the
			// two installations never share an object.
			DadoInstalacaoThrift sourceDto = source.getRemetente();
			DadoInstalacaoTransport targetDto = new DadoInstalacaoTransport();
			DadoInstalacaoThrift2Transport converter = new DadoInstalacaoThrift2Transport(sourceDto, targetDto);
			converter.execute();
			target.setRemetente(targetDto);
		} 
	}
	
	protected void convert2tipoDadoSerializado(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetTipoDadoSerializado()) {
			target.setTipoDadoSerializado(source.getTipoDadoSerializado());
		} 
	}
	
	protected void convert2uuidDadoSerializado(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetUuidDadoSerializado()) {
			target.setUuidDadoSerializado(source.getUuidDadoSerializado());
		} 
	}
	
	protected void convert2versao(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetVersao()) {
			
			// Version parts that are unset in the Thrift object stay null in the VersaoTransport,
			// and its asString renders them as 0.
			VersaoThrift sourceDto = source.getVersao();
			VersaoTransport targetDto = new VersaoTransport();
			VersaoThrift2Transport converter = new VersaoThrift2Transport(sourceDto, targetDto);
			converter.execute();
			target.setVersao(targetDto);
		} 
	}
	
	// Revisao
	private void convert2revisao(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetRevisao()) {
			target.setRevisao(source.getRevisao());
		}
	}
	
	// Cancelado
	private void convert2cancelado(DadoTransporteThrift source, DadoTransporteTransport target) {
		if (source.isSetCancelado()) {
			// The flag is read with isCancelado, and only when its isSet flag is true, so an
			// absent value leaves the target untouched.
			target.setCancelado(source.isCancelado());
		}
	}
	
	/**
	 * Each step reads and writes only its own field, so the order only fixes the sequence of
	 * setter calls; source and target must both be non-null.
	 */
	public void execute(final DadoTransporteThrift source, DadoTransporteTransport target) {
		this.convert2cnesDadoSerializado(source, target);
		this.convert2codIbge(source, target);
		this.convert2dadoSerializado(source, target);
		this.convert2ineDadoSerializado(source, target);
		this.convert2numLote(source, target);
		this.convert2originadora(source, target);
		this.convert2remetente(source, target);
		this.convert2tipoDadoSerializado(source, target);
		this.convert2uuidDadoSerializado(source, target);
		this.convert2versao(source, target);
		this.convert2revisao(source, target);
		this.convert2cancelado(source, target);
	}

	@Override
	public DadoTransporteTransport convert(byte[] source) throws Thrift2DtoConversionException {
		DadoTransporteThrift thrift = new DadoTransporteThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return this.convert(thrift);
	}
	

	@Override
	public DadoTransporteTransport convert(DadoTransporteThrift source) {
		
		// A fresh target for each call keeps the results of separate calls independent.
		DadoTransporteTransport target = new DadoTransporteTransport();
		
		this.execute(source, target);
		return target;
	}
}
