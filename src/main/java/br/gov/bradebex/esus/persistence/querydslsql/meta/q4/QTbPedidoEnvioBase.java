/*
 * Exposes public.tb_pedido_envio_base to QueryDSL SQL as a typed relational path with nine
 * columns: a BIGINT key, VARCHAR text columns, an INTEGER column and two TIMESTAMP columns read as
 * java.sql.Timestamp. Constructors set the variable, schema and table. The field initializers then
 * create the paths and the primary key on co_seq_pedido_envio, and addMetadata attaches names,
 * positions, types, sizes and nullability. Queries build selects, filters and updates from the
 * public path fields, and the metadata supplies the SQL column names they render.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPedidoEnvioBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPedidoEnvioBase extends RelationalPathBase<TbPedidoEnvioBase> {

	private static final long serialVersionUID = -668541400L;

	public static final QTbPedidoEnvioBase tbPedidoEnvioBase = new QTbPedidoEnvioBase("tb_pedido_envio_base");

	public final NumberPath<Long> coSeqPedidoEnvio = createNumber("coSeqPedidoEnvio", Long.class);

	public final StringPath coUnicoSolicitacao = createString("coUnicoSolicitacao");

	public final StringPath dsChave = createString("dsChave");

	public final StringPath dsLinkInstalacao = createString("dsLinkInstalacao");

	/**
	 * Typed as java.sql.Timestamp, which can hold the fractional seconds that the six decimal
	 * digits in addMetadata allow.
	 */
	public final DateTimePath<java.sql.Timestamp> dtFimUnificacaoBase = createDateTime("dtFimUnificacaoBase",
			java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtSolicitacao = createDateTime("dtSolicitacao",
			java.sql.Timestamp.class);

	public final StringPath noInstalacao = createString("noInstalacao");

	public final NumberPath<Integer> stLoginAtivo = createNumber("stLoginAtivo", Integer.class);

	public final StringPath stSolicitacao = createString("stSolicitacao");

	/**
	 * Declared after coSeqPedidoEnvio so the path already exists when the single-column key is
	 * built from it.
	 */
	public final PrimaryKey<TbPedidoEnvioBase> coSeqPedidoEnvioPk = createPrimaryKey(coSeqPedidoEnvio);

	public QTbPedidoEnvioBase(String variable) {
		super(TbPedidoEnvioBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_pedido_envio_base");
		addMetadata();
	}

	public QTbPedidoEnvioBase(String variable, String schema, String table) {
		super(TbPedidoEnvioBase.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPedidoEnvioBase(String variable, String schema) {
		super(TbPedidoEnvioBase.class, PathMetadataFactory.forVariable(variable), schema, "tb_pedido_envio_base");
		addMetadata();
	}

	public QTbPedidoEnvioBase(Path<? extends TbPedidoEnvioBase> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_pedido_envio_base");
		addMetadata();
	}

	public QTbPedidoEnvioBase(PathMetadata metadata) {
		super(TbPedidoEnvioBase.class, metadata, "public", "tb_pedido_envio_base");
		addMetadata();
	}

	/**
	 * Calls follow field order, not column order: positions run 1, 7, 3, 4, 9, 8, 2, 6, 5. So
	 * withIndex, not the order of these lines, records where each column sits in the table.
	 */
	public void addMetadata() {
		addMetadata(coSeqPedidoEnvio,
				ColumnMetadata.named("co_seq_pedido_envio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Nullable, with a limit of 36 characters on any string written through this path.
		addMetadata(coUnicoSolicitacao,
				ColumnMetadata.named("co_unico_solicitacao").withIndex(7).ofType(Types.VARCHAR).withSize(36));
		addMetadata(dsChave, ColumnMetadata.named("ds_chave").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsLinkInstalacao,
				ColumnMetadata.named("ds_link_instalacao").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
		// Nullable, unlike dt_solicitacao below. Six decimal digits means fractional seconds down
		// to microseconds, and 29 is the declared column size for such a timestamp.
		addMetadata(dtFimUnificacaoBase,
				ColumnMetadata.named("dt_fim_unificacao_base").withIndex(9).ofType(Types.TIMESTAMP).withSize(29)
						.withDigits(6));
		addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(8).ofType(Types.TIMESTAMP)
				.withSize(29).withDigits(6).notNull());
		addMetadata(noInstalacao,
				ColumnMetadata.named("no_instalacao").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
		// INTEGER and non-null, so a read always yields a number here. The mapping places no limit
		// on which values are allowed.
		addMetadata(stLoginAtivo,
				ColumnMetadata.named("st_login_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stSolicitacao,
				ColumnMetadata.named("st_solicitacao").withIndex(5).ofType(Types.VARCHAR).withSize(60).notNull());
	}

}
