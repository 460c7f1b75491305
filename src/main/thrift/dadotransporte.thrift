namespace java br.gov.bradebex.esus.transport.common.generated.thrift

include "versao.thrift"

struct DadoInstalacaoThrift {
	1: required string contraChave;
	2: optional string uuidInstalacao;
	3: required string cpfOuCnpj;
	4: required string nomeOuRazaoSocial;
	5: optional string fone;
	6: optional string email;
	7: optional string versaoSistema;
	8: optional string nomeBancoDados;
}

struct DadoTransporteThrift {
	1: required string uuidDadoSerializado;
	2: required i64 tipoDadoSerializado;
	3: required string codIbge;
	4: optional string cnesDadoSerializado;
	5: optional string ineDadoSerializado;
	6: optional i64 numLote;
	7: required binary dadoSerializado;
	8: required DadoInstalacaoThrift remetente;
	9: required DadoInstalacaoThrift originadora;
	10: optional versao.VersaoThrift versao;
	11: optional i32 revisao;
	12: optional bool cancelado;
}
