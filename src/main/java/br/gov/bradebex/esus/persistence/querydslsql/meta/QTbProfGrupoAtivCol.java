/*
 * Maps the public.tb_prof_grupo_ativ_col table for Querydsl SQL through eight column paths, seven
 * of them strings, keyed by the Long sequence column coSeqProfGrupo. Each constructor hands the
 * type, metadata, schema and table to RelationalPathBase and then calls addMetadata. addMetadata
 * binds every path to its column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProfGrupoAtivCol;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbProfGrupoAtivCol extends RelationalPathBase<TbProfGrupoAtivCol> {

    private static final long serialVersionUID = -189358070;

    /**
     * Default shared instance, aliased in SQL by its variable name.
     */
    public static final QTbProfGrupoAtivCol tbProfGrupoAtivCol = new QTbProfGrupoAtivCol("tb_prof_grupo_ativ_col");

    /**
     * The SQL column co_cbo_2002 comes from addMetadata; this property name only has to match the
     * one used there.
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
     * Must stay below coSeqProfGrupo, because field initializers run top to bottom and the key
     * would otherwise receive a null path.
     */
    public final PrimaryKey<TbProfGrupoAtivCol> profgrupoativcolPk = createPrimaryKey(coSeqProfGrupo);

    public QTbProfGrupoAtivCol(String variable) {
        super(TbProfGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tb_prof_grupo_ativ_col");
        addMetadata();
    }

    /**
     * Same columns under a schema and table name chosen by the caller.
     */
    public QTbProfGrupoAtivCol(String variable, String schema, String table) {
        super(TbProfGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the runtime type of the given path, so a path typed as a subtype is preserved.
     */
    public QTbProfGrupoAtivCol(Path<? extends TbProfGrupoAtivCol> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prof_grupo_ativ_col");
        addMetadata();
    }

    public QTbProfGrupoAtivCol(PathMetadata<?> metadata) {
        super(TbProfGrupoAtivCol.class, metadata, "public", "tb_prof_grupo_ativ_col");
        addMetadata();
    }

    /**
     * Positions run from 1 to 8, one per field. co_seq_prof_grupo comes first and is the only
     * column marked notNull. VARCHAR sizes are maximum lengths, for example 11 for nu_cpf and 40
     * for co_unico_prof.
     */
    public void addMetadata() {
        addMetadata(coCbo2002, ColumnMetadata.named("co_cbo_2002").withIndex(7).ofType(Types.VARCHAR).withSize(10));
        addMetadata(coSeqProfGrupo, ColumnMetadata.named("co_seq_prof_grupo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoProf, ColumnMetadata.named("co_unico_prof").withIndex(8).ofType(Types.VARCHAR).withSize(40));
        addMetadata(noProfGrupo, ColumnMetadata.named("no_prof_grupo").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(5).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(4).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(3).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(6).ofType(Types.VARCHAR).withSize(255));
    }

}
