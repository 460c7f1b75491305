/*
 * Maps the tb_estrategia_vacinacao table for QueryDSL SQL queries with six column paths, a primary
 * key on coEstrategiaVacinacao and column metadata registered by addMetadata. The constructors
 * pass the bean class, alias, schema and table to RelationalPathBase, then call addMetadata after
 * the field initializers have built the paths. The default schema is public and the default table
 * is tb_estagio's neighbour tb_estrategia_vacinacao unless the caller gives others.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

public class QTbEstrategiaVacinacao extends com.querydsl.sql.RelationalPathBase<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstrategiaVacinacao> {

    /**
     * Fixed serialization version for this Serializable path.
     */
    private static final long serialVersionUID = -1451244515;

    /**
     * Shared instance aliased tb_estrategia_vacinacao; self-joins need a second instance with
     * another variable.
     */
    public static final QTbEstrategiaVacinacao tbEstrategiaVacinacao = new QTbEstrategiaVacinacao("tb_estrategia_vacinacao");

    public final com.querydsl.core.types.dsl.NumberPath<Long> coEstrategiaVacinacao = createNumber("coEstrategiaVacinacao", Long.class);

    public final com.querydsl.core.types.dsl.StringPath noEstrategiaVacinacao = createString("noEstrategiaVacinacao");

    public final com.querydsl.core.types.dsl.StringPath noEstrategiaVacinacaoFiltro = createString("noEstrategiaVacinacaoFiltro");

    public final com.querydsl.core.types.dsl.StringPath noIdentificador = createString("noIdentificador");

    /**
     * Held as text of up to 10 characters, so ordering on it is by string: "10" sorts before "9".
     */
    public final com.querydsl.core.types.dsl.StringPath nuEstrategiaVacinacao = createString("nuEstrategiaVacinacao");

    public final com.querydsl.core.types.dsl.NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Single-column key on coEstrategiaVacinacao, which is also the only column flagged notNull.
     */
    public final com.querydsl.sql.PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstrategiaVacinacao> estrategiavacinacaoPk = createPrimaryKey(coEstrategiaVacinacao);

    public QTbEstrategiaVacinacao(String variable) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstrategiaVacinacao.class, forVariable(variable), "public", "tb_estrategia_vacinacao");
        addMetadata();
    }

    public QTbEstrategiaVacinacao(String variable, String schema, String table) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstrategiaVacinacao.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEstrategiaVacinacao(String variable, String schema) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstrategiaVacinacao.class, forVariable(variable), schema, "tb_estrategia_vacinacao");
        addMetadata();
    }

    public QTbEstrategiaVacinacao(com.querydsl.core.types.Path<? extends br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstrategiaVacinacao> path) {
        // The bean type comes from the given path rather than TbEstrategiaVacinacao.class.
        super(path.getType(), path.getMetadata(), "public", "tb_estrategia_vacinacao");
        addMetadata();
    }

    public QTbEstrategiaVacinacao(com.querydsl.core.types.PathMetadata metadata) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstrategiaVacinacao.class, metadata, "public", "tb_estrategia_vacinacao");
        addMetadata();
    }

    public void addMetadata() {
        // Positions are the table's column order: code 1, nu_estrategia_vacinacao 2, then the
        // three name columns 3 to 5 and st_ativo 6.
        addMetadata(coEstrategiaVacinacao, ColumnMetadata.named("co_estrategia_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noEstrategiaVacinacao, ColumnMetadata.named("no_estrategia_vacinacao").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEstrategiaVacinacaoFiltro, ColumnMetadata.named("no_estrategia_vacinacao_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuEstrategiaVacinacao, ColumnMetadata.named("nu_estrategia_vacinacao").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        // st_ativo has no notNull, so its Integer path can read as null.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
