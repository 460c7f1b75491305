namespace java br.gov.bradebex.esus.transport.common.api.configuracaodestino

struct VersaoThrift {
	1: optional i32 major;
	2: optional i32 minor;
	3: optional i32 revision;
}
