/*
 * Maps one SQL table for QueryDSL SQL queries. The shared static instance and each of the five
 * constructors bind a table path to a schema and a table name, then call addMetadata. That call
 * gives every column path its SQL name, position, JDBC type, size and nullability, which queries
 * use when they render column names. The primary key wraps the sequence column alone.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGuiaEncaminhamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbGuiaEncaminhamento extends RelationalPathBase<TbGuiaEncaminhamento> {

    private static final long serialVersionUID = 2009800906L;

    /**
     * This shared instance uses the table name as its variable, which becomes the query alias. A
     * query that uses the table twice, such as a self-join, needs a second instance built with a
     * different variable.
     */
    public static final QTbGuiaEncaminhamento tbGuiaEncaminhamento = new QTbGuiaEncaminhamento("tb_guia_encaminhamento");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coClassificacaoPrioridadeCc = createNumber("coClassificacaoPrioridadeCc", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    /**
     * This is column 1 and the only member of the primary key. Fields are listed alphabetically,
     * so their declaration order does not follow the indexes set in addMetadata.
     */
    public final NumberPath<Long> coSeqEncaminhamento = createNumber("coSeqEncaminhamento", Long.class);

    public final StringPath dsDiscussao = createString("dsDiscussao");

    /**
     * This line must stay below coSeqEncaminhamento, because referencing that field before its
     * declaration would not compile.
     */
    public final PrimaryKey<TbGuiaEncaminhamento> guiaencaminhamentoPk = createPrimaryKey(coSeqEncaminhamento);

    public QTbGuiaEncaminhamento(String variable) {
        // The schema defaults to public. addMetadata runs after super returns, and by then the
        // field initializers have set every path, so none of the paths it registers is null.
        super(TbGuiaEncaminhamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_guia_encaminhamento");
        addMetadata();
    }

    public QTbGuiaEncaminhamento(String variable, String schema, String table) {
        super(TbGuiaEncaminhamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGuiaEncaminhamento(String variable, String schema) {
        super(TbGuiaEncaminhamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_guia_encaminhamento");
        addMetadata();
    }

    /**
     * Type and metadata come from the given path, so the new instance reuses that path's alias
     * while keeping the default schema and table.
     */
    public QTbGuiaEncaminhamento(Path<? extends TbGuiaEncaminhamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_guia_encaminhamento");
        addMetadata();
    }

    public QTbGuiaEncaminhamento(PathMetadata metadata) {
        super(TbGuiaEncaminhamento.class, metadata, "public", "tb_guia_encaminhamento");
        addMetadata();
    }

    /**
     * withIndex gives each column's position in the table, from co_seq_encaminhamento at 1 to
     * ds_discussao at 8. ofType gives the java.sql.Types code. notNull is set on every column
     * except co_ciap and co_cid10.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coClassificacaoPrioridadeCc, ColumnMetadata.named("co_classificacao_prioridade_cc").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqEncaminhamento, ColumnMetadata.named("co_seq_encaminhamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The size is Integer.MAX_VALUE, the largest int, so no practical length limit is recorded
        // for this text column.
        addMetadata(dsDiscussao, ColumnMetadata.named("ds_discussao").withIndex(8).ofType(Types.VARCHAR).withSize(2147483647).notNull());
    }

}
