/*
 * Maps rl_tipo_servico_padrao for Querydsl SQL queries. Unlike the link tables keyed on both of
 * their columns, this table has a single-column key, co_seq_rl_tipo_servico_padrao, beside two
 * data columns: co_tp_servico, which is required, and co_subtp_unidade_saude, which may be null.
 * Each constructor sets the entity class, alias, schema and table through RelationalPathBase, and
 * then addMetadata binds the three path fields to their columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlTipoServicoPadrao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlTipoServicoPadrao extends RelationalPathBase<RlTipoServicoPadrao> {

    private static final long serialVersionUID = -1834463595L;

    /**
     * Default alias equals the table name; use a separate instance for a second reference in the
     * same query.
     */
    public static final QRlTipoServicoPadrao rlTipoServicoPadrao = new QRlTipoServicoPadrao("rl_tipo_servico_padrao");

    /**
     * Key column. Only this column is in the primary key, so rows with the same service type and
     * subtype are not rejected by the key.
     */
    public final NumberPath<Long> coSeqRlTipoServicoPadrao = createNumber("coSeqRlTipoServicoPadrao", Long.class);

    public final NumberPath<Long> coSubtpUnidadeSaude = createNumber("coSubtpUnidadeSaude", Long.class);

    public final NumberPath<Long> coTpServico = createNumber("coTpServico", Long.class);

    /**
     * Single-column key. Unlike the composite keys on neighbouring tables, pairs of co_tp_servico
     * and co_subtp_unidade_saude may repeat across rows.
     */
    public final PrimaryKey<RlTipoServicoPadrao> rLTIPOSERVICOPADRAOPkey = createPrimaryKey(coSeqRlTipoServicoPadrao);

    public QRlTipoServicoPadrao(String variable) {
        super(RlTipoServicoPadrao.class, PathMetadataFactory.forVariable(variable), "public", "rl_tipo_servico_padrao");
        addMetadata();
    }

    public QRlTipoServicoPadrao(String variable, String schema, String table) {
        super(RlTipoServicoPadrao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTipoServicoPadrao(String variable, String schema) {
        super(RlTipoServicoPadrao.class, PathMetadataFactory.forVariable(variable), schema, "rl_tipo_servico_padrao");
        addMetadata();
    }

    public QRlTipoServicoPadrao(Path<? extends RlTipoServicoPadrao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_servico_padrao");
        addMetadata();
    }

    public QRlTipoServicoPadrao(PathMetadata metadata) {
        super(RlTipoServicoPadrao.class, metadata, "public", "rl_tipo_servico_padrao");
        addMetadata();
    }

    /**
     * Positions do not follow the field order: co_tp_servico is column 2 and
     * co_subtp_unidade_saude is column 3. Only co_subtp_unidade_saude omits notNull, so it is the
     * one column that may hold null; queries on it must allow for rows without a subtype.
     */
    public void addMetadata() {
        addMetadata(coSeqRlTipoServicoPadrao, ColumnMetadata.named("co_seq_rl_tipo_servico_padrao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSubtpUnidadeSaude, ColumnMetadata.named("co_subtp_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTpServico, ColumnMetadata.named("co_tp_servico").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
