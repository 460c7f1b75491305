/*
 * Declares the rl_atend_tipo_servico table for Querydsl SQL: two BIGINT columns as Long paths,
 * both non-null, whose pair is the primary key. Every constructor sets the owning schema and table
 * name before addMetadata attaches the column details to the paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtendTipoServico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlAtendTipoServico is a Querydsl query type for RlAtendTipoServico
 */
public class QRlAtendTipoServico extends com.querydsl.sql.RelationalPathBase<RlAtendTipoServico> {

    /**
     * Serialization version; paths are Serializable, and a changed value rejects older serialized
     * copies.
     */
    private static final long serialVersionUID = -1101404858;

    /**
     * Shared instance, schema public, variable equal to the table name.
     */
    public static final QRlAtendTipoServico rlAtendTipoServico = new QRlAtendTipoServico("rl_atend_tipo_servico");

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> tpServico = createNumber("tpServico", Long.class);

    /**
     * tpServico comes first in the key, matching its column index 1; coAtend, declared first as a
     * field, is index 2.
     */
    public final PrimaryKey<RlAtendTipoServico> atendtiposervicoPk = createPrimaryKey(tpServico, coAtend);

    public QRlAtendTipoServico(String variable) {
        super(RlAtendTipoServico.class, PathMetadataFactory.forVariable(variable), "public", "rl_atend_tipo_servico");
        addMetadata();
    }

    /**
     * For the same columns under a different schema and table name.
     */
    public QRlAtendTipoServico(String variable, String schema, String table) {
        super(RlAtendTipoServico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendTipoServico(String variable, String schema) {
        super(RlAtendTipoServico.class, PathMetadataFactory.forVariable(variable), schema, "rl_atend_tipo_servico");
        addMetadata();
    }

    public QRlAtendTipoServico(Path<? extends RlAtendTipoServico> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_tipo_servico");
        addMetadata();
    }

    /**
     * Builds from ready-made path metadata while keeping schema public and the default table name.
     */
    public QRlAtendTipoServico(PathMetadata metadata) {
        super(RlAtendTipoServico.class, metadata, "public", "rl_atend_tipo_servico");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 19 matches the 19 digits of Long.MAX_VALUE, the largest value a BIGINT column
        // holds.
        addMetadata(tpServico, ColumnMetadata.named("tp_servico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
