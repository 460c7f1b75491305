/*
 * Maps the tb_prof_grupo_ativ_col table for Querydsl SQL as eight column paths plus a primary key
 * on co_seq_prof_grupo. addMetadata, run at the end of each constructor, ties every path to its
 * column name, position, JDBC type and size; positions run from 1 to 8 with each used once. Only
 * the key column is notNull, so the seven VARCHAR columns may be null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProfGrupoAtivCol;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbProfGrupoAtivCol is a Querydsl query type for TbProfGrupoAtivCol
 */
public class QTbProfGrupoAtivCol extends RelationalPathBase<TbProfGrupoAtivCol> {

    private static final long serialVersionUID = 1799978887L;

    /**
     * Shared instance aliased by the table name; use another variable name to refer to the table
     * twice in one query.
     */
    public static final QTbProfGrupoAtivCol tbProfGrupoAtivCol = new QTbProfGrupoAtivCol("tb_prof_grupo_ativ_col");

    /**
     * Holds text even though its name starts with co, because its column is registered as a
     * VARCHAR of length 10.
     */
    public final StringPath coCbo2002 = createString("coCbo2002");

    public final NumberPath<Long> coSeqProfGrupo = createNumber("coSeqProfGrupo", Long.class);

    public final StringPath coUnicoProf = createString("coUnicoProf");

    public final StringPath noProfGrupo = createString("noProfGrupo");

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpf = createString("nuCpf");

    public final StringPath nuIne = createString("nuIne");

    /**
     * Must stay below coSeqProfGrupo, because a field initializer cannot refer to a field declared
     * later in the class.
     */
    public final com.querydsl.sql.PrimaryKey<TbProfGrupoAtivCol> profgrupoativcolPk = createPrimaryKey(coSeqProfGrupo);

    public QTbProfGrupoAtivCol(String variable) {
        super(TbProfGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tb_prof_grupo_ativ_col");
        addMetadata();
    }

    public QTbProfGrupoAtivCol(String variable, String schema, String table) {
        super(TbProfGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProfGrupoAtivCol(String variable, String schema) {
        super(TbProfGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), schema, "tb_prof_grupo_ativ_col");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, so the instance reuses that path's alias, but
     * schema and table are always "public" and tb_prof_grupo_ativ_col.
     */
    public QTbProfGrupoAtivCol(Path<? extends TbProfGrupoAtivCol> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prof_grupo_ativ_col");
        addMetadata();
    }

    public QTbProfGrupoAtivCol(PathMetadata metadata) {
        super(TbProfGrupoAtivCol.class, metadata, "public", "tb_prof_grupo_ativ_col");
        addMetadata();
    }

    /**
     * Registering metadata here makes queries render column names such as co_cbo_2002 instead of
     * property names like coCbo2002.
     */
    public void addMetadata() {
        addMetadata(coCbo2002, ColumnMetadata.named("co_cbo_2002").withIndex(7).ofType(Types.VARCHAR).withSize(10));
        addMetadata(coSeqProfGrupo, ColumnMetadata.named("co_seq_prof_grupo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoProf, ColumnMetadata.named("co_unico_prof").withIndex(8).ofType(Types.VARCHAR).withSize(40));
        addMetadata(noProfGrupo, ColumnMetadata.named("no_prof_grupo").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(5).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(4).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(3).ofType(Types.VARCHAR).withSize(11));
        // nu_ine allows up to 255 characters, while nu_cns and nu_cpf allow 16 and 11.
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(6).ofType(Types.VARCHAR).withSize(255));
    }

}
