/*
 * Maps the tb_estagio table for QueryDSL SQL queries: each public path field stands for one
 * column, and addMetadata attaches that column's SQL name, position, JDBC type, size and not-null
 * flag to its path. Every constructor passes the bean class, path metadata, schema and table to
 * RelationalPathBase, then calls addMetadata. Java runs the field initializers after super
 * returns, so the paths exist before addMetadata uses them. The static instance targets
 * public.tb_estagio; the other constructors accept a different alias, schema or table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

public class QTbEstagio extends com.querydsl.sql.RelationalPathBase<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagio> {

    /**
     * Fixed serialization version, since RelationalPathBase is Serializable.
     */
    private static final long serialVersionUID = 99698427;

    /**
     * Shared instance whose alias is tb_estagio; a query that joins the table to itself needs a
     * second instance built with another variable name so the aliases differ.
     */
    public static final QTbEstagio tbEstagio = new QTbEstagio("tb_estagio");

    public final com.querydsl.core.types.dsl.NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coLotacaoSupervisora = createNumber("coLotacaoSupervisora", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final com.querydsl.core.types.dsl.StringPath dsInstituicaoEnsino = createString("dsInstituicaoEnsino");

    public final com.querydsl.core.types.dsl.DatePath<java.sql.Date> dtFimVigencia = createDate("dtFimVigencia", java.sql.Date.class);

    public final com.querydsl.core.types.dsl.DatePath<java.sql.Date> dtInicioVigencia = createDate("dtInicioVigencia", java.sql.Date.class);

    public final com.querydsl.core.types.dsl.NumberPath<Integer> stNivelTecnico = createNumber("stNivelTecnico", Integer.class);

    /**
     * The key is the single column coAtorPapel, so the other co_ columns, such as coProf, are not
     * part of row identity here.
     */
    public final com.querydsl.sql.PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagio> estagioPk = createPrimaryKey(coAtorPapel);

    public QTbEstagio(String variable) {
        // forVariable turns the variable into the alias that appears in the generated SQL.
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagio.class, forVariable(variable), "public", "tb_estagio");
        addMetadata();
    }

    public QTbEstagio(String variable, String schema, String table) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagio.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEstagio(String variable, String schema) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagio.class, forVariable(variable), schema, "tb_estagio");
        addMetadata();
    }

    public QTbEstagio(com.querydsl.core.types.Path<? extends br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagio> path) {
        // The bean type comes from the given path rather than the fixed TbEstagio class, while
        // schema and table stay public.tb_estagio.
        super(path.getType(), path.getMetadata(), "public", "tb_estagio");
        addMetadata();
    }

    public QTbEstagio(com.querydsl.core.types.PathMetadata metadata) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagio.class, metadata, "public", "tb_estagio");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex is the column's position in the table, not the order of the Java fields:
        // co_ator_papel is 1, co_cbo is 7. Size 19 is the digit count of the largest BIGINT,
        // 9223372036854775807.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        // co_equipe and ds_instituicao_ensino are the only columns here without notNull, so reads
        // of these two paths can give null.
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoSupervisora, ColumnMetadata.named("co_lotacao_supervisora").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsInstituicaoEnsino, ColumnMetadata.named("ds_instituicao_ensino").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtFimVigencia, ColumnMetadata.named("dt_fim_vigencia").withIndex(9).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(dtInicioVigencia, ColumnMetadata.named("dt_inicio_vigencia").withIndex(8).ofType(Types.DATE).withSize(13).notNull());
        // Size 10 matches the ten digits of the largest INTEGER, 2147483647.
        addMetadata(stNivelTecnico, ColumnMetadata.named("st_nivel_tecnico").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
