/*
 * Exposes tb_tipo_registro to Querydsl SQL as a key plus three text columns. Constructors set the
 * row type, alias and schema and table through the superclass, then call addMetadata to attach the
 * column name, index, JDBC type, size and not-null flag to each path. The static tbTipoRegistro
 * instance uses the "public" schema and the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoRegistro;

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
 * QTbTipoRegistro is a Querydsl query type for TbTipoRegistro
 */
public class QTbTipoRegistro extends RelationalPathBase<TbTipoRegistro> {

    private static final long serialVersionUID = -1265488770;

    public static final QTbTipoRegistro tbTipoRegistro = new QTbTipoRegistro("tb_tipo_registro");

    public final NumberPath<Long> coTipoRegistro = createNumber("coTipoRegistro", Long.class);

    /**
     * Mapped as a string path, not a date, so filters and ordering on it compare text.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noTipoRegistro = createString("noTipoRegistro");

    /**
     * Also a string path: "10" sorts before "9" unless stored values are zero-padded to both
     * characters.
     */
    public final StringPath nuMs = createString("nuMs");

    /**
     * Single-column primary key over co_tipo_registro, which must be declared before this line.
     */
    public final PrimaryKey<TbTipoRegistro> tiporegistroPk = createPrimaryKey(coTipoRegistro);

    public QTbTipoRegistro(String variable) {
        super(TbTipoRegistro.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_registro");
        addMetadata();
    }

    /**
     * Points the same columns at another schema and table with identical column names.
     */
    public QTbTipoRegistro(String variable, String schema, String table) {
        super(TbTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoRegistro(String variable, String schema) {
        super(TbTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_registro");
        addMetadata();
    }

    public QTbTipoRegistro(Path<? extends TbTipoRegistro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_registro");
        addMetadata();
    }

    public QTbTipoRegistro(PathMetadata metadata) {
        super(TbTipoRegistro.class, metadata, "public", "tb_tipo_registro");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoRegistro, ColumnMetadata.named("co_tipo_registro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // At most 6 characters and not null; the index order is 1, 3, 2, 4, so dt_competencia sits
        // after no_tipo_registro in the table.
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noTipoRegistro, ColumnMetadata.named("no_tipo_registro").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
        // nu_ms is the fourth column, limited to 2 characters and not null.
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(4).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
