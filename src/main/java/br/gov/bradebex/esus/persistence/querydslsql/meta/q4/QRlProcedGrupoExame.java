/*
 * Supplies QueryDSL SQL with the table rl_proced_grupo_exame: a single sequence column as primary
 * key and two required BIGINT columns. All five constructors end in addMetadata. Whichever one
 * builds an instance, its paths carry the column names, positions, JDBC types and not-null flags
 * used when SQL is rendered.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlProcedGrupoExame;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlProcedGrupoExame extends RelationalPathBase<RlProcedGrupoExame> {

    private static final long serialVersionUID = 1575958229L;

    public static final QRlProcedGrupoExame rlProcedGrupoExame = new QRlProcedGrupoExame("rl_proced_grupo_exame");

    public final NumberPath<Long> coGrupoExame = createNumber("coGrupoExame", Long.class);
    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);
    public final NumberPath<Long> coSeqProcedGrupoExame = createNumber("coSeqProcedGrupoExame", Long.class);

    /**
     * Primary key on the single sequence column at position 1; coGrupoExame and coProced sit
     * outside it.
     */
    public final PrimaryKey<RlProcedGrupoExame> procedgrupoexamePk = createPrimaryKey(coSeqProcedGrupoExame);

    public QRlProcedGrupoExame(String alias) {
        super(RlProcedGrupoExame.class, PathMetadataFactory.forVariable(alias), "public", "rl_proced_grupo_exame");
        addMetadata();
    }
    
    /**
     * Schema and table both come from the caller, so the same column layout can target another
     * table while the column metadata stays identical.
     */
    public QRlProcedGrupoExame(String alias, String schema, String table) {
        super(RlProcedGrupoExame.class, PathMetadataFactory.forVariable(alias), schema, table);
        addMetadata();
    }

    public QRlProcedGrupoExame(String alias, String schema) {
        super(RlProcedGrupoExame.class, PathMetadataFactory.forVariable(alias), schema, "rl_proced_grupo_exame");
        addMetadata();
    }

    public QRlProcedGrupoExame(Path<? extends RlProcedGrupoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_grupo_exame");
        addMetadata();
    }

    public QRlProcedGrupoExame(PathMetadata metadata) {
        super(RlProcedGrupoExame.class, metadata, "public", "rl_proced_grupo_exame");
        addMetadata();
    }

    public void addMetadata() {
        // Here co_grupo_exame takes position 2 and co_proced position 3. Code that relies on
        // column order must not assume co_proced directly follows the key.
        addMetadata(coGrupoExame, ColumnMetadata.named("co_grupo_exame").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProcedGrupoExame, ColumnMetadata.named("co_seq_proced_grupo_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
