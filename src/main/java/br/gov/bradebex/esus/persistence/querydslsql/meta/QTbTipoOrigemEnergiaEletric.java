/*
 * Maps one database table to typed QueryDSL SQL paths so queries can refer to its two columns
 * without raw SQL strings. A shared static instance serves as the default alias. Each constructor
 * binds an alias to a schema and table, then calls addMetadata to give the field paths their
 * column names, positions, JDBC types, sizes and nullability. The primary key path is built from
 * the code column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoOrigemEnergiaEletric;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoOrigemEnergiaEletric extends RelationalPathBase<TbTipoOrigemEnergiaEletric> {

    private static final long serialVersionUID = -1902886684L;

    /**
     * Default alias whose variable equals the table name, bound to the public schema and default
     * table by the one-argument constructor.
     */
    public static final QTbTipoOrigemEnergiaEletric tbTipoOrigemEnergiaEletric = new QTbTipoOrigemEnergiaEletric("tb_tipo_origem_energia_eletric");

    public final NumberPath<Long> coTipoOrigemEnergiaEletric = createNumber("coTipoOrigemEnergiaEletric", Long.class);

    public final StringPath dsTipoOrigemEnergiaEletric = createString("dsTipoOrigemEnergiaEletric");

    public final PrimaryKey<TbTipoOrigemEnergiaEletric> tpOrigemEnergiaEletricPk = createPrimaryKey(coTipoOrigemEnergiaEletric);

    public QTbTipoOrigemEnergiaEletric(String variable) {
        super(TbTipoOrigemEnergiaEletric.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_origem_energia_eletric");
        // Called in the constructor body because Java sets the path fields right after the super
        // call returns, so by this point every path passed to addMetadata exists.
        addMetadata();
    }

    public QTbTipoOrigemEnergiaEletric(String variable, String schema, String table) {
        super(TbTipoOrigemEnergiaEletric.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoOrigemEnergiaEletric(Path<? extends TbTipoOrigemEnergiaEletric> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_origem_energia_eletric");
        addMetadata();
    }

    public QTbTipoOrigemEnergiaEletric(PathMetadata<?> metadata) {
        super(TbTipoOrigemEnergiaEletric.class, metadata, "public", "tb_tipo_origem_energia_eletric");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest BIGINT, 9223372036854775807; the code column
        // is not null, while the description column below may hold null.
        addMetadata(coTipoOrigemEnergiaEletric, ColumnMetadata.named("co_tipo_origem_energia_eletric").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoOrigemEnergiaEletric, ColumnMetadata.named("ds_tipo_origem_energia_eletric").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
