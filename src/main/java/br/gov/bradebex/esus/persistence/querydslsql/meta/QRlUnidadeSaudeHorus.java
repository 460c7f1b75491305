/*
 * Maps the rl_unidade_saude_horus table as a Querydsl SQL path with three non-null BIGINT columns
 * and a one-column primary key on co_seq_unidade_saude_horus. Each constructor sets the alias and
 * either the fixed public schema and table name or ones the caller supplies. It then registers the
 * column metadata. Instance field initializers run right after the super call, so the paths
 * already exist when addMetadata uses them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlUnidadeSaudeHorus;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlUnidadeSaudeHorus is a Querydsl query type for RlUnidadeSaudeHorus
 */
public class QRlUnidadeSaudeHorus extends RelationalPathBase<RlUnidadeSaudeHorus> {

    private static final long serialVersionUID = 1542695593L;

    public static final QRlUnidadeSaudeHorus rlUnidadeSaudeHorus = new QRlUnidadeSaudeHorus("rl_unidade_saude_horus");

    public final NumberPath<Long> coSeqUnidadeSaudeHorus = createNumber("coSeqUnidadeSaudeHorus", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final NumberPath<Long> coUnidadeSaudeHorus = createNumber("coUnidadeSaudeHorus", Long.class);

    /**
     * The key covers only the sequence column, so this metadata declares no uniqueness for
     * co_unidade_saude or co_unidade_saude_horus.
     */
    public final PrimaryKey<RlUnidadeSaudeHorus> unidadesaudhrsPk = createPrimaryKey(coSeqUnidadeSaudeHorus);

    public QRlUnidadeSaudeHorus(String variable) {
        super(RlUnidadeSaudeHorus.class, PathMetadataFactory.forVariable(variable), "public", "rl_unidade_saude_horus");
        addMetadata();
    }

    public QRlUnidadeSaudeHorus(String variable, String schema, String table) {
        super(RlUnidadeSaudeHorus.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlUnidadeSaudeHorus(Path<? extends RlUnidadeSaudeHorus> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_saude_horus");
        addMetadata();
    }

    public QRlUnidadeSaudeHorus(PathMetadata<?> metadata) {
        super(RlUnidadeSaudeHorus.class, metadata, "public", "rl_unidade_saude_horus");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the column's position in the table, not the order of these calls. The
        // key column is third, after co_unidade_saude (1) and co_unidade_saude_horus (2). Size 19
        // is the digit count of the largest Long, 9223372036854775807.
        addMetadata(coSeqUnidadeSaudeHorus, ColumnMetadata.named("co_seq_unidade_saude_horus").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaudeHorus, ColumnMetadata.named("co_unidade_saude_horus").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
