/*
 * Maps tb_ciap_capitulo for Querydsl SQL with three column paths and a primary key on
 * co_seq_ciap_capitulo. addMetadata records each column's SQL name, position, JDBC type, size and
 * nullability, and every constructor calls it once the superclass has the schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCiapCapitulo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCiapCapitulo is a Querydsl query type for TbCiapCapitulo.
 */
public class QTbCiapCapitulo extends RelationalPathBase<TbCiapCapitulo> {

    private static final long serialVersionUID = -1689352633L;

    /**
     * Shared instance whose variable, and so its alias, is the table name.
     */
    public static final QTbCiapCapitulo tbCiapCapitulo = new QTbCiapCapitulo("tb_ciap_capitulo");

    public final StringPath coCapitulo = createString("coCapitulo");

    public final NumberPath<Long> coSeqCiapCapitulo = createNumber("coSeqCiapCapitulo", Long.class);

    public final StringPath dsCapitulo = createString("dsCapitulo");

    /**
     * Depends on coSeqCiapCapitulo being declared above, since field initializers run in text
     * order.
     */
    public final PrimaryKey<TbCiapCapitulo> ciapcapituloPk = createPrimaryKey(coSeqCiapCapitulo);

    public QTbCiapCapitulo(String variable) {
        super(TbCiapCapitulo.class, PathMetadataFactory.forVariable(variable), "public", "tb_ciap_capitulo");
        addMetadata();
    }

    /**
     * Reuses these three column definitions under whatever schema and table the caller names.
     */
    public QTbCiapCapitulo(String variable, String schema, String table) {
        super(TbCiapCapitulo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiapCapitulo(String variable, String schema) {
        super(TbCiapCapitulo.class, PathMetadataFactory.forVariable(variable), schema, "tb_ciap_capitulo");
        addMetadata();
    }

    /**
     * Copies the type and metadata of another path, with the schema fixed at public and the table
     * at tb_ciap_capitulo.
     */
    public QTbCiapCapitulo(Path<? extends TbCiapCapitulo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_capitulo");
        addMetadata();
    }

    public QTbCiapCapitulo(PathMetadata metadata) {
        super(TbCiapCapitulo.class, metadata, "public", "tb_ciap_capitulo");
        addMetadata();
    }

    public void addMetadata() {
        // Of the three columns, only the key at position 1 rejects null. co_capitulo and
        // ds_capitulo are both VARCHAR of up to 255 characters and may be null.
        addMetadata(coCapitulo, ColumnMetadata.named("co_capitulo").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coSeqCiapCapitulo, ColumnMetadata.named("co_seq_ciap_capitulo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCapitulo, ColumnMetadata.named("ds_capitulo").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
