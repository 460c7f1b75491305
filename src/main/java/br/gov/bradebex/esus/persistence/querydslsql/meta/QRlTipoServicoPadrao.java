/*
 * Maps rl_tipo_servico_padrao for Querydsl SQL as a surrogate key plus two BIGINT columns, one of
 * which may hold null. Field initializers build the paths and the key, then each constructor
 * registers the table with RelationalPathBase and calls addMetadata to attach per-column name,
 * position, type and nullability. Reads of coSubtpUnidadeSaude therefore have to allow a null
 * Long, unlike the other two columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlTipoServicoPadrao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlTipoServicoPadrao extends RelationalPathBase<RlTipoServicoPadrao> {

    private static final long serialVersionUID = 920600178L;

    /**
     * Static instance whose variable is the table name; separate instances are needed when the
     * table is joined to itself.
     */
    public static final QRlTipoServicoPadrao rlTipoServicoPadrao = new QRlTipoServicoPadrao("rl_tipo_servico_padrao");

    public final NumberPath<Long> coSeqRlTipoServicoPadrao = createNumber("coSeqRlTipoServicoPadrao", Long.class);

    public final NumberPath<Long> coSubtpUnidadeSaude = createNumber("coSubtpUnidadeSaude", Long.class);

    public final NumberPath<Long> coTpServico = createNumber("coTpServico", Long.class);

    /**
     * Key covers only coSeqRlTipoServicoPadrao, so the same coTpServico and coSubtpUnidadeSaude
     * pair can appear in several rows.
     */
    public final com.mysema.query.sql.PrimaryKey<RlTipoServicoPadrao> rLTIPOSERVICOPADRAOPkey = createPrimaryKey(coSeqRlTipoServicoPadrao);

    public QRlTipoServicoPadrao(String variable) {
        super(RlTipoServicoPadrao.class, PathMetadataFactory.forVariable(variable), "public", "rl_tipo_servico_padrao");
        addMetadata();
    }

    public QRlTipoServicoPadrao(String variable, String schema, String table) {
        // Reuses this column layout with a caller-chosen schema and table.
        super(RlTipoServicoPadrao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTipoServicoPadrao(Path<? extends RlTipoServicoPadrao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_servico_padrao");
        addMetadata();
    }

    public QRlTipoServicoPadrao(PathMetadata<?> metadata) {
        super(RlTipoServicoPadrao.class, metadata, "public", "rl_tipo_servico_padrao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqRlTipoServicoPadrao, ColumnMetadata.named("co_seq_rl_tipo_servico_padrao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull here, so this column is recorded as nullable, unlike the other two; it sits
        // at position 3 although declared second.
        addMetadata(coSubtpUnidadeSaude, ColumnMetadata.named("co_subtp_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTpServico, ColumnMetadata.named("co_tp_servico").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
