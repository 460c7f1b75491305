/*
 * Maps the SQL table tb_ficha_zika_tipo_exame in schema public to Querydsl, so queries can refer
 * to its three columns as typed paths. Each constructor first hands the table, the schema and a
 * variable to RelationalPathBase. The field initializers then build the column paths and the
 * primary key. Last, the constructor body runs addMetadata, which gives each path its column name,
 * position, JDBC type and size. Queries usually start from the shared static instance, while the
 * other constructors supply aliases or another schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFichaZikaTipoExame;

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
 * QTbFichaZikaTipoExame is a Querydsl query type for TbFichaZikaTipoExame
 */
@SuppressWarnings("serial")
public class QTbFichaZikaTipoExame extends com.mysema.query.sql.RelationalPathBase<TbFichaZikaTipoExame> {

    private static final long serialVersionUID = 588459278L;

    /**
     * Shared default instance, created when the class loads; its variable is the table name
     * itself, and that name is used as the alias in the SQL it renders.
     */
    public static final QTbFichaZikaTipoExame tbFichaZikaTipoExame = new QTbFichaZikaTipoExame("tb_ficha_zika_tipo_exame");

    /**
     * addMetadata binds this path to column co_ficha_zika_tipo_exame; as a NumberPath<Long> it
     * reads and writes the BIGINT values as Long.
     */
    public final NumberPath<Long> coFichaZikaTipoExame = createNumber("coFichaZikaTipoExame", Long.class);

    public final StringPath noFichaZikaTipoExame = createString("noFichaZikaTipoExame");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Single-column primary key over coFichaZikaTipoExame; it must stay below that field, because
     * instance initializers run in textual order and a forward reference would not compile.
     */
    public final com.mysema.query.sql.PrimaryKey<TbFichaZikaTipoExame> fichazikatipoexamePk = createPrimaryKey(coFichaZikaTipoExame);

    public QTbFichaZikaTipoExame(String variable) {
        super(TbFichaZikaTipoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_ficha_zika_tipo_exame");
        addMetadata();
    }

    /**
     * Keeps the same column mapping but points it at the given schema and table, for a table with
     * this layout stored under another name.
     */
    public QTbFichaZikaTipoExame(String variable, String schema, String table) {
        super(TbFichaZikaTipoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFichaZikaTipoExame(Path<? extends TbFichaZikaTipoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ficha_zika_tipo_exame");
        addMetadata();
    }

    public QTbFichaZikaTipoExame(PathMetadata<?> metadata) {
        super(TbFichaZikaTipoExame.class, metadata, "public", "tb_ficha_zika_tipo_exame");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the number of digits in the largest BIGINT, which covers the full range of
        // Long; notNull marks the key as required, while the two VARCHAR(255) columns below have
        // no notNull and are therefore declared nullable.
        addMetadata(coFichaZikaTipoExame, ColumnMetadata.named("co_ficha_zika_tipo_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFichaZikaTipoExame, ColumnMetadata.named("no_ficha_zika_tipo_exame").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
