/*
 * Provides Querydsl SQL paths for rl_grupo_ativ_col_cidadao: three BIGINT columns and one VARCHAR,
 * with co_seq_grp_ativ_col_cidadao as the single-column primary key. The constructors differ only
 * in how the path metadata, schema and table are supplied to RelationalPathBase; each then calls
 * addMetadata, so queries and DML built from these paths use the real column names, positions and
 * SQL types. Field declarations must keep the paths above the primary key, because the key is
 * created from their values during initialization.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlGrupoAtivColCidadao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QRlGrupoAtivColCidadao extends RelationalPathBase<RlGrupoAtivColCidadao> {

    private static final long serialVersionUID = -1441906254;

    public static final QRlGrupoAtivColCidadao rlGrupoAtivColCidadao = new QRlGrupoAtivColCidadao("rl_grupo_ativ_col_cidadao");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coGrupo = createNumber("coGrupo", Long.class);

    public final NumberPath<Long> coSeqGrpAtivColCidadao = createNumber("coSeqGrpAtivColCidadao", Long.class);

    /**
     * Mapped as a string path over VARCHAR(32); the column accepts null because its metadata has
     * no notNull.
     */
    public final StringPath stCidadao = createString("stCidadao");

    public final PrimaryKey<RlGrupoAtivColCidadao> rlgrpativcolcidPk = createPrimaryKey(coSeqGrpAtivColCidadao);

    public QRlGrupoAtivColCidadao(String variable) {
        super(RlGrupoAtivColCidadao.class, PathMetadataFactory.forVariable(variable), "public", "rl_grupo_ativ_col_cidadao");
        addMetadata();
    }

    public QRlGrupoAtivColCidadao(String variable, String schema, String table) {
        super(RlGrupoAtivColCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlGrupoAtivColCidadao(Path<? extends RlGrupoAtivColCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_grupo_ativ_col_cidadao");
        addMetadata();
    }

    public QRlGrupoAtivColCidadao(PathMetadata<?> metadata) {
        super(RlGrupoAtivColCidadao.class, metadata, "public", "rl_grupo_ativ_col_cidadao");
        addMetadata();
    }

    public void addMetadata() {
        // Positions follow the table: the sequence key is 1, co_grupo 2, co_cidadao 3 and
        // st_cidadao 4, so the order of these statements does not reflect column order.
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coGrupo, ColumnMetadata.named("co_grupo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqGrpAtivColCidadao, ColumnMetadata.named("co_seq_grp_ativ_col_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stCidadao, ColumnMetadata.named("st_cidadao").withIndex(4).ofType(Types.VARCHAR).withSize(32));
    }

}
