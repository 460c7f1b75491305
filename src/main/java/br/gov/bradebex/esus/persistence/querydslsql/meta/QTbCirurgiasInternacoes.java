/*
 * Maps tb_cirurgias_internacoes to Querydsl SQL paths for its six columns: three Long keys, two
 * texts and one date, plus a primary-key path. Each constructor picks the alias and the
 * schema/table, then calls addMetadata. addMetadata binds each path to its column name, ordinal,
 * JDBC type, size and nullability. Queries use the static instance or a fresh aliased one to
 * select or filter these columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCirurgiasInternacoes;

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
 * QTbCirurgiasInternacoes is a Querydsl query type for TbCirurgiasInternacoes
 */
public class QTbCirurgiasInternacoes extends RelationalPathBase<TbCirurgiasInternacoes> {

    private static final long serialVersionUID = 851165798;

    /**
     * Default instance aliased by the table name.
     */
    public static final QTbCirurgiasInternacoes tbCirurgiasInternacoes = new QTbCirurgiasInternacoes("tb_cirurgias_internacoes");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqCirurgiasInternacoes = createNumber("coSeqCirurgiasInternacoes", Long.class);

    public final StringPath dsCirurgiaInternacao = createString("dsCirurgiaInternacao");

    public final StringPath dsObservacoes = createString("dsObservacoes");

    /**
     * A java.sql.Date path, so values carry no time of day; the column has no notNull and may be
     * null.
     */
    public final DatePath<Date> dtCirurgiaInternacao = createDate("dtCirurgiaInternacao", Date.class);

    /**
     * Placed after coSeqCirurgiasInternacoes because field initializers run in textual order and
     * the key needs that path already built.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCirurgiasInternacoes> coseqcirurgiasinternacoesPk = createPrimaryKey(coSeqCirurgiasInternacoes);

    public QTbCirurgiasInternacoes(String variable) {
        super(TbCirurgiasInternacoes.class, PathMetadataFactory.forVariable(variable), "public", "tb_cirurgias_internacoes");
        addMetadata();
    }

    public QTbCirurgiasInternacoes(String variable, String schema, String table) {
        super(TbCirurgiasInternacoes.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path but keeps schema "public" and this table
     * name.
     */
    public QTbCirurgiasInternacoes(Path<? extends TbCirurgiasInternacoes> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cirurgias_internacoes");
        addMetadata();
    }

    public QTbCirurgiasInternacoes(PathMetadata<?> metadata) {
        super(TbCirurgiasInternacoes.class, metadata, "public", "tb_cirurgias_internacoes");
        addMetadata();
    }

    /**
     * Called from every constructor once the paths exist. co_prontuario and co_atend_prof are
     * required and sit at ordinals 5 and 6, after the descriptive columns.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCirurgiasInternacoes, ColumnMetadata.named("co_seq_cirurgias_internacoes").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Sizes record declared lengths of 400 and 800 characters for the two optional text
        // columns.
        addMetadata(dsCirurgiaInternacao, ColumnMetadata.named("ds_cirurgia_internacao").withIndex(2).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsObservacoes, ColumnMetadata.named("ds_observacoes").withIndex(3).ofType(Types.VARCHAR).withSize(800));
        addMetadata(dtCirurgiaInternacao, ColumnMetadata.named("dt_cirurgia_internacao").withIndex(4).ofType(Types.DATE).withSize(13));
    }

}
