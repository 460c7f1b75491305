/*
 * Holds Querydsl SQL metadata for rl_grupo_ativ_col_prof, shaped like the
 * rl_grupo_ativ_col_cidadao mapping but with co_prof and st_prof in place of the cidadao columns.
 * All four constructors end in addMetadata after RelationalPathBase has been given the entity
 * type, a path variable or metadata, and a schema and table. The three-argument form is the only
 * one that does not default to public.rl_grupo_ativ_col_prof. The static rlGrupoAtivColProf
 * instance is the usual entry point in queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlGrupoAtivColProf;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QRlGrupoAtivColProf extends RelationalPathBase<RlGrupoAtivColProf> {

    private static final long serialVersionUID = 717160918;

    public static final QRlGrupoAtivColProf rlGrupoAtivColProf = new QRlGrupoAtivColProf("rl_grupo_ativ_col_prof");

    public final NumberPath<Long> coGrupo = createNumber("coGrupo", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqGrpAtivColProf = createNumber("coSeqGrpAtivColProf", Long.class);

    public final StringPath stProf = createString("stProf");

    public final PrimaryKey<RlGrupoAtivColProf> rlgrpativcolprofPk = createPrimaryKey(coSeqGrpAtivColProf);

    public QRlGrupoAtivColProf(String variable) {
        super(RlGrupoAtivColProf.class, PathMetadataFactory.forVariable(variable), "public", "rl_grupo_ativ_col_prof");
        addMetadata();
    }

    /**
     * Lets the same column definitions target another schema or table name, for example a copy of
     * the table outside public.
     */
    public QRlGrupoAtivColProf(String variable, String schema, String table) {
        super(RlGrupoAtivColProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlGrupoAtivColProf(Path<? extends RlGrupoAtivColProf> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_grupo_ativ_col_prof");
        addMetadata();
    }

    public QRlGrupoAtivColProf(PathMetadata<?> metadata) {
        super(RlGrupoAtivColProf.class, metadata, "public", "rl_grupo_ativ_col_prof");
        addMetadata();
    }

    /**
     * The three BIGINT columns are registered with notNull and size 19; st_prof is VARCHAR(32) at
     * position 4 and may be null.
     */
    public void addMetadata() {
        addMetadata(coGrupo, ColumnMetadata.named("co_grupo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqGrpAtivColProf, ColumnMetadata.named("co_seq_grp_ativ_col_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stProf, ColumnMetadata.named("st_prof").withIndex(4).ofType(Types.VARCHAR).withSize(32));
    }

}
