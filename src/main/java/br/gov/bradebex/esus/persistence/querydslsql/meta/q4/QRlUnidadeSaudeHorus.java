/*
 * Maps rl_unidade_saude_horus for Querydsl SQL. A single BIGINT key column,
 * co_seq_unidade_saude_horus, identifies each row, and two required BIGINT columns,
 * co_unidade_saude and co_unidade_saude_horus, carry the data. Every constructor registers the
 * entity class, alias and table with RelationalPathBase before addMetadata attaches column details
 * to the paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlUnidadeSaudeHorus;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlUnidadeSaudeHorus extends RelationalPathBase<RlUnidadeSaudeHorus> {

    private static final long serialVersionUID = -1212368180L;

    /**
     * Default instance aliased by the table name.
     */
    public static final QRlUnidadeSaudeHorus rlUnidadeSaudeHorus = new QRlUnidadeSaudeHorus("rl_unidade_saude_horus");

    public final NumberPath<Long> coSeqUnidadeSaudeHorus = createNumber("coSeqUnidadeSaudeHorus", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    /**
     * A column of its own, distinct from the sequence key despite the shared words in the name.
     */
    public final NumberPath<Long> coUnidadeSaudeHorus = createNumber("coUnidadeSaudeHorus", Long.class);

    /**
     * Key on the sequence column alone. The pair co_unidade_saude and co_unidade_saude_horus is
     * not part of the key, so the key alone does not stop that pair from repeating.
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

    public QRlUnidadeSaudeHorus(String variable, String schema) {
        super(RlUnidadeSaudeHorus.class, PathMetadataFactory.forVariable(variable), schema, "rl_unidade_saude_horus");
        addMetadata();
    }

    public QRlUnidadeSaudeHorus(Path<? extends RlUnidadeSaudeHorus> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_saude_horus");
        addMetadata();
    }

    public QRlUnidadeSaudeHorus(PathMetadata metadata) {
        super(RlUnidadeSaudeHorus.class, metadata, "public", "rl_unidade_saude_horus");
        addMetadata();
    }

    /**
     * The key column sits at position 3, after co_unidade_saude at 1 and co_unidade_saude_horus at
     * 2, so the key is the last column rather than the first. All three are 19-digit BIGINTs
     * marked notNull.
     */
    public void addMetadata() {
        addMetadata(coSeqUnidadeSaudeHorus, ColumnMetadata.named("co_seq_unidade_saude_horus").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaudeHorus, ColumnMetadata.named("co_unidade_saude_horus").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
