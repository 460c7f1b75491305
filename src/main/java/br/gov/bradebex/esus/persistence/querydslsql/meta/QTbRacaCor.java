/*
 * Maps the five-column tb_raca_cor table for Querydsl SQL, with a Long key and four text columns.
 * Every constructor passes the table identity to RelationalPathBase and then calls addMetadata,
 * which records the SQL name, position, JDBC type, size and nullability of each path. The static
 * instance and the variable-name constructor point at public.tb_raca_cor.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRacaCor;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbRacaCor extends RelationalPathBase<TbRacaCor> {

    private static final long serialVersionUID = 2112202815L;

    public static final QTbRacaCor tbRacaCor = new QTbRacaCor("tb_raca_cor");

    /**
     * This Long column is the table's primary key.
     */
    public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);

    /**
     * Although its name looks like a code, this column is VARCHAR, so it is a StringPath compared
     * as text.
     */
    public final StringPath coRacaCorCadsus = createString("coRacaCorCadsus");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noRacaCor = createString("noRacaCor");

    public final StringPath nuMs = createString("nuMs");

    /**
     * The primary key covers coRacaCor only, which is declared above and so already initialized.
     */
    public final PrimaryKey<TbRacaCor> racacorPk = createPrimaryKey(coRacaCor);

    public QTbRacaCor(String variable) {
        super(TbRacaCor.class, PathMetadataFactory.forVariable(variable), "public", "tb_raca_cor");
        addMetadata();
    }

    public QTbRacaCor(String variable, String schema, String table) {
        super(TbRacaCor.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but keeps the default schema and table.
     */
    public QTbRacaCor(Path<? extends TbRacaCor> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_raca_cor");
        addMetadata();
    }

    public QTbRacaCor(PathMetadata<?> metadata) {
        super(TbRacaCor.class, metadata, "public", "tb_raca_cor");
        addMetadata();
    }

    public void addMetadata() {
        // Positions 1 to 5 follow the table's layout. no_raca_cor is column 2 and nu_ms is column
        // 3, even though the fields are declared alphabetically.
        addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRacaCorCadsus, ColumnMetadata.named("co_raca_cor_cadsus").withIndex(5).ofType(Types.VARCHAR).withSize(3));
        // no_identificador, no_raca_cor and the key must be non-null. co_raca_cor_cadsus (3
        // characters) and nu_ms (100 characters) may be null.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noRacaCor, ColumnMetadata.named("no_raca_cor").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }
}
