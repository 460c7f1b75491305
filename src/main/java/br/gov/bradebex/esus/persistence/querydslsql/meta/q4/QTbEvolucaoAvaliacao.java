/*
 * Maps the tb_evolucao_avaliacao table for QueryDSL SQL queries with three column paths and a
 * primary key on coAtendProf. The constructors give RelationalPathBase the bean class, alias,
 * schema and table, then call addMetadata, which runs after the field initializers have built the
 * paths and records each column's name, position, JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

public class QTbEvolucaoAvaliacao extends com.querydsl.sql.RelationalPathBase<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoAvaliacao> {

    /**
     * Fixed serialization version for this Serializable path.
     */
    private static final long serialVersionUID = 515893912;

    /**
     * Shared instance aliased tb_evolucao_avaliacao in schema public.
     */
    public static final QTbEvolucaoAvaliacao tbEvolucaoAvaliacao = new QTbEvolucaoAvaliacao("tb_evolucao_avaliacao");

    public final com.querydsl.core.types.dsl.NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final com.querydsl.core.types.dsl.StringPath dsAvaliacao = createString("dsAvaliacao");

    public final com.querydsl.core.types.dsl.NumberPath<Integer> stNecessidadeDeProtese = createNumber("stNecessidadeDeProtese", Integer.class);

    /**
     * The single key column coAtendProf means one row per co_atend_prof value.
     */
    public final com.querydsl.sql.PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoAvaliacao> evolucaoavaliacaoPk = createPrimaryKey(coAtendProf);

    public QTbEvolucaoAvaliacao(String variable) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoAvaliacao.class, forVariable(variable), "public", "tb_evolucao_avaliacao");
        addMetadata();
    }

    public QTbEvolucaoAvaliacao(String variable, String schema, String table) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoAvaliacao.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoAvaliacao(String variable, String schema) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoAvaliacao.class, forVariable(variable), schema, "tb_evolucao_avaliacao");
        addMetadata();
    }

    public QTbEvolucaoAvaliacao(com.querydsl.core.types.Path<? extends br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoAvaliacao> path) {
        // Bean type taken from the given path, while schema and table stay
        // public.tb_evolucao_avaliacao.
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_avaliacao");
        addMetadata();
    }

    public QTbEvolucaoAvaliacao(com.querydsl.core.types.PathMetadata metadata) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoAvaliacao.class, metadata, "public", "tb_evolucao_avaliacao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size is Integer.MAX_VALUE, 2147483647, rather than a fixed limit such as the 255 used
        // elsewhere, and the column may be null.
        addMetadata(dsAvaliacao, ColumnMetadata.named("ds_avaliacao").withIndex(2).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // Nullable INTEGER of size 10, the digit count of 2147483647, so the Integer path can read
        // as null.
        addMetadata(stNecessidadeDeProtese, ColumnMetadata.named("st_necessidade_de_protese").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
