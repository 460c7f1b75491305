/*
 * Describes the rl_proced_tipo_registro table to Querydsl SQL, mixing Long, Integer and String
 * paths, with a composite primary key over co_proced and tp_registro. Each constructor sets schema
 * and table through RelationalPathBase, then addMetadata binds every path to its column name,
 * position and JDBC type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlProcedTipoRegistro;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QRlProcedTipoRegistro is a Querydsl query type for RlProcedTipoRegistro
 */
public class QRlProcedTipoRegistro extends RelationalPathBase<RlProcedTipoRegistro> {

    private static final long serialVersionUID = 195167970L;

    public static final QRlProcedTipoRegistro rlProcedTipoRegistro = new QRlProcedTipoRegistro("rl_proced_tipo_registro");

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Typed as a StringPath to match the VARCHAR column, so expressions on it are built as text,
     * not numbers.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpRegistro = createNumber("tpRegistro", Long.class);

    /**
     * Key column order here is co_proced then tp_registro, matching their positions 1 and 2. This
     * initializer runs after both paths are set, so neither is null when passed.
     */
    public final PrimaryKey<RlProcedTipoRegistro> procedtiporegistroPk = createPrimaryKey(coProced, tpRegistro);

    public QRlProcedTipoRegistro(String variable) {
        super(RlProcedTipoRegistro.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_tipo_registro");
        addMetadata();
    }

    public QRlProcedTipoRegistro(String variable, String schema, String table) {
        super(RlProcedTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlProcedTipoRegistro(Path<? extends RlProcedTipoRegistro> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_tipo_registro");
        addMetadata();
    }

    public QRlProcedTipoRegistro(PathMetadata<?> metadata) {
        super(RlProcedTipoRegistro.class, metadata, "public", "rl_proced_tipo_registro");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 6 caps dt_competencia at six characters.
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        // Size 10 is the digit count of the largest int, 2147483647, while the BIGINT columns use
        // 19 for 9223372036854775807.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        // tp_registro is BIGINT at position 2 although its field is declared last among the paths.
        addMetadata(tpRegistro, ColumnMetadata.named("tp_registro").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
