/*
 * Describes the tb_publico_alvo table to Querydsl SQL as typed paths: a Long key, two text columns
 * and a primary key built on the key. Field initializers create the paths first. Every constructor
 * then calls addMetadata() to bind each path to its SQL name, JDBC type, size and nullability. The
 * static instance is the default alias; the other constructors make new aliases or point at
 * another schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPublicoAlvo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbPublicoAlvo extends RelationalPathBase<TbPublicoAlvo> {

    private static final long serialVersionUID = -632492496;

    public static final QTbPublicoAlvo tbPublicoAlvo = new QTbPublicoAlvo("tb_publico_alvo");

    public final NumberPath<Long> coPublicoAlvo = createNumber("coPublicoAlvo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noPublicoAlvo = createString("noPublicoAlvo");

    /**
     * Must stay below coPublicoAlvo because field initializers run in textual order; declared
     * earlier, it would receive null.
     */
    public final PrimaryKey<TbPublicoAlvo> publicoAlvoPk = createPrimaryKey(coPublicoAlvo);

    public QTbPublicoAlvo(String variable) {
        super(TbPublicoAlvo.class, PathMetadataFactory.forVariable(variable), "public", "tb_publico_alvo");
        addMetadata();
    }

    public QTbPublicoAlvo(String variable, String schema, String table) {
        super(TbPublicoAlvo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPublicoAlvo(Path<? extends TbPublicoAlvo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_publico_alvo");
        addMetadata();
    }

    public QTbPublicoAlvo(PathMetadata<?> metadata) {
        super(TbPublicoAlvo.class, metadata, "public", "tb_publico_alvo");
        addMetadata();
    }

    public void addMetadata() {
        // Type -5 is java.sql.Types.BIGINT, and size 19 is the digit count of Long.MAX_VALUE,
        // 9223372036854775807.
        addMetadata(coPublicoAlvo, ColumnMetadata.named("co_publico_alvo").withIndex(1).ofType(-5).withSize(19).notNull());
        // The column's position in the table comes from withIndex, not from the order of these
        // calls, so no_identificador is third.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noPublicoAlvo, ColumnMetadata.named("no_publico_alvo").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
