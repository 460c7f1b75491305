/*
 * Maps the tb_bairro table for typed Querydsl SQL queries, with one public path field per column.
 * The constructors bind those paths to an alias, a schema and a table, then call addMetadata to
 * attach each column's database name, position, JDBC type, size and nullability. The primary key
 * is built from the coBairro path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbBairro;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbBairro is a Querydsl query type for TbBairro
 */
public class QTbBairro extends RelationalPathBase<TbBairro> {

    private static final long serialVersionUID = -389734305;

    /**
     * Shared instance whose alias is the table name. A query that joins the table to itself needs
     * a second instance built with a different variable.
     */
    public static final QTbBairro tbBairro = new QTbBairro("tb_bairro");

    public final NumberPath<Long> coBairro = createNumber("coBairro", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noBairroFiltro = createString("noBairroFiltro");

    public final StringPath nuDne = createString("nuDne");

    /**
     * Must stay below coBairro. Instance fields initialize in declaration order, so moving this
     * line up would hand a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbBairro> bairroPk = createPrimaryKey(coBairro);

    public QTbBairro(String variable) {
        super(TbBairro.class, PathMetadataFactory.forVariable(variable), "public", "tb_bairro");
        addMetadata();
    }

    public QTbBairro(String variable, String schema, String table) {
        super(TbBairro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbBairro(Path<? extends TbBairro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_bairro");
        addMetadata();
    }

    public QTbBairro(PathMetadata<?> metadata) {
        super(TbBairro.class, metadata, "public", "tb_bairro");
        addMetadata();
    }

    /**
     * Every constructor calls this after the field initializers have run, so all five paths exist
     * here. The withIndex values give column positions in the table, not field order: no_bairro is
     * 4 and nu_dne is 3. nu_dne is the only nullable column, with up to 8 characters.
     */
    public void addMetadata() {
        addMetadata(coBairro, ColumnMetadata.named("co_bairro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(4).ofType(Types.VARCHAR).withSize(144).notNull());
        addMetadata(noBairroFiltro, ColumnMetadata.named("no_bairro_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(144).notNull());
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(3).ofType(Types.VARCHAR).withSize(8));
    }

}
