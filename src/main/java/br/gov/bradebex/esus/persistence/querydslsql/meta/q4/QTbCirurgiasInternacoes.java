/*
 * Exposes the tb_cirurgias_internacoes table, by default in schema public, as Querydsl SQL paths
 * for building type-checked queries. The six path fields cover identifiers, two free-text columns
 * and a date. Every constructor passes the alias, schema and table name to RelationalPathBase and
 * then calls addMetadata to bind each path to its column name, position, JDBC type, size and
 * nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCirurgiasInternacoes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCirurgiasInternacoes is a Querydsl query type for TbCirurgiasInternacoes
 */
@SuppressWarnings("all")
public class QTbCirurgiasInternacoes extends RelationalPathBase<TbCirurgiasInternacoes> {

    private static final long serialVersionUID = 1571330915L;

    /**
     * Shared instance aliased with the table name. Self-joins must build another instance under a
     * different alias.
     */
    public static final QTbCirurgiasInternacoes tbCirurgiasInternacoes = new QTbCirurgiasInternacoes("tb_cirurgias_internacoes");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqCirurgiasInternacoes = createNumber("coSeqCirurgiasInternacoes", Long.class);

    public final StringPath dsCirurgiaInternacao = createString("dsCirurgiaInternacao");

    public final StringPath dsObservacoes = createString("dsObservacoes");

    /**
     * A date-only column read as java.sql.Date, so it holds no time of day.
     */
    public final DatePath<java.sql.Date> dtCirurgiaInternacao = createDate("dtCirurgiaInternacao", java.sql.Date.class);

    /**
     * Primary key on co_seq_cirurgias_internacoes alone. The referenced path is declared earlier,
     * so it is non-null when this initializer runs.
     */
    public final com.querydsl.sql.PrimaryKey<TbCirurgiasInternacoes> coseqcirurgiasinternacoesPk = createPrimaryKey(coSeqCirurgiasInternacoes);

    public QTbCirurgiasInternacoes(String variable) {
        super(TbCirurgiasInternacoes.class, PathMetadataFactory.forVariable(variable), "public", "tb_cirurgias_internacoes");
        addMetadata();
    }

    public QTbCirurgiasInternacoes(String variable, String schema, String table) {
        super(TbCirurgiasInternacoes.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCirurgiasInternacoes(String variable, String schema) {
        super(TbCirurgiasInternacoes.class, PathMetadataFactory.forVariable(variable), schema, "tb_cirurgias_internacoes");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, including its alias, with the default schema
     * and table.
     */
    public QTbCirurgiasInternacoes(Path<? extends TbCirurgiasInternacoes> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cirurgias_internacoes");
        addMetadata();
    }

    public QTbCirurgiasInternacoes(PathMetadata metadata) {
        super(TbCirurgiasInternacoes.class, metadata, "public", "tb_cirurgias_internacoes");
        addMetadata();
    }

    /**
     * Must follow field initialization, which Java guarantees by running initializers before the
     * constructor body that calls it. Positions come from withIndex (1 to 6), not from call order.
     * co_atend_prof, co_prontuario and the sequence key are notNull. Both text columns and the
     * date may be null; for example, ds_observacoes is column 3 and holds at most 800 characters.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCirurgiasInternacoes, ColumnMetadata.named("co_seq_cirurgias_internacoes").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCirurgiaInternacao, ColumnMetadata.named("ds_cirurgia_internacao").withIndex(2).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsObservacoes, ColumnMetadata.named("ds_observacoes").withIndex(3).ofType(Types.VARCHAR).withSize(800));
        addMetadata(dtCirurgiaInternacao, ColumnMetadata.named("dt_cirurgia_internacao").withIndex(4).ofType(Types.DATE).withSize(13));
    }

}
