/*
 * Maps table tb_atend_obs_plano_cuidado, in schema public by default, to QueryDSL SQL paths for a
 * key, a numeric column, a text description and a timestamp; addMetadata binds each path to its
 * column after the field initializers have built them, and coSeqAtendObsPlanoCuidado alone forms
 * the primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtendObsPlanoCuidado;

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

public class QTbAtendObsPlanoCuidado extends RelationalPathBase<TbAtendObsPlanoCuidado> {

    private static final long serialVersionUID = -606949016L;

    /**
     * Shared instance whose alias is the table name; self-joins need another instance built with a
     * different variable.
     */
    public static final QTbAtendObsPlanoCuidado tbAtendObsPlanoCuidado = new QTbAtendObsPlanoCuidado("tb_atend_obs_plano_cuidado");

    public final NumberPath<Long> coAtendProfObs = createNumber("coAtendProfObs", Long.class);

    public final NumberPath<Long> coSeqAtendObsPlanoCuidado = createNumber("coSeqAtendObsPlanoCuidado", Long.class);

    /**
     * Free-text description whose column records size Integer.MAX_VALUE rather than a fixed
     * length.
     */
    public final StringPath dsDescricao = createString("dsDescricao");

    public final DateTimePath<java.sql.Timestamp> dtDescricao = createDateTime("dtDescricao", java.sql.Timestamp.class);

    /**
     * Must follow coSeqAtendObsPlanoCuidado, since initializers run top to bottom and an earlier
     * key would receive a null path.
     */
    public final PrimaryKey<TbAtendObsPlanoCuidado> tbatendobsplanocuidadoPk = createPrimaryKey(coSeqAtendObsPlanoCuidado);

    public QTbAtendObsPlanoCuidado(String variable) {
        super(TbAtendObsPlanoCuidado.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_obs_plano_cuidado");
        addMetadata();
    }

    /**
     * Replaces both the default schema and the default table name.
     */
    public QTbAtendObsPlanoCuidado(String variable, String schema, String table) {
        super(TbAtendObsPlanoCuidado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendObsPlanoCuidado(String variable, String schema) {
        super(TbAtendObsPlanoCuidado.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_obs_plano_cuidado");
        addMetadata();
    }

    /**
     * Copies the type and metadata of the given path; schema and table stay at their defaults.
     */
    public QTbAtendObsPlanoCuidado(Path<? extends TbAtendObsPlanoCuidado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_obs_plano_cuidado");
        addMetadata();
    }

    public QTbAtendObsPlanoCuidado(PathMetadata metadata) {
        super(TbAtendObsPlanoCuidado.class, metadata, "public", "tb_atend_obs_plano_cuidado");
        addMetadata();
    }

    /**
     * Positions 1 to 4 are each used once; only co_atend_prof_obs and
     * co_seq_atend_obs_plano_cuidado carry notNull, so ds_descricao and dt_descricao may both come
     * back null.
     */
    public void addMetadata() {
        addMetadata(coAtendProfObs, ColumnMetadata.named("co_atend_prof_obs").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtendObsPlanoCuidado, ColumnMetadata.named("co_seq_atend_obs_plano_cuidado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDescricao, ColumnMetadata.named("ds_descricao").withIndex(3).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // Size 29 with six fractional-second digits.
        addMetadata(dtDescricao, ColumnMetadata.named("dt_descricao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
