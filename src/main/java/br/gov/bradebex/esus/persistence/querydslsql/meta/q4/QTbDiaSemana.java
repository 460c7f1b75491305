/*
 * Maps the two-column table public.tb_dia_semana for Querydsl SQL, with a primary key on
 * co_dia_semana. Every constructor hands alias, schema and table to RelationalPathBase and then
 * calls addMetadata, which attaches column name, position, JDBC type and size to each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDiaSemana;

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
 * QTbDiaSemana is a Querydsl query type for TbDiaSemana
 */
public class QTbDiaSemana extends RelationalPathBase<TbDiaSemana> {

    private static final long serialVersionUID = -1500085858;

    /**
     * Shared instance aliased by the table name; a self-join needs a second instance with another
     * variable.
     */
    public static final QTbDiaSemana tbDiaSemana = new QTbDiaSemana("tb_dia_semana");

    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Comes after coDiaSemana because fields initialize in declaration order, so the key receives
     * an initialized path.
     */
    public final PrimaryKey<TbDiaSemana> diasemanaPk = createPrimaryKey(coDiaSemana);

    public QTbDiaSemana(String variable) {
        super(TbDiaSemana.class, PathMetadataFactory.forVariable(variable), "public", "tb_dia_semana");
        addMetadata();
    }

    /**
     * Reuses this column mapping for a table with the same columns under another schema and name.
     */
    public QTbDiaSemana(String variable, String schema, String table) {
        super(TbDiaSemana.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDiaSemana(String variable, String schema) {
        super(TbDiaSemana.class, PathMetadataFactory.forVariable(variable), schema, "tb_dia_semana");
        addMetadata();
    }

    public QTbDiaSemana(Path<? extends TbDiaSemana> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dia_semana");
        addMetadata();
    }

    public QTbDiaSemana(PathMetadata metadata) {
        super(TbDiaSemana.class, metadata, "public", "tb_dia_semana");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coDiaSemana, ColumnMetadata.named("co_dia_semana").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both columns are notNull, and the metadata caps no_identificador at 30 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
