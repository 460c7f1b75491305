/*
 * Maps rl_grupo_ativ_col_cidadao for QueryDSL SQL as a table with a single key column, two
 * required BIGINT ids and a short optional VARCHAR. Constructors give RelationalPathBase the
 * entity class, an alias, a schema and a table, and then call addMetadata. addMetadata records the
 * SQL name, position, type, size and not-null flag of each path field. Because only the sequence
 * column is the key, the same co_grupo and co_cidadao pair can occur on more than one row.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlGrupoAtivColCidadao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlGrupoAtivColCidadao extends RelationalPathBase<RlGrupoAtivColCidadao> {

    private static final long serialVersionUID = 936629525;

    /**
     * Default instance aliased as the table name. Create another instance with its own variable
     * when the table is needed twice in one query.
     */
    public static final QRlGrupoAtivColCidadao rlGrupoAtivColCidadao = new QRlGrupoAtivColCidadao("rl_grupo_ativ_col_cidadao");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coGrupo = createNumber("coGrupo", Long.class);

    public final NumberPath<Long> coSeqGrpAtivColCidadao = createNumber("coSeqGrpAtivColCidadao", Long.class);

    /**
     * Mapped as a string path because the column is VARCHAR, even though its name begins with st.
     */
    public final StringPath stCidadao = createString("stCidadao");

    /**
     * Key made of the single co_seq_grp_ativ_col_cidadao column. It must be declared below that
     * field, since initializers run in order.
     */
    public final PrimaryKey<RlGrupoAtivColCidadao> rlgrpativcolcidPk = createPrimaryKey(coSeqGrpAtivColCidadao);

    public QRlGrupoAtivColCidadao(String variable) {
        super(RlGrupoAtivColCidadao.class, PathMetadataFactory.forVariable(variable), "public", "rl_grupo_ativ_col_cidadao");
        addMetadata();
    }

    public QRlGrupoAtivColCidadao(String variable, String schema, String table) {
        super(RlGrupoAtivColCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlGrupoAtivColCidadao(String variable, String schema) {
        super(RlGrupoAtivColCidadao.class, PathMetadataFactory.forVariable(variable), schema, "rl_grupo_ativ_col_cidadao");
        addMetadata();
    }

    public QRlGrupoAtivColCidadao(Path<? extends RlGrupoAtivColCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_grupo_ativ_col_cidadao");
        addMetadata();
    }

    public QRlGrupoAtivColCidadao(PathMetadata metadata) {
        super(RlGrupoAtivColCidadao.class, metadata, "public", "rl_grupo_ativ_col_cidadao");
        addMetadata();
    }

    public void addMetadata() {
        // Positions come from withIndex. They are co_seq_grp_ativ_col_cidadao 1, co_grupo 2,
        // co_cidadao 3 and st_cidadao 4, which differs from the order of registration here.
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coGrupo, ColumnMetadata.named("co_grupo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqGrpAtivColCidadao, ColumnMetadata.named("co_seq_grp_ativ_col_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // At most 32 characters. With no notNull, this is the only column of the table that may be
        // NULL.
        addMetadata(stCidadao, ColumnMetadata.named("st_cidadao").withIndex(4).ofType(Types.VARCHAR).withSize(32));
    }

}
