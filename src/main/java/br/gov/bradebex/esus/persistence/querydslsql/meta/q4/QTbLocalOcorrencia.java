/*
 * Maps table tb_local_ocorrencia to Querydsl paths for TbLocalOcorrencia rows: a BIGINT key plus
 * no_local and no_local_filtro, both VARCHAR(100). All three columns are declared not null. Each
 * constructor sets alias, schema (public by default) and table before addMetadata binds the paths
 * to column names, types, sizes and positions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLocalOcorrencia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbLocalOcorrencia is a Querydsl query type for TbLocalOcorrencia
 */
public class QTbLocalOcorrencia extends RelationalPathBase<TbLocalOcorrencia> {

    private static final long serialVersionUID = 947540267L;

    /**
     * Shared instance; tb_local_ocorrencia doubles as the alias in SQL.
     */
    public static final QTbLocalOcorrencia tbLocalOcorrencia = new QTbLocalOcorrencia("tb_local_ocorrencia");

    public final NumberPath<Long> coLocalOcorrencia = createNumber("coLocalOcorrencia", Long.class);

    public final StringPath noLocal = createString("noLocal");

    public final StringPath noLocalFiltro = createString("noLocalFiltro");

    /**
     * Primary key on co_local_ocorrencia only.
     */
    public final PrimaryKey<TbLocalOcorrencia> localOcorrenciaPk = createPrimaryKey(coLocalOcorrencia);

    public QTbLocalOcorrencia(String variable) {
        super(TbLocalOcorrencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_local_ocorrencia");
        addMetadata();
    }

    public QTbLocalOcorrencia(String variable, String schema, String table) {
        super(TbLocalOcorrencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the schema vary.
     */
    public QTbLocalOcorrencia(String variable, String schema) {
        super(TbLocalOcorrencia.class, PathMetadataFactory.forVariable(variable), schema, "tb_local_ocorrencia");
        addMetadata();
    }

    /**
     * Alias and type come from the given path; schema and table stay public.tb_local_ocorrencia.
     */
    public QTbLocalOcorrencia(Path<? extends TbLocalOcorrencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_local_ocorrencia");
        addMetadata();
    }

    public QTbLocalOcorrencia(PathMetadata metadata) {
        super(TbLocalOcorrencia.class, metadata, "public", "tb_local_ocorrencia");
        addMetadata();
    }

    /**
     * Positions 1 to 3 follow the field order here. BIGINT size 19 is the digit count of
     * Long.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coLocalOcorrencia, ColumnMetadata.named("co_local_ocorrencia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noLocal, ColumnMetadata.named("no_local").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noLocalFiltro, ColumnMetadata.named("no_local_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
