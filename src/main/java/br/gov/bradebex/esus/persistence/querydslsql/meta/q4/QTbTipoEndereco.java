/*
 * Describes the table tb_tipo_endereco to QueryDSL SQL so queries can select, filter and join on
 * it with typed paths, mapping rows to TbTipoEndereco. The field initializers create one Long key
 * path, two string paths and the primary key. Each constructor then calls addMetadata() to give
 * every path its SQL column name, position, JDBC type, size and nullability. Queries can use the
 * shared static instance, or build another with a different alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoEndereco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbTipoEndereco extends RelationalPathBase<TbTipoEndereco> {

    private static final long serialVersionUID = 1155752980;
    /**
     * Shared instance whose alias is the table name; a second instance with another variable is
     * needed when the table appears twice in one query, as in a self-join.
     */
    public static final QTbTipoEndereco tbTipoEndereco = new QTbTipoEndereco("tb_tipo_endereco");
    public final NumberPath<Long> coTipoEndereco = createNumber("coTipoEndereco", Long.class);
    public final StringPath noIdentificador = createString("noIdentificador");
    public final StringPath noTipoEndereco = createString("noTipoEndereco");
    /**
     * Java runs field initializers in textual order, so coTipoEndereco must stay declared above
     * this line or the key would be built from null.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoEndereco> tipoEnderecoPk = createPrimaryKey(coTipoEndereco);

    public QTbTipoEndereco(String variable) {
        super(TbTipoEndereco.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_endereco");
        addMetadata();
    }

    public QTbTipoEndereco(String variable, String schema, String table) {
        super(TbTipoEndereco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoEndereco(String variable, String schema) {
        super(TbTipoEndereco.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_endereco");
        addMetadata();
    }

    public QTbTipoEndereco(Path<? extends TbTipoEndereco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_endereco");
        addMetadata();
    }

    public QTbTipoEndereco(PathMetadata metadata) {
        super(TbTipoEndereco.class, metadata, "public", "tb_tipo_endereco");
        addMetadata();
    }

    /**
     * Every constructor calls this after the field initializers, so all paths are already set;
     * positions come from withIndex, so no_tipo_endereco is column 2 and no_identificador column 3
     * although declared the other way round.
     */
    public void addMetadata() {
        addMetadata(coTipoEndereco, ColumnMetadata.named("co_tipo_endereco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTipoEndereco, ColumnMetadata.named("no_tipo_endereco").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
