/*
 * Exposes the tb_tipo_endereco table to Querydsl SQL through a BIGINT key path, two VARCHAR(100)
 * paths and a primary key on the key. Field initializers build the paths, and each constructor
 * calls addMetadata afterwards to record column names, positions, types, sizes and the notNull
 * flag. Three constructors fix schema public and table tb_tipo_endereco, while the schema/table
 * constructor lets the same mapping target another location.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoEndereco;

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
 * QTbTipoEndereco é uma classe de metamodelo para a query type TbTipoEndereco.
 */
public class QTbTipoEndereco extends RelationalPathBase<TbTipoEndereco> {

    private static final long serialVersionUID = 1168326167;

    /**
     * Shared instance using the table name as its variable; querying the table under two aliases
     * needs another instance.
     */
    public static final QTbTipoEndereco tbTipoEndereco = new QTbTipoEndereco("tb_tipo_endereco");

    public final NumberPath<Long> coTipoEndereco = createNumber("coTipoEndereco", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoEndereco = createString("noTipoEndereco");

    /**
     * Works only because coTipoEndereco is declared, and so initialized, before this field.
     */
    public final PrimaryKey<TbTipoEndereco> tipoEnderecoPk = createPrimaryKey(coTipoEndereco);

    public QTbTipoEndereco(String variable) {
        super(TbTipoEndereco.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_endereco");
        addMetadata();
    }

    public QTbTipoEndereco(String variable, String schema, String table) {
        // The single constructor whose schema and table come from the caller rather than being
        // fixed.
        super(TbTipoEndereco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoEndereco(Path<? extends TbTipoEndereco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_endereco");
        addMetadata();
    }

    public QTbTipoEndereco(PathMetadata<?> metadata) {
        super(TbTipoEndereco.class, metadata, "public", "tb_tipo_endereco");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 covers every signed 64-bit value, for example 9223372036854775807, which has 19
        // digits.
        addMetadata(coTipoEndereco, ColumnMetadata.named("co_tipo_endereco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns hold up to 100 characters and carry notNull, so a row needs an
        // identifier and a name as well as the key.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTipoEndereco, ColumnMetadata.named("no_tipo_endereco").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
