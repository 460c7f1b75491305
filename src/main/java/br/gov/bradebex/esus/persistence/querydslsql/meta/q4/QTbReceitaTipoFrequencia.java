/*
 * Describes the tb_receita_tipo_frequencia table to Querydsl SQL with three column paths, the
 * first of which is the single-column primary key. Every constructor builds the paths and then
 * calls addMetadata(), which binds each path to its column name, position, JDBC type, size and a
 * not-null flag. The static instance aliases the table by its own name in schema public.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbReceitaTipoFrequencia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbReceitaTipoFrequencia is a Querydsl query type for TbReceitaTipoFrequencia
 */
public class QTbReceitaTipoFrequencia extends RelationalPathBase<TbReceitaTipoFrequencia> {

    private static final long serialVersionUID = 61792467;

    public static final QTbReceitaTipoFrequencia tbReceitaTipoFrequencia = new QTbReceitaTipoFrequencia("tb_receita_tipo_frequencia");

    /**
     * The only primary key column, referenced by tipofrequenciaPk below.
     */
    public final NumberPath<Long> coReceitaTipoFrequencia = createNumber("coReceitaTipoFrequencia", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoFrequencia = createString("noTipoFrequencia");

    /**
     * Must stay below coReceitaTipoFrequencia, because instance fields initialize in textual order
     * and an earlier declaration would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbReceitaTipoFrequencia> tipofrequenciaPk = createPrimaryKey(coReceitaTipoFrequencia);

    public QTbReceitaTipoFrequencia(String variable) {
        super(TbReceitaTipoFrequencia.class, forVariable(variable), "public", "tb_receita_tipo_frequencia");
        addMetadata();
    }

    public QTbReceitaTipoFrequencia(String variable, String schema, String table) {
        super(TbReceitaTipoFrequencia.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbReceitaTipoFrequencia(String variable, String schema) {
        super(TbReceitaTipoFrequencia.class, forVariable(variable), schema, "tb_receita_tipo_frequencia");
        addMetadata();
    }

    public QTbReceitaTipoFrequencia(Path<? extends TbReceitaTipoFrequencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_receita_tipo_frequencia");
        addMetadata();
    }

    public QTbReceitaTipoFrequencia(PathMetadata metadata) {
        super(TbReceitaTipoFrequencia.class, metadata, "public", "tb_receita_tipo_frequencia");
        addMetadata();
    }

    /**
     * Field order differs from column order: no_tipo_frequencia is position 2 and no_identificador
     * is position 3. All three columns are not null, and the two text columns allow up to 255
     * characters.
     */
    public void addMetadata() {
        addMetadata(coReceitaTipoFrequencia, ColumnMetadata.named("co_receita_tipo_frequencia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoFrequencia, ColumnMetadata.named("no_tipo_frequencia").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
