/*
 * Describes the rl_proced_grupo_exame table to Querydsl SQL with one Long path per column and a
 * single-column primary key on co_seq_proced_grupo_exame. Each constructor registers schema and
 * table with RelationalPathBase, then runs addMetadata to bind the paths to their columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlProcedGrupoExame;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlProcedGrupoExame is a Querydsl query type for RlProcedGrupoExame
 */
public class QRlProcedGrupoExame extends RelationalPathBase<RlProcedGrupoExame> {

    private static final long serialVersionUID = -413378728L;

    /**
     * Built through the one-argument constructor, so it uses the "public" schema and the variable
     * name rl_proced_grupo_exame.
     */
    public static final QRlProcedGrupoExame rlProcedGrupoExame = new QRlProcedGrupoExame("rl_proced_grupo_exame");

    public final NumberPath<Long> coGrupoExame = createNumber("coGrupoExame", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqProcedGrupoExame = createNumber("coSeqProcedGrupoExame", Long.class);

    public final PrimaryKey<RlProcedGrupoExame> procedgrupoexamePk = createPrimaryKey(coSeqProcedGrupoExame);

    public QRlProcedGrupoExame(String variable) {
        super(RlProcedGrupoExame.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_grupo_exame");
        addMetadata();
    }

    public QRlProcedGrupoExame(String variable, String schema, String table) {
        // Only this constructor lets callers set schema and table; the others fix them to "public"
        // and rl_proced_grupo_exame.
        super(RlProcedGrupoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlProcedGrupoExame(Path<? extends RlProcedGrupoExame> path) {
        // Takes the entity type and metadata from the given path instead of
        // RlProcedGrupoExame.class, so a path of a subtype keeps its own type.
        super(path.getType(), path.getMetadata(), "public", "rl_proced_grupo_exame");
        addMetadata();
    }

    public QRlProcedGrupoExame(PathMetadata<?> metadata) {
        super(RlProcedGrupoExame.class, metadata, "public", "rl_proced_grupo_exame");
        addMetadata();
    }

    public void addMetadata() {
        // Column position comes from withIndex, not from call order, so the calls follow field
        // names while co_grupo_exame sits at position 2 and co_proced at 3. All three columns are
        // declared notNull.
        addMetadata(coGrupoExame, ColumnMetadata.named("co_grupo_exame").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProcedGrupoExame, ColumnMetadata.named("co_seq_proced_grupo_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
