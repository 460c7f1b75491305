/*
 * Maps table public.tb_tipo_registro for QueryDSL SQL queries: each public path field stands for
 * one column, and addMetadata binds it to its column name, position, JDBC type, size and NOT NULL
 * flag. Every constructor hands alias, schema and table to RelationalPathBase and then calls
 * addMetadata, so the mapping is complete before the instance is used.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoRegistro;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoRegistro extends RelationalPathBase<TbTipoRegistro> {

    private static final long serialVersionUID = -1252915583L;

    public static final QTbTipoRegistro tbTipoRegistro = new QTbTipoRegistro("tb_tipo_registro");

    public final NumberPath<Long> coTipoRegistro = createNumber("coTipoRegistro", Long.class);
    public final StringPath dtCompetencia = createString("dtCompetencia");
    public final StringPath noTipoRegistro = createString("noTipoRegistro");
    public final StringPath nuMs = createString("nuMs");
    /**
     * Must stay below coTipoRegistro: field initializers run in textual order, so if declared
     * earlier it would receive a null column.
     */
    public final PrimaryKey<TbTipoRegistro> tiporegistroPk = createPrimaryKey(coTipoRegistro);

    public QTbTipoRegistro(String variable) {
        super(TbTipoRegistro.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_registro");
        addMetadata();
    }

    /**
     * Only constructor that lets the caller pick schema and table; the others fix them to public
     * and tb_tipo_registro.
     */
    public QTbTipoRegistro(String variable, String schema, String table) {
        super(TbTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoRegistro(Path<? extends TbTipoRegistro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_registro");
        addMetadata();
    }

    public QTbTipoRegistro(PathMetadata<?> metadata) {
        super(TbTipoRegistro.class, metadata, "public", "tb_tipo_registro");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex records the table position, not the call order: dt_competencia is 3 and
        // no_tipo_registro 2, though they are listed the other way round.
        addMetadata(coTipoRegistro, ColumnMetadata.named("co_tipo_registro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noTipoRegistro, ColumnMetadata.named("no_tipo_registro").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(4).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
