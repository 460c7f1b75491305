/*
 * Maps tb_ad_transmissao_sessao to Querydsl SQL paths: a 36-character string key, a timestamp and
 * two binary columns read as byte arrays. The constructors choose alias, schema and table, then
 * call addMetadata to attach each column's SQL name, position, JDBC type and size. Field
 * initializers finish before addMetadata runs, so no path is null when it is registered.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdTransmissaoSessao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbAdTransmissaoSessao extends RelationalPathBase<TbAdTransmissaoSessao> {

	private static final long serialVersionUID = -2028047563L;

	public static final QTbAdTransmissaoSessao tbAdTransmissaoSessao = new QTbAdTransmissaoSessao("tb_ad_transmissao_sessao");

	public final StringPath coUnicoTransmissaoSessao = createString("coUnicoTransmissaoSessao");

	/**
	 * SimplePath because byte[] supports no ordering or text operations; queries can only bind or
	 * read the whole value.
	 */
	public final SimplePath<byte[]> dsConteudo = createSimple("dsConteudo", byte[].class);

	public final SimplePath<byte[]> dsDadoUsuario = createSimple("dsDadoUsuario", byte[].class);

	/**
	 * DateTimePath over Timestamp, so conditions such as before and after are available on this
	 * column.
	 */
	public final DateTimePath<java.sql.Timestamp> dtTempoSessao = createDateTime("dtTempoSessao", Timestamp.class);

	/**
	 * The string key alone forms the primary key.
	 */
	public final PrimaryKey<TbAdTransmissaoSessao> adtransmissaosessaoPk = createPrimaryKey(coUnicoTransmissaoSessao);

	public QTbAdTransmissaoSessao(final String variable) {
		super(TbAdTransmissaoSessao.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_transmissao_sessao");
		addMetadata();
	}

	public QTbAdTransmissaoSessao(String variable, String schema, String table) {
		super(TbAdTransmissaoSessao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAdTransmissaoSessao(Path<? extends TbAdTransmissaoSessao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_ad_transmissao_sessao");
		addMetadata();
	}

	public QTbAdTransmissaoSessao(PathMetadata<?> metadata) {
		super(TbAdTransmissaoSessao.class, metadata, "public", "tb_ad_transmissao_sessao");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coUnicoTransmissaoSessao,
				ColumnMetadata.named("co_unico_transmissao_sessao").withIndex(1).ofType(Types.VARCHAR).withSize(36)
						.notNull());
		// Positions follow the table, not field order: dt_tempo_sessao is column 2 and the binary
		// columns are 3 and 4. Size 2147483647 equals Integer.MAX_VALUE, and no notNull appears,
		// so these columns may be null.
		addMetadata(dsConteudo, ColumnMetadata.named("ds_conteudo").withIndex(3).ofType(Types.BINARY)
				.withSize(2147483647));
		addMetadata(dsDadoUsuario, ColumnMetadata.named("ds_dado_usuario").withIndex(4).ofType(Types.BINARY)
				.withSize(2147483647));
		// withDigits(6) gives the timestamp six fractional-second digits, that is microsecond
		// precision.
		addMetadata(dtTempoSessao,
				ColumnMetadata.named("dt_tempo_sessao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
	}

}
