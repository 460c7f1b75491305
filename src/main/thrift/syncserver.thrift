namespace java br.gov.bradebex.esus.syncserver.common.thrift

/**
 * Situação de um profissional ou participante no grupo, na ordem de StatusGrupoDbEnum.
 */
enum StatusGrupoThrift {
	ADICIONADO = 0,
	REMOVIDO = 1
}

/**
 * Domicílio sincronizado (DomicilioSyncDTO).
 */
struct DomicilioSyncThrift {
	1: required string uuid;
	2: optional string uuidUltimaFichaCadastroDomiciliar;
	3: optional string microarea;
	4: optional bool foraDeArea;
	5: optional string tipoLogradouroDne;
	6: optional string logradouro;
	7: optional string numero;
	8: optional bool semNumero;
	9: optional string complemento;
	10: optional string cep;
	11: optional string bairro;
	12: optional string localidadeIbge;
	13: optional i64 dataAtualizacao;
	14: optional string telefoneResidencial;
	15: optional string telefoneReferencia;
	16: optional i64 tipoImovel;
	17: optional string pontoReferencia;
	18: optional string nomeInstituicao;
	19: optional bool existemOutrosProfissionaisSaudeVinculados;
	20: optional string nomeResponsavelInstituicao;
	21: optional string cnsResponsavelInstituicao;
	22: optional string cargoResponsavelInstituicao;
	23: optional string telefoneResponsavelInstituicao;
	24: optional double latitude;
	25: optional double longitude;
	26: optional i64 tipoEndereco;
}

/**
 * Ficha de atividade coletiva de um grupo (FichaAtividadeColetivaRowItemSyncDto); status é o id de StatusGrupoDbEnum.
 */
struct FichaAtividadeColetivaRowItemSyncThrift {
	1: required string uuidFicha;
	2: optional i64 dataAtualizacao;
	3: optional i32 status;
}

/**
 * Profissional de um grupo (LotacaoRowItemSyncDto).
 */
struct LotacaoRowItemSyncThrift {
	1: optional string nomeProfissional;
	2: optional string cpfProfissional;
	3: optional string cnsProfissional;
	4: optional string cnesUnidadeSaude;
	5: optional string ineEquipe;
	6: optional string cbo2002Profissional;
	7: optional StatusGrupoThrift status;
	8: optional string hash;
	9: optional i64 id;
	10: optional i64 idGrupo;
}

/**
 * Participante de um grupo (CidadaoRowItemSyncDto).
 */
struct CidadaoRowItemSyncThrift {
	1: optional string uuid;
	2: optional string nome;
	3: optional string nomeSocial;
	4: optional string cns;
	5: optional string cpf;
	6: optional i64 dataNascimento;
	7: optional i64 sexo;
	8: optional StatusGrupoThrift status;
	9: optional bool ativo;
	10: optional bool faleceu;
	11: optional bool stNaoPossuiCpf;
	12: optional i64 justificativaNaoPossuiCpf;
	13: optional i64 id;
	14: optional i64 idGrupo;
}

/**
 * Grupo de atividade coletiva (GrupoAtividadeColetivaSyncDto); tipo é o id de TipoGrupoDbEnum.
 */
struct GrupoAtividadeColetivaSyncThrift {
	1: required string uuid;
	2: optional string nome;
	3: optional string sigla;
	4: optional i32 tipo;
	5: optional i64 cor;
	6: optional string cnesUnidadeSaude;
	7: optional i64 dataUltimaAtividade;
	8: optional list<LotacaoRowItemSyncThrift> profissionais;
	9: optional list<CidadaoRowItemSyncThrift> participantes;
	10: optional list<FichaAtividadeColetivaRowItemSyncThrift> fichas;
}

/**
 * Equipe sincronizada (EquipeSyncDTO).
 */
struct EquipeSyncThrift {
	1: required string nome;
	2: required string ine;
}

/**
 * Família de um domicílio (FamiliaSyncDTO).
 */
struct FamiliaSyncThrift {
	1: optional string domicilioUuid;
	2: optional string numeroProntuario;
	3: optional i32 numeroMembros;
	4: optional i64 rendaFamiliar;
	5: optional i64 resideDesde;
	6: optional string responsavelCpfCns;
	7: optional list<string> moradoresUuids;
	8: optional bool responsavelCadastrado;
	9: optional bool responsavelDeclarado;
	10: optional bool responsavelVivo;
	11: optional bool responsavelNaoDuplicado;
	12: optional bool responsavelAindaReside;
	13: optional bool familiaAindaReside;
	14: optional bool informacaoSuficiente;
	15: optional bool domicilioAtivo;
}
