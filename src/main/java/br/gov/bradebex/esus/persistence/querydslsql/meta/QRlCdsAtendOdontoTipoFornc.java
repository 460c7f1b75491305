/*
 * Maps a two-column link table for Querydsl SQL. Field initializers create the two Long paths and
 * the key over both. Each constructor then calls addMetadata, which records for each path its
 * column name, position, BIGINT type, size 19 and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAtendOdontoTipoFornc;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsAtendOdontoTipoFornc
        extends RelationalPathBase<RlCdsAtendOdontoTipoFornc> {

    private static final long serialVersionUID = 189127711L;

    /**
     * Shared instance using the table name as alias.
     */
    public static final QRlCdsAtendOdontoTipoFornc rlCdsAtendOdontoTipoFornc = new QRlCdsAtendOdontoTipoFornc("rl_cds_atend_odonto_tipo_fornc");

    public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

    public final NumberPath<Long> tpFornecimentoOdonto = createNumber("tpFornecimentoOdonto", Long.class);

    /**
     * Reads the two paths set just above; moving this line above them would build the key from
     * nulls.
     */
    public final PrimaryKey<RlCdsAtendOdontoTipoFornc> cdsatendodontotipoforncPk = createPrimaryKey(new Path[] { this.coCdsAtendOdonto, this.tpFornecimentoOdonto });

    public QRlCdsAtendOdontoTipoFornc(final String variable) {
        // Defaults schema to "public" and table to rl_cds_atend_odonto_tipo_fornc; only the alias
        // comes from the argument.
        super(RlCdsAtendOdontoTipoFornc.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_odonto_tipo_fornc");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoFornc(final String variable, final String schema, final String table) {
        super(RlCdsAtendOdontoTipoFornc.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoFornc(final Path<? extends RlCdsAtendOdontoTipoFornc> path) {
        // Copies type and metadata from the given path rather than building alias metadata from a
        // name.
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_odonto_tipo_fornc");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoFornc(final PathMetadata<?> metadata) {
        super(RlCdsAtendOdontoTipoFornc.class, metadata, "public", "rl_cds_atend_odonto_tipo_fornc");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(this.coCdsAtendOdonto, ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // BIGINT with size 19, the digit count of Long.MAX_VALUE, 9223372036854775807.
        addMetadata(this.tpFornecimentoOdonto, ColumnMetadata.named("tp_fornecimento_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }
}
