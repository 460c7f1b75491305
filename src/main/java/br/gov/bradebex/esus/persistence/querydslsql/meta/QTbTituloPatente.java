/*
 * Maps table public.tb_titulo_patente for QueryDSL SQL as three NOT NULL columns with
 * co_titulo_patente as primary key. Constructors differ only in where the alias, type and table
 * location come from; each ends with addMetadata, which binds the path fields to column names,
 * positions, JDBC types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTituloPatente;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTituloPatente extends RelationalPathBase<TbTituloPatente> {

    private static final long serialVersionUID = 1370120778L;

    /**
     * Shared default alias equal to the table name.
     */
    public static final QTbTituloPatente tbTituloPatente = new QTbTituloPatente("tb_titulo_patente");

    public final NumberPath<Long> coTituloPatente = createNumber("coTituloPatente", Long.class);
    public final StringPath noTituloPatente = createString("noTituloPatente");
    /**
     * Mapped as a string because the column is VARCHAR, at most 4 characters.
     */
    public final StringPath nuDne = createString("nuDne");
    /**
     * Stays below coTituloPatente so the key is built from an initialised path.
     */
    public final PrimaryKey<TbTituloPatente> titulopatentePk = createPrimaryKey(coTituloPatente);

    public QTbTituloPatente(String variable) {
        super(TbTituloPatente.class, PathMetadataFactory.forVariable(variable), "public", "tb_titulo_patente");
        addMetadata();
    }

    public QTbTituloPatente(String variable, String schema, String table) {
        super(TbTituloPatente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTituloPatente(Path<? extends TbTituloPatente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_titulo_patente");
        addMetadata();
    }

    public QTbTituloPatente(PathMetadata<?> metadata) {
        super(TbTituloPatente.class, metadata, "public", "tb_titulo_patente");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTituloPatente, ColumnMetadata.named("co_titulo_patente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_titulo_patente holds position 3 and nu_dne position 2, the reverse of the call order,
        // as withIndex records it.
        addMetadata(noTituloPatente, ColumnMetadata.named("no_titulo_patente").withIndex(3).ofType(Types.VARCHAR).withSize(72).notNull());
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(2).ofType(Types.VARCHAR).withSize(4).notNull());
    }

}
