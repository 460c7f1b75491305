/*
 * Gives Querydsl SQL a typed view of rl_unidade_medida_dose with a surrogate key and two further
 * non-null BIGINT columns. The paths and key are built by field initializers, then every
 * constructor registers schema and table with RelationalPathBase and calls addMetadata so each
 * path knows its column name, position and JDBC type. Only the three-argument constructor changes
 * schema and table; the others fix them to "public" and rl_unidade_medida_dose.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlUnidadeMedidaDose;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlUnidadeMedidaDose extends RelationalPathBase<RlUnidadeMedidaDose> {

    private static final long serialVersionUID = 359647455L;

    /**
     * Default instance, aliased by the table name itself in rendered SQL.
     */
    public static final QRlUnidadeMedidaDose rlUnidadeMedidaDose = new QRlUnidadeMedidaDose("rl_unidade_medida_dose");

    public final NumberPath<Long> coSeqUnidadeMedidaDose = createNumber("coSeqUnidadeMedidaDose", Long.class);

    public final NumberPath<Long> coUnidadeMedidaDose = createNumber("coUnidadeMedidaDose", Long.class);

    public final NumberPath<Long> coUnidadeMedidaFornec = createNumber("coUnidadeMedidaFornec", Long.class);

    /**
     * Single-column key over coSeqUnidadeMedidaDose; it must come after that field so the path is
     * not null.
     */
    public final com.mysema.query.sql.PrimaryKey<RlUnidadeMedidaDose> unidademedidadosePk = createPrimaryKey(coSeqUnidadeMedidaDose);

    public QRlUnidadeMedidaDose(String variable) {
        super(RlUnidadeMedidaDose.class, PathMetadataFactory.forVariable(variable), "public", "rl_unidade_medida_dose");
        addMetadata();
    }

    public QRlUnidadeMedidaDose(String variable, String schema, String table) {
        super(RlUnidadeMedidaDose.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlUnidadeMedidaDose(Path<? extends RlUnidadeMedidaDose> path) {
        // Copies type and metadata from the supplied path and keeps the fixed schema and table.
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_medida_dose");
        addMetadata();
    }

    public QRlUnidadeMedidaDose(PathMetadata<?> metadata) {
        super(RlUnidadeMedidaDose.class, metadata, "public", "rl_unidade_medida_dose");
        addMetadata();
    }

    public void addMetadata() {
        // Column positions are 1 for the key, 2 for coUnidadeMedidaFornec and 3 for
        // coUnidadeMedidaDose, differing from declaration order; all three are required 19-digit
        // BIGINTs.
        addMetadata(coSeqUnidadeMedidaDose, ColumnMetadata.named("co_seq_unidade_medida_dose").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeMedidaDose, ColumnMetadata.named("co_unidade_medida_dose").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeMedidaFornec, ColumnMetadata.named("co_unidade_medida_fornec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
