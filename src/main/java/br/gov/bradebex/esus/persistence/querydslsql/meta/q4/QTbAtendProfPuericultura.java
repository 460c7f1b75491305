/*
 * Maps the two-column tb_atend_prof_puericultura table for Querydsl SQL. The constructors fix the
 * schema and table and then call addMetadata, which ties each path to its column name, position
 * and BIGINT type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtendProfPuericultura;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAtendProfPuericultura is a Querydsl query type for TbAtendProfPuericultura
 */
public class QTbAtendProfPuericultura extends RelationalPathBase<TbAtendProfPuericultura> {

    private static final long serialVersionUID = -831529123L;

    /**
     * Default instance, with the table name as its variable name and the public schema.
     */
    public static final QTbAtendProfPuericultura tbAtendProfPuericultura = new QTbAtendProfPuericultura("tb_atend_prof_puericultura");

    public final NumberPath<Long> coAtendProfPuericultura = createNumber("coAtendProfPuericultura", Long.class);

    public final NumberPath<Long> tpAleitamentoMaterno = createNumber("tpAleitamentoMaterno", Long.class);

    /**
     * Declared after coAtendProfPuericultura so that its path is not null when the key is built.
     */
    public final PrimaryKey<TbAtendProfPuericultura> atendprofpuericulturaPk = createPrimaryKey(coAtendProfPuericultura);

    public QTbAtendProfPuericultura(String variable) {
        super(TbAtendProfPuericultura.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_puericultura");
        addMetadata();
    }

    public QTbAtendProfPuericultura(String variable, String schema, String table) {
        super(TbAtendProfPuericultura.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfPuericultura(String variable, String schema) {
        super(TbAtendProfPuericultura.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_prof_puericultura");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, with schema public and table
     * tb_atend_prof_puericultura.
     */
    public QTbAtendProfPuericultura(Path<? extends TbAtendProfPuericultura> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_puericultura");
        addMetadata();
    }

    public QTbAtendProfPuericultura(PathMetadata metadata) {
        super(TbAtendProfPuericultura.class, metadata, "public", "tb_atend_prof_puericultura");
        addMetadata();
    }

    /**
     * The key sits at position 1 and is notNull. tp_aleitamento_materno sits at position 2 and is
     * left nullable. Both columns record size 19.
     */
    public void addMetadata() {
        addMetadata(coAtendProfPuericultura, ColumnMetadata.named("co_atend_prof_puericultura").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpAleitamentoMaterno, ColumnMetadata.named("tp_aleitamento_materno").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
