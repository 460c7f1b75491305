/*
 * Describes the table public.tb_conduta_cuidado_compartilhd to Querydsl SQL. It has a Long key
 * path, two String paths and a primary key built from the key path. Every constructor calls
 * addMetadata once the base path is set up, and that method registers the column names, positions
 * 1 to 3, JDBC types, sizes and not-null flags. Querydsl reads these to render SQL and map result
 * columns. The static instance, named after the table, is the default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCondutaCuidadoCompartilhd;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbCondutaCuidadoCompartilhd extends RelationalPathBase<TbCondutaCuidadoCompartilhd> {
    private static final long serialVersionUID = -1934499590L;
    public static final QTbCondutaCuidadoCompartilhd tbCondutaCuidadoCompartilhd = new QTbCondutaCuidadoCompartilhd("tb_conduta_cuidado_compartilhd");
    public final NumberPath<Long> coCondutaCuidadoCompartilhd = createNumber("coCondutaCuidadoCompartilhd", Long.class);
    public final StringPath noCondutaCuidadoCompartilhd = createString("noCondutaCuidadoCompartilhd");
    public final StringPath noIdentificador = createString("noIdentificador");
    /**
     * Built from the single key path. It works because field initializers above have already run
     * when this one executes.
     */
    public final PrimaryKey<TbCondutaCuidadoCompartilhd> condutaCuidadoCompartilhdPk = createPrimaryKey(new Path[]{this.coCondutaCuidadoCompartilhd});

    public QTbCondutaCuidadoCompartilhd(String variable) {
        super(TbCondutaCuidadoCompartilhd.class, PathMetadataFactory.forVariable(variable), "public", "tb_conduta_cuidado_compartilhd");
        addMetadata();
    }

    public QTbCondutaCuidadoCompartilhd(String variable, String schema, String table) {
        super(TbCondutaCuidadoCompartilhd.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * The path's own type is passed on, so a path typed to a subclass of the model keeps that type
     * here.
     */
    public QTbCondutaCuidadoCompartilhd(Path<? extends TbCondutaCuidadoCompartilhd> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_conduta_cuidado_compartilhd");
        addMetadata();
    }

    /**
     * The raw cast hands the wildcard-typed metadata to the base constructor. Schema and table
     * stay fixed at public.tb_conduta_cuidado_compartilhd.
     */
    public QTbCondutaCuidadoCompartilhd(PathMetadata<?> metadata) {
        super(TbCondutaCuidadoCompartilhd.class, (PathMetadata)metadata, "public", "tb_conduta_cuidado_compartilhd");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT (-5) of 19 digits, not null, at position 1. This is the primary key column.
        addMetadata(this.coCondutaCuidadoCompartilhd, ColumnMetadata.named("co_conduta_cuidado_compartilhd").withIndex(1).ofType(-5).withSize(19).notNull());
        // no_conduta_cuidado_compartilhd is a VARCHAR (12) limited to 70 characters and required.
        addMetadata((Path)this.noCondutaCuidadoCompartilhd, ColumnMetadata.named("no_conduta_cuidado_compartilhd").withIndex(2).ofType(12).withSize(70).notNull());
        // no_identificador here is limited to 40 characters. Another table in this package uses a
        // column of the same name at 50 characters.
        addMetadata((Path)this.noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(12).withSize(40).notNull());
    }
}
