namespace java br.gov.bradebex.esus.importarcidadao.thrift

/**
*
* A_POSITIVO (0) = 0,
* A_NEGATIVO (1) = 1,
* B_POSITIVO (2) = 2,
* B_NEGATIVO (3) = 3,
* AB_POSITIVO (4) = 4,
* AB_NEGATIVO (5) = 5,
* O_POSITIVO (6) = 6,
* O_NEGATIVO (7) = 7
*
*/
enum TipoSanguineoThrift {
	A_POSITIVO = 0,
	A_NEGATIVO = 1,
	B_POSITIVO = 2,
	B_NEGATIVO = 3,
	AB_POSITIVO = 4,
	AB_NEGATIVO = 5,
	O_POSITIVO = 6,
	O_NEGATIVO = 7
}
