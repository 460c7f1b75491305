/*
 * Maps a ten-column table to Querydsl SQL paths so that queries can refer to its columns with the
 * right Java types. It differs from tables keyed by a numeric sequence because its primary key is
 * a 36-character VARCHAR column. Its three date columns are DATE columns read as java.sql.Date.
 * The constructors set up the alias and table location, then call addMetadata to attach the names,
 * positions, JDBC types, sizes and not-null flags.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSessaoSincronizacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbSessaoSincronizacao is a Querydsl query type for TbSessaoSincronizacao
 */
public class QTbSessaoSincronizacao extends RelationalPathBase<TbSessaoSincronizacao> {

    private static final long serialVersionUID = 171290413;

    /**
     * Default instance aliased by the table name; self-joins need a second instance built with
     * another variable.
     */
    public static final QTbSessaoSincronizacao tbSessaoSincronizacao = new QTbSessaoSincronizacao("tb_sessao_sincronizacao");

    public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);

    public final NumberPath<Long> coRecebimentoLote = createNumber("coRecebimentoLote", Long.class);

    public final StringPath coUnicoAplicativo = createString("coUnicoAplicativo");

    public final StringPath coUnicoServidor = createString("coUnicoServidor");

    /**
     * Key column of this table: VARCHAR of size 36, flagged notNull and placed at index 1.
     */
    public final StringPath coUnicoSessao = createString("coUnicoSessao");

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    /**
     * DatePath over java.sql.Date holds only a calendar date, so these three columns carry no time
     * of day, and comparisons between them work on whole days.
     */
    public final DatePath<Date> dtFim = createDate("dtFim", Date.class);

    public final DatePath<Date> dtInicio = createDate("dtInicio", Date.class);

    public final DatePath<Date> dtUltimaSincronizacao = createDate("dtUltimaSincronizacao", Date.class);

    public final StringPath nuVersaoCliente = createString("nuVersaoCliente");

    /**
     * Primary key is the string path coUnicoSessao, not a Long, so key lookups compare text
     * values.
     */
    public final PrimaryKey<TbSessaoSincronizacao> sessaosincronizacaoPk = createPrimaryKey(coUnicoSessao);

    public QTbSessaoSincronizacao(String variable) {
        super(TbSessaoSincronizacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_sessao_sincronizacao");
        addMetadata();
    }

    public QTbSessaoSincronizacao(String variable, String schema, String table) {
        super(TbSessaoSincronizacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSessaoSincronizacao(Path<? extends TbSessaoSincronizacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sessao_sincronizacao");
        addMetadata();
    }

    /**
     * Builds the instance from existing PathMetadata, keeping schema "public" and the fixed table
     * name.
     */
    public QTbSessaoSincronizacao(PathMetadata<?> metadata) {
        super(TbSessaoSincronizacao.class, metadata, "public", "tb_sessao_sincronizacao");
        addMetadata();
    }

    /**
     * Five columns are flagged notNull: coOrigem, coUnicoAplicativo, coUnicoServidor,
     * coUnicoSessao and coUsuario. The other five columns, the three dates, coRecebimentoLote and
     * nuVersaoCliente, are nullable in this metadata. Each DATE column is given size 13.
     */
    public void addMetadata() {
        addMetadata(coOrigem, ColumnMetadata.named("co_origem").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRecebimentoLote, ColumnMetadata.named("co_recebimento_lote").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAplicativo, ColumnMetadata.named("co_unico_aplicativo").withIndex(7).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(coUnicoServidor, ColumnMetadata.named("co_unico_servidor").withIndex(6).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(coUnicoSessao, ColumnMetadata.named("co_unico_sessao").withIndex(1).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(4).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaSincronizacao, ColumnMetadata.named("dt_ultima_sincronizacao").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(nuVersaoCliente, ColumnMetadata.named("nu_versao_cliente").withIndex(10).ofType(Types.VARCHAR).withSize(10));
    }

}
