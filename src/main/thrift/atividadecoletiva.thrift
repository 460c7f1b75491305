namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva

/**
 * Profissional que participou da atividade coletiva (rl_cds_ficha_ativ_col_prof, tb_cds_prof).
 */
struct ProfissionalCboRowItemThrift {
	1: required string cns;
	2: required string codigoCbo2002;
}

/**
 * Participante da atividade coletiva (tb_cds_ativ_col_participante).
 */
struct ParticipanteRowItemThrift {
	1: optional string cnsParticipante;
	2: optional i64 dataNascimento;
	3: optional bool avaliacaoAlterada;
	4: optional double peso;
	5: optional double altura;
	6: optional bool cessouHabitoFumar;
	7: optional bool abandonouGrupo;
	8: optional i64 sexo;
	9: optional string cpfParticipante;
}
