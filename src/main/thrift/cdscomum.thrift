namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.common

/**
 * Quem registrou a ficha, em que lotação e quando (tb_cds_prof e a data da ficha).
 */
struct UnicaLotacaoHeaderThrift {
	1: required string profissionalCns;
	2: required string cbo2002;
	3: required string cnes;
	4: optional string ine;
	5: required i64 dataAtendimento;
	6: optional string codigoIbgeMunicipio;
}

/**
 * Endereço do local de permanência do cidadão (colunas de endereço de tb_cds_aval_elegibilidade).
 */
struct EnderecoLocalPermanenciaThrift {
	1: optional string bairro;
	2: optional string cep;
	3: optional string codigoIbgeMunicipio;
	4: optional string complemento;
	5: optional string nomeLogradouro;
	6: optional string numero;
	7: optional string numeroDneUf;
	8: optional string telefoneContato;
	9: optional string telefoneResidencia;
	10: optional string tipoLogradouroNumeroDne;
	11: optional bool stSemNumero;
	12: optional string pontoReferencia;
}
