/*
 * Checks the Thrift-generated FichaAtividadeColetivaThrift: a filled form passes validate and
 * comes back equal after a serialize and deserialize in both the binary and the compact protocol,
 * and a form missing a required field is refused. ficha() builds a new form on every call, so a
 * test can null one field without touching the others.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.junit.jupiter.api.Test;

class FichaAtividadeColetivaThriftTest {

	/**
	 * One professional, one participant with a weight and an altered assessment, and two theme
	 * codes; the tests remove only the responsible unit's CNES and the form UUID.
	 */
	private static FichaAtividadeColetivaThrift ficha() {
		ProfissionalCboRowItemThrift profissional = new ProfissionalCboRowItemThrift();
		profissional.setCns("898001160660761");
		profissional.setCodigoCbo2002("223505");
		ParticipanteRowItemThrift participante = new ParticipanteRowItemThrift();
		participante.setCnsParticipante("700000000000005");
		participante.setPeso(70.5);
		participante.setAvaliacaoAlterada(true);

		FichaAtividadeColetivaThrift ficha = new FichaAtividadeColetivaThrift();
		ficha.setUuidFicha("0000001-4f8e1c2a-9a51-4a6b-9b2e-1f0d6c3e7a12");
		ficha.setResponsavelCnesUnidade("0000001");
		ficha.setDtAtividadeColetiva(1700000000000L);
		ficha.setNumParticipantes(1);
		ficha.setProfissionais(Arrays.asList(profissional));
		ficha.setParticipantes(Arrays.asList(participante));
		ficha.setTemasParaReuniao(Arrays.asList(1L, 3L));
		return ficha;
	}

	@Test
	void escritaELeituraDevolvemAMesmaFicha() throws Exception {
		FichaAtividadeColetivaThrift ficha = ficha();
		// validate throws TProtocolException on a missing required field, so passing it first
		// shows the form is complete.
		ficha.validate();

		for (TProtocolFactory protocolo : Arrays.asList(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory())) {
			byte[] bytes = new TSerializer(protocolo).serialize(ficha);
			FichaAtividadeColetivaThrift lida = new FichaAtividadeColetivaThrift();
			new TDeserializer(protocolo).deserialize(lida, bytes);
			// Generated equals compares field by field, nested lists included.
			assertEquals(ficha, lida);
			assertEquals(70.5, lida.getParticipantes().get(0).getPeso());
			assertEquals("223505", lida.getProfissionais().get(0).getCodigoCbo2002());
		}
	}

	@Test
	void validateRecusaFichaSemOsObrigatorios() {
		FichaAtividadeColetivaThrift semCnes = ficha();
		semCnes.setResponsavelCnesUnidade(null);
		TProtocolException erro = assertThrows(TProtocolException.class, semCnes::validate);
		assertEquals(true, erro.getMessage().contains("responsavelCnesUnidade"));

		FichaAtividadeColetivaThrift semUuid = ficha();
		semUuid.setUuidFicha(null);
		// Serializing runs validate first, so a missing UUID fails there too.
		assertThrows(TProtocolException.class, () -> new TSerializer(new TBinaryProtocol.Factory()).serialize(semUuid));
	}

}
