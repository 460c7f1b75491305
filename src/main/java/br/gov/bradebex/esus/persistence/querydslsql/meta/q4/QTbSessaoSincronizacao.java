/*
 * Maps tb_sessao_sincronizacao for Querydsl SQL. Its primary key is co_unico_sessao, a VARCHAR(36)
 * string column rather than a BIGINT sequence. Three date columns use java.sql.Date with the SQL
 * DATE type, so they hold days without a time of day. Five columns are marked not null: the key,
 * co_usuario, co_unico_servidor, co_unico_aplicativo and co_origem. Constructors set alias, schema
 * and table, then addMetadata registers every column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSessaoSincronizacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbSessaoSincronizacao extends RelationalPathBase<TbSessaoSincronizacao> {

    private static final long serialVersionUID = -1745141104;

    /**
     * Default instance aliased by the table name. Create another aliased instance to use the table
     * twice in one query.
     */
    public static final QTbSessaoSincronizacao tbSessaoSincronizacao = new QTbSessaoSincronizacao("tb_sessao_sincronizacao");

    public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);

    public final NumberPath<Long> coRecebimentoLote = createNumber("coRecebimentoLote", Long.class);

    /**
     * Three string identifiers share a VARCHAR(36) layout: coUnicoAplicativo, coUnicoServidor and
     * coUnicoSessao. Only coUnicoSessao forms the key.
     */
    public final StringPath coUnicoAplicativo = createString("coUnicoAplicativo");

    public final StringPath coUnicoServidor = createString("coUnicoServidor");

    public final StringPath coUnicoSessao = createString("coUnicoSessao");

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    /**
     * DatePath over java.sql.Date. Comparisons here work at day granularity, unlike the timestamp
     * paths of the other tables.
     */
    public final DatePath<java.sql.Date> dtFim = createDate("dtFim", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInicio = createDate("dtInicio", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaSincronizacao = createDate("dtUltimaSincronizacao", java.sql.Date.class);

    public final StringPath nuVersaoCliente = createString("nuVersaoCliente");

    /**
     * String-typed key built from coUnicoSessao. It must stay below that field, since initializers
     * run in declaration order.
     */
    public final PrimaryKey<TbSessaoSincronizacao> sessaosincronizacaoPk = createPrimaryKey(coUnicoSessao);

    public QTbSessaoSincronizacao(String variable) {
        super(TbSessaoSincronizacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_sessao_sincronizacao");
        addMetadata();
    }

    /**
     * Overrides both schema and table, so the same paths can address a table with this layout
     * under another name.
     */
    public QTbSessaoSincronizacao(String variable, String schema, String table) {
        super(TbSessaoSincronizacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSessaoSincronizacao(String variable, String schema) {
        super(TbSessaoSincronizacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_sessao_sincronizacao");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata, with schema public and this table fixed.
     */
    public QTbSessaoSincronizacao(Path<? extends TbSessaoSincronizacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sessao_sincronizacao");
        addMetadata();
    }

    public QTbSessaoSincronizacao(PathMetadata metadata) {
        super(TbSessaoSincronizacao.class, metadata, "public", "tb_sessao_sincronizacao");
        addMetadata();
    }

    public void addMetadata() {
        // co_origem sits at position 8, is required, and is declared ahead of the key only because
        // the fields are alphabetical.
        addMetadata(coOrigem, ColumnMetadata.named("co_origem").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        // co_recebimento_lote is the one BIGINT here without notNull, so it may be null.
        addMetadata(coRecebimentoLote, ColumnMetadata.named("co_recebimento_lote").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAplicativo, ColumnMetadata.named("co_unico_aplicativo").withIndex(7).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(coUnicoServidor, ColumnMetadata.named("co_unico_servidor").withIndex(6).ofType(Types.VARCHAR).withSize(36).notNull());
        // Position 1, the key column: a required VARCHAR of at most 36 characters.
        addMetadata(coUnicoSessao, ColumnMetadata.named("co_unico_sessao").withIndex(1).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // All three DATE columns are declared with size 13 and none is marked not null.
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(4).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaSincronizacao, ColumnMetadata.named("dt_ultima_sincronizacao").withIndex(5).ofType(Types.DATE).withSize(13));
        // Client version is text of up to 10 characters, so ordering is lexical. For example, "10"
        // sorts before "9".
        addMetadata(nuVersaoCliente, ColumnMetadata.named("nu_versao_cliente").withIndex(10).ofType(Types.VARCHAR).withSize(10));
    }

}
