/*
 * Provides Querydsl SQL paths for a three-column lookup-style table keyed by
 * coCondutaCuidadoCompartilhd. Each constructor first lets RelationalPathBase record the entity
 * type, variable, schema and table name. It then calls addMetadata to attach column names,
 * positions, JDBC types and sizes to the three path fields. The static instance covers the common
 * case; other constructors exist for aliases, other schemas or table names, and existing paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCondutaCuidadoCompartilhd;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCondutaCuidadoCompartilhd extends RelationalPathBase<TbCondutaCuidadoCompartilhd> {

    private static final long serialVersionUID = -1681514979L;

    /**
     * Static instance whose variable is the table name; create another instance with a new
     * variable to reference the table twice in one query.
     */
    public static final QTbCondutaCuidadoCompartilhd tbCondutaCuidadoCompartilhd
            = new QTbCondutaCuidadoCompartilhd("tb_conduta_cuidado_compartilhd");

    public final NumberPath<Long> coCondutaCuidadoCompartilhd = createNumber("coCondutaCuidadoCompartilhd", Long.class);
    public final StringPath noCondutaCuidadoCompartilhd = createString("noCondutaCuidadoCompartilhd");
    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Must stay declared after its column path because field initializers run in order; an earlier
     * placement would pass null into createPrimaryKey.
     */
    public final PrimaryKey<TbCondutaCuidadoCompartilhd> condutaCuidadoCompartilhdPk
            = createPrimaryKey(coCondutaCuidadoCompartilhd);

    public QTbCondutaCuidadoCompartilhd(String variable) {
        super(TbCondutaCuidadoCompartilhd.class, PathMetadataFactory.forVariable(variable), "public", "tb_conduta_cuidado_compartilhd");
        addMetadata();
    }

    /**
     * Overrides both the schema and the table name while reusing the same column metadata.
     */
    public QTbCondutaCuidadoCompartilhd(String variable, String schema, String table) {
        super(TbCondutaCuidadoCompartilhd.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCondutaCuidadoCompartilhd(String variable, String schema) {
        super(TbCondutaCuidadoCompartilhd.class, PathMetadataFactory.forVariable(variable), schema, "tb_conduta_cuidado_compartilhd");
        addMetadata();
    }

    /**
     * path.getType() is used instead of the class literal, so the type carried by the given path
     * is kept; the schema and table remain the defaults.
     */
    public QTbCondutaCuidadoCompartilhd(Path<? extends TbCondutaCuidadoCompartilhd> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_conduta_cuidado_compartilhd");
        addMetadata();
    }

    public QTbCondutaCuidadoCompartilhd(PathMetadata metadata) {
        super(TbCondutaCuidadoCompartilhd.class, metadata, "public", "tb_conduta_cuidado_compartilhd");
        addMetadata();
    }

    /**
     * Both text columns are bounded, at 70 and 40 characters, and every column is notNull; the key
     * is BIGINT size 19, the digit count of Long.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coCondutaCuidadoCompartilhd, ColumnMetadata.named("co_conduta_cuidado_compartilhd").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCondutaCuidadoCompartilhd, ColumnMetadata.named("no_conduta_cuidado_compartilhd").withIndex(2).ofType(Types.VARCHAR).withSize(70).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(40).notNull());
    }
}
